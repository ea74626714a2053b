/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 21. */
public class Vd22 extends VideoScreen {
    public Vd22() {
        super("a6uUAVjqaiA");
    }
}
