/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 49. */
public class Vd50 extends VideoScreen {
    public Vd50() {
        super("gIoiGtNsOJc");
    }
}
