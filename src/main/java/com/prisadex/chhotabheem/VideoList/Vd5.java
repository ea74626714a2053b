/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 4. */
public class Vd5 extends VideoScreen {
    public Vd5() {
        super("dUuIQoXmllk");
    }
}
