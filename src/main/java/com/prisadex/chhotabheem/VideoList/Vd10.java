/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 9. */
public class Vd10 extends VideoScreen {
    public Vd10() {
        super("v9GXkRjDuF0");
    }
}
