/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 3. */
public class Vd4 extends VideoScreen {
    public Vd4() {
        super("ZZqNsm9P1V0");
    }
}
