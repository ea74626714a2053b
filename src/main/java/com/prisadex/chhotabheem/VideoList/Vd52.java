/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 51. */
public class Vd52 extends VideoScreen {
    public Vd52() {
        super("XkhnE_EkGYs");
    }
}
