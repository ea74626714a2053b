/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 2. */
public class Vd3 extends VideoScreen {
    public Vd3() {
        super("E6J3UApJGDE");
    }
}
