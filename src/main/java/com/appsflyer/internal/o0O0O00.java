/*
 * Builds a new mutable HashMap holding exactly one key-value pair.
 */
package com.appsflyer.internal;

import java.util.HashMap;

public final class o0O0O00 {
    public static HashMap OooO00o(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }
}
