/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 5. */
public class Vd6 extends VideoScreen {
    public Vd6() {
        super("i6NDs4lrK78");
    }
}
