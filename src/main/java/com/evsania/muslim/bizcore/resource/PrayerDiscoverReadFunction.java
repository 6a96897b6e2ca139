/*
 * Returns log text chosen by type, reading the single value field in the form that branch expects.
 * Type 0 treats value as an ArrayList of resources that were read and logs them as JSON; any other
 * type treats value as a String and returns SailfishInitializer.formatLog of it.
 */
package com.evsania.muslim.bizcore.resource;

import com.evsania.muslim.bizcore.initializer.SailfishInitializer;

import unnamed.JsonHelper;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class PrayerDiscoverReadFunction implements Function0 {
    public final int type;
    public final Serializable value;

    public PrayerDiscoverReadFunction(int type, Serializable value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // A value that is not an ArrayList throws ClassCastException here.
                    ArrayList list = (ArrayList) value;
                    String s;
                    try {
                        s = JsonHelper.getInstance().toJson(list);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        s = null;
                    }
                    // If serialization throws, the label is returned with nothing after the colon.
                    return "LocResourceManager Prayer discover\u8d44\u6e90\u4f4d\u8bfb\u53d6 : "
                            .concat(s == null ? "" : s);
                }
            default:
                // A value that is not a String throws ClassCastException here.
                return SailfishInitializer.formatLog((String) value);
        }
    }
}
