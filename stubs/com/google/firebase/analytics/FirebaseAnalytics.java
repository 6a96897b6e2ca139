// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), an analytics SDK the
// build does not take. Only the members the app calls. Nothing is sent: logEvent and setUserId
// only keep the last values in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    private String userId;
    private String lastEventName;
    private Bundle lastEventParams;

    private FirebaseAnalytics() {
    }

    /** The one instance of the process; the context is not used. */
    public static FirebaseAnalytics getInstance(Context context) {
        FirebaseAnalytics i = instance;
        if (i == null) {
            synchronized (FirebaseAnalytics.class) {
                i = instance;
                if (i == null) {
                    i = new FirebaseAnalytics();
                    instance = i;
                }
            }
        }
        return i;
    }

    public void logEvent(String name, Bundle params) {
        this.lastEventName = name;
        this.lastEventParams = params;
    }

    public void setUserId(String id) {
        this.userId = id;
    }
}
