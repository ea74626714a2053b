/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 19. */
public class Vd20 extends VideoScreen {
    public Vd20() {
        super("3lYcfd3jwno");
    }
}
