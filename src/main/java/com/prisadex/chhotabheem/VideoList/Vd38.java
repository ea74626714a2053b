/*
 * Gives VideoScreen the one fixed video id it loads on start.
 */
package com.prisadex.chhotabheem.VideoList;

/** Opened by the card at position 37. */
public class Vd38 extends VideoScreen {
    public Vd38() {
        super("NHtaViZUV6Y");
    }
}
