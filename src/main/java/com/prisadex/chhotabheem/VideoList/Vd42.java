/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 41. */
public class Vd42 extends VideoScreen {
    public Vd42() {
        super("nv7Di2P-F0o");
    }
}
