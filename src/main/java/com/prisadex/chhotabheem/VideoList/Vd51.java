/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 50. */
public class Vd51 extends VideoScreen {
    public Vd51() {
        super("tvExB3NsgU4");
    }
}
