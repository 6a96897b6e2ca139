/*
 * OooO00o resolves a store name, then looks it up in the shared PrefsStore cache under the class
 * lock; on a miss it creates and caches a store backed by SharedPreferences of that name. OooO0O0
 * scans an activity list for the first one still usable.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedList;

import unnamed.PrefsStore;

public final class OooO {
    public static PrefsStore OooO00o() {
        String str;
        HashMap cache = PrefsStore.cache;
        int i = 0;
        // A blank name falls back to "spUtils".
        while (true) {
            // The scan stops at 5, the length of "Utils"; its first character is not whitespace,
            // so the loop ends at once with "Utils".
            if (i >= 5) {
                str = "spUtils";
                break;
            }
            if (!Character.isWhitespace("Utils".charAt(i))) {
                str = "Utils";
                break;
            }
            i++;
        }
        HashMap instances = PrefsStore.cache;
        PrefsStore store;
        synchronized (PrefsStore.class) {
            store = (PrefsStore) instances.get(str);
        }
        if (store != null) {
            return store;
        }
        PrefsStore created;
        synchronized (PrefsStore.class) {
            // Checked again under the lock because another thread may have stored an instance
            // between the two synchronized blocks; without this, one name could get two stores.
            created = (PrefsStore) instances.get(str);
            if (created == null) {
                created = new PrefsStore();
                // Mode 0 is Context.MODE_PRIVATE.
                created.preferences = OooO0OO.OooO00o().getSharedPreferences(str, 0);
                instances.put(str, created);
            }
        }
        return created;
    }

    public static Activity OooO0O0() {
        LinkedList<Activity> activities = (LinkedList<Activity>) OooO0o.OooOooo.OooO0OO();
        // Returns the first entry in list order that is non-null, not finishing and not destroyed,
        // or null if none qualifies or the list is empty.
        for (Activity next : activities) {
            if (next != null && !next.isFinishing() && !next.isDestroyed()) {
                return next;
            }
        }
        return null;
    }
}
