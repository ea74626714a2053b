/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 36. */
public class Vd37 extends VideoScreen {
    public Vd37() {
        super("4P_X3qNEG8s");
    }
}
