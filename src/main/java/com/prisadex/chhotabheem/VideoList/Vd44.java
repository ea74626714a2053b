/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 43. */
public class Vd44 extends VideoScreen {
    public Vd44() {
        super("9CiY-DSpIOA");
    }
}
