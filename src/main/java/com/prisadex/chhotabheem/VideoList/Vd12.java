/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 11. */
public class Vd12 extends VideoScreen {
    public Vd12() {
        super("g2fSxs-a8a0");
    }
}
