/*
 * Runs one of two actions picked by variant. Variant 0 takes the cover the viewer is showing and
 * launches a CoverDeleteCoroutine for it in the activity's lifecycle scope, with a new loading
 * dialog; any other variant returns a text describing a list's size.
 */
package com.evsania.muslim.about.module.personal;

import unnamed.ActivityHelper;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;

import unnamed.CoroutineLauncher;

import com.common.support.majlis.ui.base.LoadingDialog;

import formathelper.FormatHelperInner;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CoverSubmitAction implements Function0<Object> {
    public final int variant;
    public final Object target;

    public CoverSubmitAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoverViewerActivity activity = (CoverViewerActivity) this.target;
                // getOrNull returns null when currentIndex is outside the list, for example index
                // 3 with three covers, and then nothing is launched.
                UserCoverProto$Cover cover = (UserCoverProto$Cover) CollectionsKt.getOrNull(activity.covers, activity.currentIndex);
                if (cover != null) {
                    LoadingDialog loadingDialog = ActivityHelper.createLoadingDialog(activity);
                    final CoverDeleteCoroutine action = new CoverDeleteCoroutine(cover, loadingDialog, activity, null);
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), action);
                }
                return Unit.INSTANCE;
            default:
                // Here target must be a List; with four items the size 4 is joined to the label by
                // FormatHelperInner.concat.
                return FormatHelperInner.concat(((List) this.target).size(), "subscribeGoldEndGiftEvent message size: ");
        }
    }
}
