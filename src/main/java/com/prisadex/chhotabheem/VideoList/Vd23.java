/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 22. */
public class Vd23 extends VideoScreen {
    public Vd23() {
        super("2tIS0HB6Jk4");
    }
}
