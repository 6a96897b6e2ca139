/*
 * Builds a "subSource" log line from a map serialized to JSON, and only does so when invoked.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import unnamed.JsonHelper;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class SubSourceProvider implements Function0<Object> {
    public final HashMap map;

    public SubSourceProvider(HashMap map) {
        this.map = map;
    }

    @Override
    public final Object invoke() {
        HashMap hashMap = this.map;
        String json;
        try {
            json = JsonHelper.getInstance().toJson(hashMap);
        } catch (Throwable e) {
            e.printStackTrace();
            json = null;
        }
        // When json is null, the result is just the prefix "subSource :  " followed by an empty
        // string.
        return "subSource :  ".concat(json == null ? "" : json);
    }
}
