/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 40. */
public class Vd41 extends VideoScreen {
    public Vd41() {
        super("HnsB91ZUgio");
    }
}
