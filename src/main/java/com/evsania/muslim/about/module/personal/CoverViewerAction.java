/*
 * Runs one of two actions picked by variant: variant 0 hands the cover viewer activity to
 * ActivityUtils.handleActivity, and any other variant calls MediaUploadState.onAction on target.
 * Both return Unit.
 */
package com.evsania.muslim.about.module.personal;

import com.evsania.muslim.libbase.utils.ActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import mediauploadjobs.MediaUploadState;

public final class CoverViewerAction implements Function0 {
    public final int variant;
    public final Object target;

    public CoverViewerAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        // target is cast to the type its variant expects, so pairing a variant with the wrong
        // target throws ClassCastException.
        switch (this.variant) {
            case 0:
                KProperty<Object>[] delegatedProperties = CoverViewerActivity.delegatedProperties;
                ActivityUtils.handleActivity((CoverViewerActivity) target);
                return Unit.INSTANCE;
            default:
                MediaUploadState.onAction((MediaUploadState) target);
                return Unit.INSTANCE;
        }
    }
}
