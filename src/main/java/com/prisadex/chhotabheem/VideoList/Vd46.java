/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 45. */
public class Vd46 extends VideoScreen {
    public Vd46() {
        super("hyWFihypVow");
    }
}
