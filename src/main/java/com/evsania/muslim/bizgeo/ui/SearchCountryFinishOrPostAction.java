/*
 * Picks, by kind, one of two closing actions on the single target: kind 0 finishes a
 * SearchCountryActivity, and any other kind closes a StatusPickAndPostFragment through its static
 * close method. Both return Unit.
 */
package com.evsania.muslim.bizgeo.ui;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class SearchCountryFinishOrPostAction implements Function0<Object> {


    /**
     * The target must be the activity when kind is 0 and the fragment otherwise; a mismatch throws
     * ClassCastException at invoke, not here.
     */
    public SearchCountryFinishOrPostAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;
    private final Object target;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return finishPayloadFunction(target);
            default:
                return startPayloadFunction(target);
        }
}

    private static Object finishPayloadFunction(
            Object aActivity
    ) {
        ((SearchCountryActivity) aActivity).finish();
        return Unit.INSTANCE;
    }

    private static Object startPayloadFunction(
            Object aFragment
    ) {
        StatusPickAndPostFragment.close((StatusPickAndPostFragment) aFragment);
        return Unit.INSTANCE;
    }

}
