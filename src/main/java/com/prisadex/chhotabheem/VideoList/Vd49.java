/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 48. */
public class Vd49 extends VideoScreen {
    public Vd49() {
        super("hKVfzND3Ys8");
    }
}
