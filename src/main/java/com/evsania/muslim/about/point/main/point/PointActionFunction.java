/*
 * Two deferred actions behind one Function0, chosen by type: close the activity hosting a
 * PointFragment, or read the channel extra from a ChatSettingActivity's launch intent.
 */
package com.evsania.muslim.about.point.main.point;

import android.app.Activity;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointActionFunction implements Function0 {
    public final int type;
    /**
     * Must be a PointFragment for type 0 and a ChatSettingActivity for any other type, or invoke
     * throws ClassCastException.
     */
    public final Object target;

    public PointActionFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object target = this.target;
        switch (this.type) {
            case 0:
                Activity activity = ((PointFragment) target).getActivity();
                // getActivity returns null while the fragment is detached, and then finishing is
                // skipped.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                int i = ChatSettingActivity.entryType;
                String stringExtra = ((ChatSettingActivity) target).getIntent().getStringExtra("channel");
                // A missing channel extra becomes an empty string, so callers always get a
                // non-null value.
                return stringExtra == null ? "" : stringExtra;
        }
    }
}
