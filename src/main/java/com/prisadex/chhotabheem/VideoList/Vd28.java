/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 27. */
public class Vd28 extends VideoScreen {
    public Vd28() {
        super("2JnmHwOBH2A");
    }
}
