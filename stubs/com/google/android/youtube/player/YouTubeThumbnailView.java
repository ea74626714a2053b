/*
 * Stand-in for YouTube's Android player API (see YouTubeInitializationResult): a thumbnail view
 * whose loader shows a plain solid placeholder.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, OnInitializedListener listener) {
        // Answers synchronously inside initialize, whereas the real view reports later, after
        // connecting to its service.
        if (YouTubeInitializationResult.online(getContext())) {
            listener.onInitializationSuccess(this, new YouTubeThumbnailLoader(this));
        } else {
            listener.onInitializationFailure(this, YouTubeInitializationResult.NETWORK_ERROR);
        }
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }
}
