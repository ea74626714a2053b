/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 35. */
public class Vd36 extends VideoScreen {
    public Vd36() {
        super("Ryjj7Rz9_F4");
    }
}
