/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 32. */
public class Vd33 extends VideoScreen {
    public Vd33() {
        super("ypJeG0my9bU");
    }
}
