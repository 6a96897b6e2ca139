/*
 * Returns a log message for Prayer discover resources being written, followed by the resources
 * list as JSON.
 */
package com.evsania.muslim.bizcore.resource;

import unnamed.JsonHelper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class PrayerDiscoverWriteFunction implements Function0 {
    public final ArrayList resources;

    public PrayerDiscoverWriteFunction(ArrayList resources) {
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        ArrayList list = resources;
        String s;
        try {
            s = JsonHelper.getInstance().toJson(list);
        } catch (Throwable e) {
            e.printStackTrace();
            s = null;
        }
        // A failed serialization leaves only the label.
        return "LocResourceManager Prayer discover\u8d44\u6e90\u4f4d\u5199\u5165 : ".concat(s == null ? "" : s);
    }
}
