/*
 * Stand-in for YouTube's Android player API (see YouTubeInitializationResult).
 */
package com.google.android.youtube.player;

/**
 * Only loadVideo here; the real interface has far more.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
