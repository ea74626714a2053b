/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 14. */
public class Vd15 extends VideoScreen {
    public Vd15() {
        super("yqcnOia6VJ8");
    }
}
