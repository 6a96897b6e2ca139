/*
 * Replays one PageContent call for the page at index. It passes that page's PageState, the shared
 * view model, the selected flag and an action callback, and takes the Composer at invoke time. The
 * Integer argument is only checked for null. The flags passed are always updateChangedFlags(1),
 * and the trailing constructor int is not kept.
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import page.PageState;

public final class SocialScreenContentFunction implements Function2 {
    public final SocialFragment fragment;
    public final int index;
    public final PageState pageState;
    public final SocialViewModel viewModel;
    public final boolean selected;
    public final Function0 onAction;

    public SocialScreenContentFunction(SocialFragment socialFragment, int i, PageState pageState, SocialViewModel socialViewModel, boolean z, Function0 function0, int i2) {
        this.fragment = socialFragment;
        this.index = i;
        this.pageState = pageState;
        this.viewModel = socialViewModel;
        this.selected = z;
        this.onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every invoke reuses the values captured at construction, so a different selected state
        // or page needs a new instance.
        this.fragment.PageContent(this.index, this.pageState, this.viewModel, this.selected, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
