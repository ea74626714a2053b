/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 25. */
public class Vd26 extends VideoScreen {
    public Vd26() {
        super("7iOTuPAD440");
    }
}
