/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 53. */
public class Vd54 extends VideoScreen {
    public Vd54() {
        super("H-O-Tuyi9DM");
    }
}
