/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 23. */
public class Vd24 extends VideoScreen {
    public Vd24() {
        super("aTRo7H7WJg4");
    }
}
