/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 34. */
public class Vd35 extends VideoScreen {
    public Vd35() {
        super("8jwnYO9_BVA");
    }
}
