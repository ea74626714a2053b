/*
 * Robolectric tests that start MainActivity and check its toolbar, its 54-card list, how
 * thumbnails behave online and offline, the share and rate menu items, and the exit dialog shown
 * on back. Each test builds a fresh activity and drains the main looper before asserting, so that
 * posted work such as thumbnail loads and dialog clicks has already run. goOffline and card are
 * public static so that VideoScreenTest can reuse them. goOffline must run before the activity is
 * built, because the YouTube views read the network state at the moment they initialize.
 */
package com.prisadex.chhotabheem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Takes the device's network away, before an activity starts. */
    public static void goOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, getActiveNetworkInfo returns null, which the YouTube player
        // classes treat as offline and answer with NETWORK_ERROR.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Scrolls the list to the card at this position and returns that card once it is bound. */
    public static View card(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_home);
        list.scrollToPosition(position);
        // Scrolling only requests a layout, so idling the looper runs that layout and binds the
        // card at this position.
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this throws if the card is still not bound after the idle.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_view);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work that setup() left posted on the main looper, such as the thumbnail loader's
        // setVideo task, before any view is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsToolbarAndTheCards() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Chhota Bheem", toolbar.getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));

        RecyclerView list = activity.findViewById(R.id.rv_home);
        // One card per screen Vd1 to Vd54, so the valid positions run from 0 to 53.
        assertEquals(54, list.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        View last = card(activity, 53);
        assertEquals("Chhota Bheem aur Krishna - Journey To Manikdesh", ((TextView) last.findViewById(R.id.tv_vname)).getText().toString());
        assertEquals("10:24", ((TextView) last.findViewById(R.id.tv_vtime)).getText().toString());
    }

    @Test
    public void boundCardShowsItsLoadedThumbnailAndScrollingReleasesTheLoaders() {
        MainActivity activity = start();
        View thumbnail = card(activity, 0).findViewById(R.id.thumbnailview);
        assertEquals(View.VISIBLE, thumbnail.getVisibility());
        // The loader sets its grey drawable only inside the task it posts from setVideo, so a
        // non-null drawable shows that the load ran.
        assertNotNull(((ImageView) thumbnail).getDrawable());
        card(activity, 53);
        // A loader binds to the service when it is created and unbinds only in release(). An empty
        // list therefore means every loader created so far was released, including those of the
        // cards now on screen.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void thumbnailWithoutNetworkShowsToastAndStaysHidden() {
        goOffline();
        // Offline, the thumbnail view's initialize fails at once. The card must then show the
        // toast and keep the thumbnail INVISIBLE.
        View thumbnail = card(start(), 0).findViewById(R.id.thumbnailview);
        assertEquals("No Internet Conection", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, thumbnail.getVisibility());
    }

    /** Picks this item from the toolbar's menu and returns the intent that it starts. */
    private static Intent pick(MainActivity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        // Pops the intent that the item's handler started, or gives null if it started none, in
        // which case the caller's first getAction throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareSendsTheAppsPackageFileThroughAChooser() {
        MainActivity activity = start();
        // The expected result is a chooser titled "Share App Using" that wraps an ACTION_SEND
        // whose stream is a file Uri of the installed APK at sourceDir.
        Intent chooser = pick(activity, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Uri.fromFile(new File(activity.getApplicationInfo().sourceDir)), stream);
    }

    @Test
    public void rateOpensTheStoreListing() {
        Intent rate = pick(start(), R.id.action_star);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Only the intent is checked, because Robolectric records a started activity without
        // launching it.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.prisadex.chhotabheem"), rate.getData());
    }

    /**
     * Back must show a confirmation dialog rather than finish. This helper asserts that the dialog
     * is showing with this exact message, then returns it so the caller can click a button.
     */
    private static AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are You Want to Exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void backThenYesLeaves() {
        MainActivity activity = start();
        pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a handler, so the looper is idled before the
        // activity's finishing state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backThenNoClosesOnlyTheDialog() {
        MainActivity activity = start();
        AlertDialog dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button must dismiss the dialog and leave the activity running.
        assertFalse(activity.isFinishing());
    }
}
