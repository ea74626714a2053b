/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 29. */
public class Vd30 extends VideoScreen {
    public Vd30() {
        super("27zIlFLsT_8");
    }
}
