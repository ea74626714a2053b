/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 0. */
public class Vd1 extends VideoScreen {
    public Vd1() {
        super("73dgQYfVCj8");
    }
}
