/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 13. */
public class Vd14 extends VideoScreen {
    public Vd14() {
        super("DZU2fxOm1hE");
    }
}
