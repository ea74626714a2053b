/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 8. */
public class Vd9 extends VideoScreen {
    public Vd9() {
        super("W_6bpAnD0Vo");
    }
}
