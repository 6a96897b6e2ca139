/*
 * Builds one of three log messages on demand, chosen by kind. Each message is built from the
 * single target object, cast to the type that its kind expects.
 */
package com.evsania.muslim.about.repo;

import java.util.ArrayList;
import java.util.Map;

import formathelper.FormatHelperInner;
import kotlin.jvm.functions.Function0;

public final class SettingRepoLogger implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ SettingRepoLogger(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects a Map, kind 1 an ArrayList, and any other kind a Throwable; a target of
        // another type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return "SettingRepo updateLocalSetting settingIntMap:" + ((Map) this.target);
            case 1:

                return FormatHelperInner.concat(((ArrayList) this.target).size(), "scrollToBottom  handle gap last size：");
            default:
                // Only the throwable's message is passed on, and it may be null; the stack trace
                // is not included.
                return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("Error handling gift action: ", ((Throwable) this.target).getMessage());
        }
    }
}
