/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 44. */
public class Vd45 extends VideoScreen {
    public Vd45() {
        super("4dBkccYjq-4");
    }
}
