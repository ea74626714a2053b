/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 39. */
public class Vd40 extends VideoScreen {
    public Vd40() {
        super("9jaLTIuSZzg");
    }
}
