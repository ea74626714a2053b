/*
 * Stand-in for YouTube's Android player API (see YouTubeInitializationResult): the activity that a
 * YouTubePlayerView lives in.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty body, while the real class forwards lifecycle events to its player views.
 */
public class YouTubeBaseActivity extends Activity {
}
