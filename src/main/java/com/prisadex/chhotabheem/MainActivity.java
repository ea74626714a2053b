/*
 * Presents a vertical list of 54 fixed video entries, each row showing a title, a duration and a
 * thumbnail loaded through the YouTube Android Player API, and starts one activity per row when
 * that row's card is tapped. onCreate installs the toolbar and hands a CardAdpater to the
 * RecyclerView. The adapter fills its list once in its constructor, and onBindViewHolder copies an
 * entry's text into a ViewHolders row, starts an asynchronous thumbnail load with the shared
 * DEVELOPER_KEY and attaches a click handler. The options menu shares the installed package file
 * or opens the app's store page, and the back key asks for confirmation before leaving.
 */
package com.prisadex.chhotabheem;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.prisadex.chhotabheem.VideoList.Vd1;
import com.prisadex.chhotabheem.VideoList.Vd10;
import com.prisadex.chhotabheem.VideoList.Vd11;
import com.prisadex.chhotabheem.VideoList.Vd12;
import com.prisadex.chhotabheem.VideoList.Vd13;
import com.prisadex.chhotabheem.VideoList.Vd14;
import com.prisadex.chhotabheem.VideoList.Vd15;
import com.prisadex.chhotabheem.VideoList.Vd16;
import com.prisadex.chhotabheem.VideoList.Vd17;
import com.prisadex.chhotabheem.VideoList.Vd18;
import com.prisadex.chhotabheem.VideoList.Vd19;
import com.prisadex.chhotabheem.VideoList.Vd2;
import com.prisadex.chhotabheem.VideoList.Vd20;
import com.prisadex.chhotabheem.VideoList.Vd21;
import com.prisadex.chhotabheem.VideoList.Vd22;
import com.prisadex.chhotabheem.VideoList.Vd23;
import com.prisadex.chhotabheem.VideoList.Vd24;
import com.prisadex.chhotabheem.VideoList.Vd25;
import com.prisadex.chhotabheem.VideoList.Vd26;
import com.prisadex.chhotabheem.VideoList.Vd27;
import com.prisadex.chhotabheem.VideoList.Vd28;
import com.prisadex.chhotabheem.VideoList.Vd29;
import com.prisadex.chhotabheem.VideoList.Vd3;
import com.prisadex.chhotabheem.VideoList.Vd30;
import com.prisadex.chhotabheem.VideoList.Vd31;
import com.prisadex.chhotabheem.VideoList.Vd32;
import com.prisadex.chhotabheem.VideoList.Vd33;
import com.prisadex.chhotabheem.VideoList.Vd34;
import com.prisadex.chhotabheem.VideoList.Vd35;
import com.prisadex.chhotabheem.VideoList.Vd36;
import com.prisadex.chhotabheem.VideoList.Vd37;
import com.prisadex.chhotabheem.VideoList.Vd38;
import com.prisadex.chhotabheem.VideoList.Vd39;
import com.prisadex.chhotabheem.VideoList.Vd4;
import com.prisadex.chhotabheem.VideoList.Vd40;
import com.prisadex.chhotabheem.VideoList.Vd41;
import com.prisadex.chhotabheem.VideoList.Vd42;
import com.prisadex.chhotabheem.VideoList.Vd43;
import com.prisadex.chhotabheem.VideoList.Vd44;
import com.prisadex.chhotabheem.VideoList.Vd45;
import com.prisadex.chhotabheem.VideoList.Vd46;
import com.prisadex.chhotabheem.VideoList.Vd47;
import com.prisadex.chhotabheem.VideoList.Vd48;
import com.prisadex.chhotabheem.VideoList.Vd49;
import com.prisadex.chhotabheem.VideoList.Vd5;
import com.prisadex.chhotabheem.VideoList.Vd50;
import com.prisadex.chhotabheem.VideoList.Vd51;
import com.prisadex.chhotabheem.VideoList.Vd52;
import com.prisadex.chhotabheem.VideoList.Vd53;
import com.prisadex.chhotabheem.VideoList.Vd54;
import com.prisadex.chhotabheem.VideoList.Vd6;
import com.prisadex.chhotabheem.VideoList.Vd7;
import com.prisadex.chhotabheem.VideoList.Vd8;
import com.prisadex.chhotabheem.VideoList.Vd9;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * List screen activity that owns the RecyclerView, its adapter and its layout manager, and sends
 * menu, back-key and row-click actions on to other screens or apps.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Key string passed to YouTubeThumbnailView.initialize on every bind. As a public static final
     * constant it is shared by all rows and can be read from other classes without an instance.
     */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Held as the raw RecyclerView.Adapter type but assigned a CardAdpater in onCreate, so the
     * list contents come only from that adapter's constructor.
     */
    RecyclerView.Adapter adapter;
    /**
     * Null until onCreate assigns it from R.id.rv_home.
     */
    RecyclerView recyclerView;
    /**
     * Set to a vertical LinearLayoutManager in onCreate, so rows stack one per line in dataList
     * order.
     */
    RecyclerView.LayoutManager layoutManager;

    private AdView mAdView;

    /**
     * Builds the screen on each activity creation: the toolbar first, then the list with its
     * layout manager and adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the compat activity is set up before the content view
        // and the action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can return the toolbar or the list.
        setContentView(R.layout.activity_main);

        // The generic findViewById lets this assignment compile without a cast to the support
        // Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is what lets onCreateOptionsMenu place the
        // R.menu.menu_main items on it.
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.rv_home);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the list's own size, so it can skip measuring itself again. Nothing in this class
        // changes dataList after the adapter is built.
        recyclerView.setHasFixedSize(true);
        // Supplies the standard animations for item insertions, removals and moves.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(this);
        // RecyclerView lays out no rows without a layout manager, so this must be set before any
        // item can appear.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter builds all of its entries in its constructor, so the list is already
        // complete when it is attached on the next line.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items declared in R.menu.menu_main, including the share and rate actions
        // handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the two ids below get special handling. Any other item goes straight to the
        // superclass call after the switch.
        switch (item.getItemId()) {

            case R.id.action_share:
                // sourceDir is the path of this app's installed package file, and that file is
                // what gets offered for sharing.
                String apkPath = getApplicationContext().getApplicationInfo().sourceDir;
                // ACTION_SEND is the standard action for handing content to another app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // This is the MIME type for Android package archives, so the chooser lists targets
                // that accept such files.
                shareIntent.setType("application/vnd.android.package-archive");
                // Builds a file URI from the package path and attaches it as EXTRA_STREAM, the
                // extra that send targets read for attached content.
                Uri uri = Uri.fromFile(new File(apkPath));
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                // createChooser always shows a picker titled "Share App Using" instead of going to
                // a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share App Using"));
                // The break keeps the share case from falling through into the rate case.
                break;

            case R.id.action_star:
                // An ACTION_VIEW intent carrying the store listing URL for this package name. The
                // system opens it in whichever app handles that URL, such as the store app or a
                // browser.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.prisadex.chhotabheem"));
                startActivity(i);
                break;

        }
        // Both handled cases break out of the switch and still reach this call, so the superclass
        // sees every item, and its return value is what the menu receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces immediate back navigation with a Yes/No dialog; the activity closes only when Yes
     * is pressed.
     */
    @Override
    public void onBackPressed() {

        // The builder is given the activity as its context, so the dialog is themed for and
        // attached to this screen.
        AlertDialog.Builder alertBox = new AlertDialog.Builder(this);
        // set message
        alertBox.setMessage("Are You Want to Exit ?");
        // Because the dialog is cancelable, the back key or a tap outside it dismisses it and the
        // activity stays open, the same result as No.
        alertBox.setCancelable(true);

        // The positive button is the only path that actually leaves the screen.
        alertBox.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The qualified super call is required here. Inside the anonymous listener, a
                // plain onBackPressed() would call this override again and open another dialog
                // instead of closing the activity.
                MainActivity.super.onBackPressed();
            }

        });
        // The negative button keeps the user on the list.
        alertBox.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel closes the dialog and nothing else happens, so the user stays on the
                // list.
                dialog.cancel();
            }
        });
        // create builds the dialog from the builder settings and show displays it. The method
        // returns at once, and the answer arrives later through the two listeners.
        alertBox.create().show();
    }

    /**
     * Adapter over a fixed in-memory list. The constructor fills dataList, getItemCount reports
     * its size, onCreateViewHolder inflates R.layout.home_list rows, and onBindViewHolder fills
     * each row and wires its thumbnail and click behaviour.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        /**
         * Order matters here. An entry's index is its adapter position, and the click switch in
         * onBindViewHolder maps that same position to the activity it opens, so inserting,
         * removing or reordering entries also needs matching changes to the switch.
         */
        List<HomeData> dataList = new ArrayList<>();


        /**
         * Adds 54 entries, fp0 through fp53, at indexes 0 to 53. Each entry gets a duration
         * string, a video id and a title before it is appended.
         */
        public CardAdpater() {

            // Each entry is a new HomeData object, so entries share no state.
            HomeData fp0 = new HomeData();
            // setVtime feeds the duration text, setVimage is passed to the thumbnail loader as the
            // video id, and setSname becomes the row title.
            fp0.setVtime("10:43");
            fp0.setVimage("73dgQYfVCj8");
            fp0.setSname("Chhota Bheem - Summer Camp");
            // fp0 lands at index 0, so its card opens Vd1 through case 0 of the click switch.
            dataList.add(fp0);

            HomeData fp1 = new HomeData();
            fp1.setVtime("10:14");
            fp1.setVimage("D-6cXKQgp1E");
            fp1.setSname("Chhota Bheem - Dholakpur ka IPL Match");
            dataList.add(fp1);

            HomeData fp2 = new HomeData();
            fp2.setVtime("10:00");
            fp2.setVimage("E6J3UApJGDE");
            fp2.setSname("Chhota Bheem - Best Kalia Comedy Videos");
            dataList.add(fp2);

            HomeData fp3 = new HomeData();
            fp3.setVtime("12:36");
            fp3.setVimage("ZZqNsm9P1V0");
            fp3.setSname("Chhota Bheem - Dholakpur ki Ramleela");
            dataList.add(fp3);

            HomeData fp4 = new HomeData();
            fp4.setVtime("10:40");
            fp4.setVimage("dUuIQoXmllk");
            fp4.setSname("Chhota Bheem - Jadui Duniya | Magical World");
            dataList.add(fp4);

            HomeData fp5 = new HomeData();
            fp5.setVtime("10:03");
            fp5.setVimage("i6NDs4lrK78");
            fp5.setSname("Chhota Bheem aur Mighty Raju ke sang Holi");
            dataList.add(fp5);

            HomeData fp6 = new HomeData();
            fp6.setVtime("11:05");
            fp6.setVimage("csq9BxROyG0");
            fp6.setSname("Chhota Bheem - Happy Birthday Indumati");
            dataList.add(fp6);

            HomeData fp7 = new HomeData();
            fp7.setVtime("10:36");
            fp7.setVimage("nKgqAZ7xOjs");
            fp7.setSname("Chhota Bheem - Dholakpur Kindergarten");
            dataList.add(fp7);

            HomeData fp8 = new HomeData();
            fp8.setVtime("12:03");
            fp8.setVimage("W_6bpAnD0Vo");
            fp8.setSname("Chhota Bheem & Mighty Raju's Space Adventure");
            dataList.add(fp8);

            HomeData fp9 = new HomeData();
            fp9.setVtime("10:14");
            fp9.setVimage("v9GXkRjDuF0");
            fp9.setSname("Chhota Bheem - Laddoo Party");
            dataList.add(fp9);

            HomeData fp10 = new HomeData();
            fp10.setVtime("10:13");
            fp10.setVimage("XI6TWhGftqM");
            // Titles may contain non-Latin text; they are stored and displayed as given, with no
            // conversion.
            fp10.setSname("Chhota Bheem - बोलता पतंग (Bolta Patang)");
            dataList.add(fp10);

            HomeData fp11 = new HomeData();
            fp11.setVtime("10:07");
            fp11.setVimage("g2fSxs-a8a0");
            fp11.setSname("Chhota Bheem New Year Cake Party in Dholakpur");
            dataList.add(fp11);

            HomeData fp12 = new HomeData();
            fp12.setVtime("10:02");
            fp12.setVimage("vNi0mUr9404");
            fp12.setSname("Chhota Bheem - Christmas with Santa Claus");
            dataList.add(fp12);

            HomeData fp13 = new HomeData();
            fp13.setVtime("10:25");
            fp13.setVimage("DZU2fxOm1hE");
            fp13.setSname("Chhota Bheem Dholakpur ka Santa | #MerryChristmas");
            dataList.add(fp13);

            HomeData fp14 = new HomeData();
            fp14.setVtime("10:37");
            fp14.setVimage("yqcnOia6VJ8");
            fp14.setSname("Chhota Bheem - Diwali Mahotsav");
            dataList.add(fp14);

            HomeData fp15 = new HomeData();
            fp15.setVtime("14:37");
            fp15.setVimage("tZ7wmd4ECRU");
            fp15.setSname("Chhota Bheem & Krishna V/S Kirmada");
            dataList.add(fp15);

            HomeData fp16 = new HomeData();
            fp16.setVtime("10:33");
            fp16.setVimage("IdPngk0Cb2U");
            fp16.setSname("Chhota Bheem Ke Birthday Party!");
            dataList.add(fp16);

            HomeData fp17 = new HomeData();
            fp17.setVtime("11:09");
            fp17.setVimage("5L_gFauxXmU");
            fp17.setSname("Chhota Bheem - Rangon ki Bauchhaar | Holi Video");
            dataList.add(fp17);

            HomeData fp18 = new HomeData();
            // Durations are plain text and are never parsed, so longer values such as this one are
            // simply displayed.
            fp18.setVtime("24:03");
            fp18.setVimage("Q-P7W7lHiuo");
            fp18.setSname("Chhota Bheem aur Krishna - Double Dhamaal");
            dataList.add(fp18);

            HomeData fp19 = new HomeData();
            fp19.setVtime("28:03");
            fp19.setVimage("3lYcfd3jwno");
            fp19.setSname("Chhota Bheem - Masti Ke Pathshaala | School is Fun");
            dataList.add(fp19);

            HomeData fp20 = new HomeData();
            fp20.setVtime("32:36");
            fp20.setVimage("lVCLsAgxuI8");
            fp20.setSname("Chhota Bheem - Green Gold - Avengers");
            dataList.add(fp20);

            HomeData fp21 = new HomeData();
            fp21.setVtime("7:45");
            fp21.setVimage("a6uUAVjqaiA");
            fp21.setSname("Green Gold - Mother's Day Special Video\n");
            dataList.add(fp21);

            HomeData fp22 = new HomeData();
            fp22.setVtime("32:18");
            fp22.setVimage("2tIS0HB6Jk4");
            fp22.setSname("Chhota Bheem-aur-Krishna Jodi No. #1");
            dataList.add(fp22);

            HomeData fp23 = new HomeData();
            fp23.setVtime("12:00");
            fp23.setVimage("aTRo7H7WJg4");
            fp23.setSname("Chhota Bheem and the Throne of Bali");
            dataList.add(fp23);

            HomeData fp24 = new HomeData();
            fp24.setVtime("10:22");
            fp24.setVimage("XSfI69rPmvQ");
            fp24.setSname("Chhota Bheem and Krishna - Masti in Vrindavan");
            dataList.add(fp24);

            HomeData fp25 = new HomeData();
            fp25.setVtime("7:50");
            fp25.setVimage("7iOTuPAD440");
            fp25.setSname("Chhota Bheem and friends visit to Kashmir");
            dataList.add(fp25);

            HomeData fp26 = new HomeData();
            fp26.setVtime("4:25");
            fp26.setVimage("XUMWRCvDwzQ");
            fp26.setSname("Super Bheem - Holi Special Song");
            dataList.add(fp26);

            HomeData fp27 = new HomeData();
            fp27.setVtime("10:21");
            fp27.setVimage("2JnmHwOBH2A");
            fp27.setSname("Super Bheem, Mighty Raju & Chhota Bheem Kids party ");
            dataList.add(fp27);

            HomeData fp28 = new HomeData();
            fp28.setVtime("10:38");
            fp28.setVimage("srhY0Yu62UM");
            fp28.setSname("Team Super Bheem and Sky Dragon's Fun Adventures\n");
            dataList.add(fp28);

            HomeData fp29 = new HomeData();
            fp29.setVtime("2:17");
            fp29.setVimage("27zIlFLsT_8");
            fp29.setSname("Chhota Bheem - Patang se Patang");
            dataList.add(fp29);

            HomeData fp30 = new HomeData();
            fp30.setVtime("4:54");
            fp30.setVimage("8EACXfRjWeY");
            fp30.setSname("Monkey Menace Stories for Children");
            dataList.add(fp30);

            HomeData fp31 = new HomeData();
            fp31.setVtime("11:01");
            fp31.setVimage("wTrlaCqSBdI");
            fp31.setSname("Chhota Bheem - Sab Ka Madadgar");
            dataList.add(fp31);

            HomeData fp32 = new HomeData();
            fp32.setVtime("10:43");
            fp32.setVimage("ypJeG0my9bU");
            fp32.setSname("Chhota Bheem - Mystery in Halloween Party");
            dataList.add(fp32);

            HomeData fp33 = new HomeData();
            fp33.setVtime("10:21");
            fp33.setVimage("iVIMdEdTpFc");
            fp33.setSname("Chhota Bheem - Jaggu Gentleman");
            dataList.add(fp33);

            HomeData fp34 = new HomeData();
            fp34.setVtime("10:49");
            fp34.setVimage("8jwnYO9_BVA");
            fp34.setSname("Chhota Bheem - Dholakpur ke Tun Tun Mousi");
            dataList.add(fp34);

            HomeData fp35 = new HomeData();
            fp35.setVtime("10:29");
            fp35.setVimage("Ryjj7Rz9_F4");
            fp35.setSname("Super Bheem ke Pariksha");
            dataList.add(fp35);

            HomeData fp36 = new HomeData();
            fp36.setVtime("10:10");
            fp36.setVimage("4P_X3qNEG8s");
            fp36.setSname("Super Bheem - Zatak ke Haar");
            dataList.add(fp36);

            HomeData fp37 = new HomeData();
            fp37.setVtime("11:20");
            fp37.setVimage("NHtaViZUV6Y");
            fp37.setSname("Super Bheem - Hawaii Hamlaa");
            dataList.add(fp37);

            HomeData fp38 = new HomeData();
            fp38.setVtime("12:18");
            fp38.setVimage("7GR5frP_qpk");
            fp38.setSname("Chhota Bheem aur Krishna - Yeh Dosti");
            dataList.add(fp38);

            HomeData fp39 = new HomeData();
            fp39.setVtime("4:58");
            fp39.setVimage("9jaLTIuSZzg");
            fp39.setSname("Chhota Bheem vs Ice Monster");
            dataList.add(fp39);

            HomeData fp40 = new HomeData();
            fp40.setVtime("18:48");
            fp40.setVimage("HnsB91ZUgio");
            fp40.setSname("Chhota Bheem aur Krishna v/s Zimbara in Sundarban");
            dataList.add(fp40);

            HomeData fp41 = new HomeData();
            fp41.setVtime("12:40");
            fp41.setVimage("nv7Di2P-F0o");
            fp41.setSname("Super Bheem - Trikon ke Raksha");
            dataList.add(fp41);

            HomeData fp42 = new HomeData();
            fp42.setVtime("13:20");
            fp42.setVimage("tFCZQ-k8OS0");
            fp42.setSname("Best Gift to Dad on Father's Day");
            dataList.add(fp42);

            HomeData fp43 = new HomeData();
            fp43.setVtime("13:55");
            fp43.setVimage("9CiY-DSpIOA");
            fp43.setSname("Chhota Bheem in Petra | Ramadan Special");
            dataList.add(fp43);

            HomeData fp44 = new HomeData();
            fp44.setVtime("10:24");
            fp44.setVimage("4dBkccYjq-4");
            fp44.setSname("Mighty Raju and Chhota Bheem's - Chalo School Chale");
            dataList.add(fp44);

            HomeData fp45 = new HomeData();
            fp45.setVtime("14:22");
            fp45.setVimage("hyWFihypVow");
            fp45.setSname("Chhota Bheem - Camping Holidays");
            dataList.add(fp45);

            HomeData fp46 = new HomeData();
            fp46.setVtime("12:02");
            fp46.setVimage("rxZgvUr4BSc");
            fp46.setSname("Chhota Bheem - Kalia Ustad Rocks! ");
            dataList.add(fp46);

            HomeData fp47 = new HomeData();
            fp47.setVtime("11:53");
            fp47.setVimage("ePFgYM0Z3ds");
            fp47.setSname("Chhota Bheem | Kite Flying Festival");
            dataList.add(fp47);

            HomeData fp48 = new HomeData();
            fp48.setVtime("12:24");
            fp48.setVimage("hKVfzND3Ys8");
            fp48.setSname("Chhota Bheem - Children's Day Kids Fun Fair");
            dataList.add(fp48);

            HomeData fp49 = new HomeData();
            fp49.setVtime("10:21");
            fp49.setVimage("gIoiGtNsOJc");
            fp49.setSname("Chhota Bheem - Kalia Ustad Rocks Part II");
            dataList.add(fp49);

            HomeData fp50 = new HomeData();
            fp50.setVtime("13:21");
            fp50.setVimage("tvExB3NsgU4");
            fp50.setSname("Chhota Bheem - Halloween Halla");
            dataList.add(fp50);

            HomeData fp51 = new HomeData();
            fp51.setVtime("16:33");
            fp51.setVimage("XkhnE_EkGYs");
            fp51.setSname("April Fool Banaya - Chhota Bheem & Mighty Raju");
            dataList.add(fp51);

            HomeData fp52 = new HomeData();
            fp52.setVtime("15:00");
            fp52.setVimage("Oe7o2TO0YFQ");
            fp52.setSname("Ganesha Joins Chhota Bheem to save Princess Indumati");
            dataList.add(fp52);

            HomeData fp53 = new HomeData();
            fp53.setVtime("10:24");
            fp53.setVimage("H-O-Tuyi9DM");
            fp53.setSname("Chhota Bheem aur Krishna - Journey To Manikdesh");
            // The last entry sits at index 53 and pairs with case 53 and Vd54. After this line the
            // list holds 54 items, which getItemCount reports.
            dataList.add(fp53);

        }

        /**
         * Called only when RecyclerView has no row available to reuse. viewType is not used
         * because every row has the same layout.
         */
        @Override
        @NonNull
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

            // attachToRoot is false because RecyclerView adds the returned view itself. Passing
            // parent still lets the row's layout parameters be resolved against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list, parent, false);
            // The holder looks up its child views once here, so binding never repeats the
            // findViewById calls.
            return new ViewHolders(view);
        }

        /**
         * Runs each time a row comes on screen, including when a recycled holder takes a new
         * position. For that reason the text, the thumbnail request and the click listener are all
         * set again on every call.
         */
        @Override
        public void onBindViewHolder(@NonNull final ViewHolders holder, final int position) {

            // The final copy is read later by the thumbnail callbacks. It is the item for this
            // bind; a callback that runs after the row was reused for another position does nothing.
            final HomeData data = dataList.get(position);

            // Title and duration are set synchronously, so they are correct as soon as binding
            // returns, even while the thumbnail is still loading.
            holder.titleView.setText(data.getSname());
            holder.durationView.setText(data.getVtime());


            // Initialization is asynchronous and starts on every bind. On success its listener
            // receives a new YouTubeThumbnailLoader tied to this thumbnail view.
            holder.youTubeThumbnailView.initialize(DEVELOPER_KEY, new YouTubeThumbnailView.OnInitializedListener() {
                @Override
                public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {

                    // getAdapterPosition gives the holder's current position, or
                    // RecyclerView.NO_POSITION (-1) once it is no longer bound. For example, a
                    // holder bound for position 3 is scrolled away and rebound for position 12
                    // before initialization ends. The first callback then sees 12 ≠ 3, releases
                    // its loader and returns, so the thumbnail for position 3 never reaches the
                    // row now showing position 12.
                    if (holder.getAdapterPosition() != position) {
                        youTubeThumbnailLoader.release();
                        return;
                    }
                    // setVideo asks the loader to fetch the thumbnail for this entry's video id
                    // into the view. The outcome is reported to the listener set just below.
                    youTubeThumbnailLoader.setVideo(data.getVimage());
                    youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                        @Override
                        public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String videoId) {

                            // The view is made visible only after a thumbnail has actually loaded.
                            holder.youTubeThumbnailView.setVisibility(View.VISIBLE);
                            // The loader is released after its single thumbnail and is not kept
                            // anywhere else. The next bind gets a new loader through initialize.
                            youTubeThumbnailLoader.release();

                        }

                        // A failed load only releases the loader, so the row keeps whatever the
                        // thumbnail view showed before.
                        @Override
                        public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
                            youTubeThumbnailLoader.release();
                        }
                    });

                }

                @Override
                public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
                    // Every initialization failure ends up here. The result argument is not
                    // examined, so all failure causes show the same short toast. The application
                    // context lets the toast be shown without holding the row's view.
                    Toast.makeText(getApplicationContext(), "No Internet Conection", Toast.LENGTH_SHORT).show();
                }
            });


            // Each bind sets a new listener that replaces the previous one, so a recycled card
            // never keeps the action of the row it showed before.
            holder.cardView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The switch uses the position captured at bind time and maps it one higher:
                    // position p opens Vd(p+1). For example, position 0 opens Vd1 and position 53
                    // opens Vd54. A position with no case, such as 54 or more, starts nothing.
                    switch (position) {

                        case 0:
                            // Each case builds an explicit intent naming its class, so the target
                            // does not depend on intent filters. The intent carries no extras, so
                            // the started screen receives no data about the tapped entry.
                            Intent ps0 = new Intent(MainActivity.this, Vd1.class);
                            startActivity(ps0);
                            break;

                        case 1:
                            Intent ps1 = new Intent(MainActivity.this, Vd2.class);
                            startActivity(ps1);
                            break;

                        case 2:
                            Intent ps2 = new Intent(MainActivity.this, Vd3.class);
                            startActivity(ps2);
                            break;

                        case 3:
                            Intent ps3 = new Intent(MainActivity.this, Vd4.class);
                            startActivity(ps3);
                            break;

                        case 4:
                            Intent ps4 = new Intent(MainActivity.this, Vd5.class);
                            startActivity(ps4);
                            break;

                        case 5:
                            Intent ps5 = new Intent(MainActivity.this, Vd6.class);
                            startActivity(ps5);
                            break;

                        case 6:
                            Intent ps6 = new Intent(MainActivity.this, Vd7.class);
                            startActivity(ps6);
                            break;

                        case 7:
                            Intent ps7 = new Intent(MainActivity.this, Vd8.class);
                            startActivity(ps7);
                            break;

                        case 8:
                            Intent ps8 = new Intent(MainActivity.this, Vd9.class);
                            startActivity(ps8);
                            break;

                        case 9:
                            Intent ps9 = new Intent(MainActivity.this, Vd10.class);
                            startActivity(ps9);
                            break;

                        case 10:
                            Intent ps10 = new Intent(MainActivity.this, Vd11.class);
                            startActivity(ps10);
                            break;

                        case 11:
                            Intent ps11 = new Intent(MainActivity.this, Vd12.class);
                            startActivity(ps11);
                            break;

                        case 12:
                            Intent ps12 = new Intent(MainActivity.this, Vd13.class);
                            startActivity(ps12);
                            break;

                        case 13:
                            Intent ps13 = new Intent(MainActivity.this, Vd14.class);
                            startActivity(ps13);
                            break;

                        case 14:
                            Intent ps14 = new Intent(MainActivity.this, Vd15.class);
                            startActivity(ps14);
                            break;

                        case 15:
                            Intent ps15 = new Intent(MainActivity.this, Vd16.class);
                            startActivity(ps15);
                            break;

                        case 16:
                            Intent ps16 = new Intent(MainActivity.this, Vd17.class);
                            startActivity(ps16);
                            break;

                        case 17:
                            Intent ps17 = new Intent(MainActivity.this, Vd18.class);
                            startActivity(ps17);
                            break;

                        case 18:
                            Intent ps18 = new Intent(MainActivity.this, Vd19.class);
                            startActivity(ps18);
                            break;

                        case 19:
                            Intent ps19 = new Intent(MainActivity.this, Vd20.class);
                            startActivity(ps19);
                            break;

                        case 20:
                            Intent ps20 = new Intent(MainActivity.this, Vd21.class);
                            startActivity(ps20);
                            break;

                        case 21:
                            Intent ps21 = new Intent(MainActivity.this, Vd22.class);
                            startActivity(ps21);
                            break;

                        case 22:
                            Intent ps22 = new Intent(MainActivity.this, Vd23.class);
                            startActivity(ps22);
                            break;

                        case 23:
                            Intent ps23 = new Intent(MainActivity.this, Vd24.class);
                            startActivity(ps23);
                            break;

                        case 24:
                            Intent ps24 = new Intent(MainActivity.this, Vd25.class);
                            startActivity(ps24);
                            break;

                        case 25:
                            Intent ps25 = new Intent(MainActivity.this, Vd26.class);
                            startActivity(ps25);
                            break;

                        case 26:
                            Intent ps26 = new Intent(MainActivity.this, Vd27.class);
                            startActivity(ps26);
                            break;

                        case 27:
                            Intent ps27 = new Intent(MainActivity.this, Vd28.class);
                            startActivity(ps27);
                            break;

                        case 28:
                            Intent ps28 = new Intent(MainActivity.this, Vd29.class);
                            startActivity(ps28);
                            break;

                        case 29:
                            Intent ps29 = new Intent(MainActivity.this, Vd30.class);
                            startActivity(ps29);
                            break;

                        case 30:
                            Intent ps30 = new Intent(MainActivity.this, Vd31.class);
                            startActivity(ps30);
                            break;

                        case 31:
                            Intent ps31 = new Intent(MainActivity.this, Vd32.class);
                            startActivity(ps31);
                            break;

                        case 32:
                            Intent ps32 = new Intent(MainActivity.this, Vd33.class);
                            startActivity(ps32);
                            break;

                        case 33:
                            Intent ps33 = new Intent(MainActivity.this, Vd34.class);
                            startActivity(ps33);
                            break;

                        case 34:
                            Intent ps34 = new Intent(MainActivity.this, Vd35.class);
                            startActivity(ps34);
                            break;

                        case 35:
                            Intent ps35 = new Intent(MainActivity.this, Vd36.class);
                            startActivity(ps35);
                            break;

                        case 36:
                            Intent ps36 = new Intent(MainActivity.this, Vd37.class);
                            startActivity(ps36);
                            break;

                        case 37:
                            Intent ps37 = new Intent(MainActivity.this, Vd38.class);
                            startActivity(ps37);
                            break;

                        case 38:
                            Intent ps38 = new Intent(MainActivity.this, Vd39.class);
                            startActivity(ps38);
                            break;

                        case 39:
                            Intent ps39 = new Intent(MainActivity.this, Vd40.class);
                            startActivity(ps39);
                            break;

                        case 40:
                            Intent ps40 = new Intent(MainActivity.this, Vd41.class);
                            startActivity(ps40);
                            break;

                        case 41:
                            Intent ps41 = new Intent(MainActivity.this, Vd42.class);
                            startActivity(ps41);
                            break;

                        case 42:
                            Intent ps42 = new Intent(MainActivity.this, Vd43.class);
                            startActivity(ps42);
                            break;

                        case 43:
                            Intent ps43 = new Intent(MainActivity.this, Vd44.class);
                            startActivity(ps43);
                            break;

                        case 44:
                            Intent ps44 = new Intent(MainActivity.this, Vd45.class);
                            startActivity(ps44);
                            break;

                        case 45:
                            Intent ps45 = new Intent(MainActivity.this, Vd46.class);
                            startActivity(ps45);
                            break;

                        case 46:
                            Intent ps46 = new Intent(MainActivity.this, Vd47.class);
                            startActivity(ps46);
                            break;

                        case 47:
                            Intent ps47 = new Intent(MainActivity.this, Vd48.class);
                            startActivity(ps47);
                            break;

                        case 48:
                            Intent ps48 = new Intent(MainActivity.this, Vd49.class);
                            startActivity(ps48);
                            break;

                        case 49:
                            Intent ps49 = new Intent(MainActivity.this, Vd50.class);
                            startActivity(ps49);
                            break;

                        case 50:
                            Intent ps50 = new Intent(MainActivity.this, Vd51.class);
                            startActivity(ps50);
                            break;

                        case 51:
                            Intent ps51 = new Intent(MainActivity.this, Vd52.class);
                            startActivity(ps51);
                            break;

                        case 52:
                            Intent ps52 = new Intent(MainActivity.this, Vd53.class);
                            startActivity(ps52);
                            break;

                        case 53:
                            // This is the final case. An entry added to dataList needs a matching
                            // case 54 here, or tapping its card starts nothing.
                            Intent ps53 = new Intent(MainActivity.this, Vd54.class);
                            startActivity(ps53);
                            break;

                    }


                }
            });

        }

        @Override
        public int getItemCount() {
            // The count comes straight from dataList, so RecyclerView only asks to bind positions
            // 0 through 53.
            return dataList.size();
        }

    }

    /**
     * Row holder that caches the thumbnail, title, duration and card views of one inflated
     * home_list layout, so binding can reach them directly.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {

        /**
         * Title and duration text views, rewritten on every bind.
         */
        TextView titleView, durationView;
        /**
         * The card that receives the click listener set in onBindViewHolder.
         */
        CardView cardView;
        private YouTubeThumbnailLoader youTubeThumbnailLoader;
        /**
         * Receives an initialize call on each bind. The loader it hands out is held only by the
         * bind's callbacks.
         */
        private YouTubeThumbnailView youTubeThumbnailView;

        public ViewHolders(View itemView) {
            // super stores itemView, which RecyclerView uses to lay out and recycle the row.
            super(itemView);

            // These lookups assume R.layout.home_list contains views with all four ids. A missing
            // id leaves the matching field null, and binding would then fail with a
            // NullPointerException.
            youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
            titleView = itemView.findViewById(R.id.tv_vname);
            durationView = itemView.findViewById(R.id.tv_vtime);
            cardView = itemView.findViewById(R.id.card_view);

        }

    }
}
