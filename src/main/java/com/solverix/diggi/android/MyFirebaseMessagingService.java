/*
 * Handles incoming Firebase Cloud Messaging messages by logging their sender and data payload at
 * debug level; nothing else is done with them.
 */
package com.solverix.diggi.android;

import android.util.Log;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Tag that marks this service's entries in the log.
     */
    private static final String TAG = "FCM Service";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage){
        Log.d(TAG, "From: " + remoteMessage.getFrom() + " data: " + remoteMessage.getData());
    }
}
