/*
 * Each subclass passes a video id to the constructor, which fixes it for the life of the screen.
 * onCreate then fills the window with a new player view built in code and starts initializing that
 * view with MainActivity's developer key, passing this activity as the listener. The player view
 * calls back exactly one of the two methods below. Success loads the stored id, and failure shows
 * a toast.
 */
package com.prisadex.chhotabheem.VideoList;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.prisadex.chhotabheem.MainActivity;

/**
 * The screen behind Vd1 to Vd54: a full-screen player that plays the one video its subclass names.
 */
public abstract class VideoScreen extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private final String videoId;

    protected VideoScreen(String videoId) {
        this.videoId = videoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YouTubePlayerView playerView = new YouTubePlayerView(this);
        setContentView(playerView);
        playerView.initialize(MainActivity.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.loadVideo(videoId);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // The same message appears whatever the failure result is, and nothing is loaded into the
        // player view.
        Toast.makeText(getApplicationContext(), "No Internet Conection", Toast.LENGTH_SHORT).show();
    }
}
