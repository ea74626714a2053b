/*
 * Stand-in for YouTube's Android player API (see YouTubeInitializationResult): its player shows a
 * plain solid placeholder with the id of the video that it plays.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (!YouTubeInitializationResult.online(getContext())) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.NETWORK_ERROR);
            return;
        }
        // The listener is called synchronously inside initialize, unlike the real view, which
        // reports later once its service connects. wasRestored is always false.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                TextView screen = new TextView(getContext());
                screen.setBackgroundColor(Color.BLACK);
                screen.setTextColor(Color.WHITE);
                screen.setGravity(Gravity.CENTER);
                screen.setText(videoId);
                removeAllViews();
                addView(screen, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            }
        }, false);
    }
}
