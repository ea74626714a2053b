/*
 * Plain mutable holder for one card's three text values; each field stays null until its setter is
 * called, and each getter returns exactly what was stored.
 */
package com.prisadex.chhotabheem;

/**
 * One video card: its duration text (Vtime), the id of its video (Vimage) and its title (Sname).
 */
public class HomeData {

    private String Vtime;
    private String Vimage;
    private String Sname;

    public String getVtime() {
        return Vtime;
    }

    public void setVtime(String vtime) {
        Vtime = vtime;
    }

    public String getVimage() {
        return Vimage;
    }

    public void setVimage(String vimage) {
        Vimage = vimage;
    }

    public String getSname() {
        return Sname;
    }

    public void setSname(String sname) {
        Sname = sname;
    }
}
