/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 52. */
public class Vd53 extends VideoScreen {
    public Vd53() {
        super("Oe7o2TO0YFQ");
    }
}
