/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 31. */
public class Vd32 extends VideoScreen {
    public Vd32() {
        super("wTrlaCqSBdI");
    }
}
