/*
 * Produces a log line for a list of user versions on demand: invoke passes userVersions to
 * CollectionsKt.OooOO0o and combines the result with a fixed label through OooO0o_2.OooO0O0.
 */
package com.evsania.muslim.bizcontacts;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UserVersionUpdateLog implements Function0 {
    public final List<Long> userVersions;

    @Override
    public final Object invoke() {
        return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("user version update list:",
                CollectionsKt.OooOO0o(userVersions, null, null, null, null, 63));
    }

    public UserVersionUpdateLog(List<Long> list) {
        userVersions = list;
    }
}
