/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 17. */
public class Vd18 extends VideoScreen {
    public Vd18() {
        super("5L_gFauxXmU");
    }
}
