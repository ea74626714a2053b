/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 7. */
public class Vd8 extends VideoScreen {
    public Vd8() {
        super("nKgqAZ7xOjs");
    }
}
