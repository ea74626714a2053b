/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 16. */
public class Vd17 extends VideoScreen {
    public Vd17() {
        super("IdPngk0Cb2U");
    }
}
