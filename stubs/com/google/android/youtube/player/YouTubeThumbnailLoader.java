/*
 * Stand-in for YouTube's Android player API (see YouTubeInitializationResult): loads a thumbnail as
 * a plain solid placeholder and never fails. Like the real loader it stays bound to the YouTube app's
 * service until release() is called.
 */
package com.google.android.youtube.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class YouTubeThumbnailLoader {

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
        view.getContext().bindService(new Intent().setPackage("com.google.android.youtube"), connection, Context.BIND_AUTO_CREATE);
    }

    /** Loads later, on the main thread, so a listener set after this call still hears of it. */
    public void setVideo(final String videoId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                view.setImageDrawable(new ColorDrawable(Color.rgb(96, 96, 96)));
                if (listener != null) {
                    listener.onThumbnailLoaded(view, videoId);
                }
            }
        });
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    /** Unbinds from the service; the loader is not to be used after this. */
    public void release() {
        view.getContext().unbindService(connection);
    }

    /**
     * Empty here, though the real enum has values; nothing in this class ever calls
     * onThumbnailError.
     */
    public enum ErrorReason {
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }
}
