/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 15. */
public class Vd16 extends VideoScreen {
    public Vd16() {
        super("tZ7wmd4ECRU");
    }
}
