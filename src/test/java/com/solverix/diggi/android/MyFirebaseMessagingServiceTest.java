/*
 * Checks under Robolectric that the messaging service logs an incoming message's sender and data
 * as one line.
 */
package com.solverix.diggi.android;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void logsSenderAndData() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "me");
        bundle.putString("k", "v");
        // The bundle's "from" entry becomes the sender rather than part of the message's data.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        // Only k=v appears in the data map, and get(0) requires this to be the tag's first log
        // entry.
        assertEquals("From: me data: {k=v}", ShadowLog.getLogsForTag("FCM Service").get(0).msg);
    }
}
