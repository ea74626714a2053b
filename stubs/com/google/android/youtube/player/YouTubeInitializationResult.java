/*
 * Stand-in for YouTube's Android player API, which no registry here serves and which talks to the
 * YouTube app on the device. Not the real library: initialization succeeds when the device has an
 * active network connection, and the developer key is taken as given.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public enum YouTubeInitializationResult {
    /**
     * Only value here; the real enum also has SUCCESS, SERVICE_MISSING and others.
     */
    NETWORK_ERROR;

    /** Whether an initialization can succeed: the device has an active, connected network. */
    static boolean online(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
