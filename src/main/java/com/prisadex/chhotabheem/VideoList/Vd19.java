/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 18. */
public class Vd19 extends VideoScreen {
    public Vd19() {
        super("Q-P7W7lHiuo");
    }
}
