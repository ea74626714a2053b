/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 28. */
public class Vd29 extends VideoScreen {
    public Vd29() {
        super("srhY0Yu62UM");
    }
}
