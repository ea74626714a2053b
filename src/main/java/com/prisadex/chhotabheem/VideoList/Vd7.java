/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 6. */
public class Vd7 extends VideoScreen {
    public Vd7() {
        super("csq9BxROyG0");
    }
}
