/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 1. */
public class Vd2 extends VideoScreen {
    public Vd2() {
        super("D-6cXKQgp1E");
    }
}
