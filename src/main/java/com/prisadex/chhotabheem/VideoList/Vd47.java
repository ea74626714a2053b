/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 46. */
public class Vd47 extends VideoScreen {
    public Vd47() {
        super("rxZgvUr4BSc");
    }
}
