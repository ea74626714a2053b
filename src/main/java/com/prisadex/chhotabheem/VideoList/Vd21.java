/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 20. */
public class Vd21 extends VideoScreen {
    public Vd21() {
        super("lVCLsAgxuI8");
    }
}
