/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 24. */
public class Vd25 extends VideoScreen {
    public Vd25() {
        super("XSfI69rPmvQ");
    }
}
