/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 38. */
public class Vd39 extends VideoScreen {
    public Vd39() {
        super("7GR5frP_qpk");
    }
}
