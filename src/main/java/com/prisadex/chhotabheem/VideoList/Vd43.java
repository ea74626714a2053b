/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 42. */
public class Vd43 extends VideoScreen {
    public Vd43() {
        super("tFCZQ-k8OS0");
    }
}
