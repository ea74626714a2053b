/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 33. */
public class Vd34 extends VideoScreen {
    public Vd34() {
        super("iVIMdEdTpFc");
    }
}
