/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 26. */
public class Vd27 extends VideoScreen {
    public Vd27() {
        super("XUMWRCvDwzQ");
    }
}
