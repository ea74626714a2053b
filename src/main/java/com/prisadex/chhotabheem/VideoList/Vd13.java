/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 12. */
public class Vd13 extends VideoScreen {
    public Vd13() {
        super("vNi0mUr9404");
    }
}
