/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 30. */
public class Vd31 extends VideoScreen {
    public Vd31() {
        super("8EACXfRjWeY");
    }
}
