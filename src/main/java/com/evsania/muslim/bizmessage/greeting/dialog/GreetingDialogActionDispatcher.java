/*
 * Dispatches a no-argument callback to one of four actions on a single target, chosen by kind:
 * closing a greeting dialog and notifying its listener, running a wrapped callback, building a
 * themes pager adapter, or decoding mood info bytes. Each action casts the target to the type its
 * kind expects, so a mismatch throws ClassCastException.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.bizmessage.ui.activity.GreetingCloseCallback;
import com.evsania.muslim.protobuf.EntityProto$UmmahMoodInfo;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class GreetingDialogActionDispatcher implements Function0<Object> {


    public GreetingDialogActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;
    private final Object target;

    @Override
    public Object invoke() {
        // Kinds 0 to 2 are listed; every other value, negative ones included, decodes mood info.
        switch (this.kind) {
            case 0:
                return getPayload0Function(target);
            case 1:
                return invokeFunction(target);
            case 2:
                return createPagerAdapterFunction(target);
            default:
                return invokeEntity0Function(target);
        }
}

    private static Object createPagerAdapterFunction(
            Object aActivity
    ) {
        AdhanSettingBackgroundThemesActivity activity = (AdhanSettingBackgroundThemesActivity) aActivity;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Lifecycle lifecycle = activity.getLifecycle();
        // Each invoke builds a new adapter bound to the activity's current fragment manager and
        // lifecycle.
        return new AdhanSettingBackgroundThemesActivity.ThemesPagerAdapter(activity, supportFragmentManager, lifecycle);
    }

    private static Object getPayload0Function(
            Object aFragment
    ) {
        GreetingDialogFragment greetingDialogFragment = (GreetingDialogFragment) aFragment;
        // The dialog is dismissed before the listener runs; state loss is allowed, so the dismiss
        // also goes through after the host has saved its state.
        greetingDialogFragment.dismissAllowingStateLoss();
        GreetingCloseCallback listener = greetingDialogFragment.clickListener;
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }

    private static Object invokeEntity0Function(
            Object aEntity
    ) {
        EntityProto$UmmahMoodInfo moodInfo;
        try {
            moodInfo = EntityProto$UmmahMoodInfo.parseFrom(((StatusOtherEntity) aEntity).moodInfoData);
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes fall back to the empty default instance instead of letting the parse
            // exception propagate.
            moodInfo = EntityProto$UmmahMoodInfo.getDefaultInstance();
        }
        return moodInfo;
    }

    private static Object invokeFunction(
            Object aParam
    ) {
        ((Function0<?>) aParam).invoke();
        return Unit.INSTANCE;
    }

}
