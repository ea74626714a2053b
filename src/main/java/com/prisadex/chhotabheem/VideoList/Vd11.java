/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 10. */
public class Vd11 extends VideoScreen {
    public Vd11() {
        super("XI6TWhGftqM");
    }
}
