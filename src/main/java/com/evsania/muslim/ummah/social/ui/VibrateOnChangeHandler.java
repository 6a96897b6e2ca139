/*
 * Checks only that its two Integer arguments are non-null and ignores their values, then vibrates
 * the fragment's view through YCVibrateUtil.
 */
package com.evsania.muslim.ummah.social.ui;

import android.view.View;

import com.evsania.muslim.libbase.utils.YCVibrateUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VibrateOnChangeHandler implements Function2 {

    public final SocialFilterDialogFragment fragment;

    public VibrateOnChangeHandler(SocialFilterDialogFragment socialFilterDialogFragment) {
        this.fragment = socialFilterDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ((Integer) obj2).getClass();
        View view = this.fragment.getView();
        // getView is null when the fragment has no view, so nothing vibrates before the view
        // exists or after it is gone.
        if (view != null) {
            YCVibrateUtil.vibrate(view);
        }
        return Unit.INSTANCE;
    }
}
