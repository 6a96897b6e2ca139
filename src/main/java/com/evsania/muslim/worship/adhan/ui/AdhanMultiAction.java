/*
 * Runs one of three small actions chosen by type. 0 builds a log message naming the activity class
 * where the adhan end splash ad shows. 1 loads the app bar elevation state-list animator. Any
 * other type sets a Boolean state to false.
 */
package com.evsania.muslim.worship.adhan.ui;

import android.animation.AnimatorInflater;
import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdhanMultiAction implements Function0<Object> {
    public final int type;
    public final Object target;

    /**
     * target must match type: an Activity for 0, a SearchAppBarLayout for 1, and a MutableState of
     * Boolean otherwise, or the cast in invoke throws.
     */
    public AdhanMultiAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                final Activity activity = (Activity) target;
                return "宣礼结束页展示开屏广告，在" + activity.getClass().getSimpleName() + "展示";
            }
            case 1: {
                final SearchAppBarLayout target = (SearchAppBarLayout) this.target;
                return AnimatorInflater.loadStateListAnimator(target.getContext(),
                        com.evsania.muslim.R.animator.anim_appbar_elevation);
            }
            default: {
                ((MutableState<Boolean>) target).setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
