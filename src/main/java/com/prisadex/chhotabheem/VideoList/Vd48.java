/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 47. */
public class Vd48 extends VideoScreen {
    public Vd48() {
        super("ePFgYM0Z3ds");
    }
}
