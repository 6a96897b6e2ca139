/*
 * Wraps the fragment's FilterContent composable as a two-argument lambda. It takes the Composer,
 * checks only that the Integer argument is non-null, and calls FilterContent with
 * updateChangedFlags(1).
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SocialFilterContentBuilder implements Function2 {

    public final SocialFilterDialogFragment fragment;

    public SocialFilterContentBuilder(SocialFilterDialogFragment socialFilterDialogFragment, int i) {
        this.fragment = socialFilterDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.fragment.FilterContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
