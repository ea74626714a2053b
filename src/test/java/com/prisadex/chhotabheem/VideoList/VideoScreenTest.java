/*
 * Robolectric tests that tap a card in a freshly started MainActivity, start whichever screen the
 * resulting intent names, and read what the player view shows. They check that positions 0 and 53
 * open Vd1 and Vd54 with their own video ids. They also check that an offline start shows the
 * toast and leaves the player empty.
 */
package com.prisadex.chhotabheem.VideoList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisadex.chhotabheem.MainActivity;
import com.prisadex.chhotabheem.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {

    /** Taps the card at this position and starts the screen that the tap asks for. */
    private static Activity tap(int position) throws ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.card(main, position).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The class is resolved by name from the intent's component, so whatever Activity subclass
        // the tap names can be built, with the same intent passed in.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static TextView player(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content frame holds the player view given to setContentView. That view's first child
        // is the TextView that loadVideo adds, and getChildAt gives null when nothing was loaded.
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void tappedCardOpensItsScreenWhichPlaysItsVideo() throws Exception {
        Activity first = tap(0);
        assertEquals(Vd1.class, first.getClass());
        assertEquals("73dgQYfVCj8", player(first).getText().toString());

        Activity last = tap(53);
        assertEquals(Vd54.class, last.getClass());
        assertEquals("H-O-Tuyi9DM", player(last).getText().toString());
    }

    @Test
    public void screenWithoutNetworkShowsToastAndPlaysNothing() throws Exception {
        MainActivityTest.goOffline();
        Activity screen = tap(0);
        assertEquals("No Internet Conection", ShadowToast.getTextOfLatestToast());
        assertNull(player(screen));
    }
}
