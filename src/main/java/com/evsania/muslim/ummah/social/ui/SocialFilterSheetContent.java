/*
 * Re-invokes the fragment's GenderOptionItem composable with the arguments captured at
 * construction, taking the Composer from the caller. The fields hold one option's state: its
 * GenderFilter, selected and enabled flags, four colours kept as packed long values, a modifier
 * and the select callback. The Integer argument is only checked for null, and the flags passed on
 * are always updateChangedFlags(1).
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SocialFilterSheetContent implements Function2 {
    public final SocialFilterDialogFragment fragment;
    public final SocialFilterDialogFragment.GenderFilter genderFilter;
    public final boolean selected;
    /**
     * Compose colours are packed into long values, so these four are passed through unchanged
     * rather than as Color objects.
     */
    public final long selectedBackgroundColor;
    public final long unselectedBackgroundColor;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final boolean enabled;
    public final androidx.compose.ui.OooO0Oo_2 modifier;
    public final Function1 select;

    public SocialFilterSheetContent(SocialFilterDialogFragment socialFilterDialogFragment, SocialFilterDialogFragment.GenderFilter genderFilter, boolean z, long j, long j2, long j3, long j4, boolean z2, androidx.compose.ui.OooO0Oo_2 modifier, Function1 select, int i) {
        this.fragment = socialFilterDialogFragment;
        this.genderFilter = genderFilter;
        this.selected = z;
        this.selectedBackgroundColor = j;
        this.unselectedBackgroundColor = j2;
        this.selectedContentColor = j3;
        this.unselectedContentColor = j4;
        this.enabled = z2;
        this.modifier = modifier;
        this.select = select;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are passed by position, so their order must match GenderOptionItem's
        // parameters, with the Composer and flags last.
        this.fragment.GenderOptionItem(this.genderFilter, this.selected, this.selectedBackgroundColor, this.unselectedBackgroundColor, this.selectedContentColor, this.unselectedContentColor, this.enabled, this.modifier, this.select, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
