/*
 * Holds every argument of one SocialScreen call and replays it when invoked with a Composer, so
 * the screen is drawn again from the captured UI state, items, list and panel state, banner state
 * and callbacks. The Integer argument is only checked for null. The first flags value is always
 * updateChangedFlags(1). The second comes from the changedFlags given at construction. The
 * constructor's other int is not stored.
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import banner.BannerState;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import listing.ListState;

import panel.PanelState;

public final class SocialScreenBuilder implements Function2 {
    public final SocialFragment fragment;
    public final SocialViewModel.UiState.Content uiState;
    public final List items;
    public final ListState listState;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    public final Function1 onFilter;
    public final Function1 onSearch;
    public final Function3 itemContent;

    public final Function1 onBannerClick;

    public final PanelState panelState;

    public final BannerState bannerState;
    /**
     * This value is run through updateChangedFlags on each invoke rather than passed on as is.
     */
    public final int changedFlags;

    public SocialScreenBuilder(SocialFragment socialFragment, SocialViewModel.UiState.Content uiState, List items, ListState listState, Function0 onRefresh, Function0 onLoadMore, Function1 onItemClick, Function1 onFilter, Function1 onSearch, Function3 itemContent, PanelState panelState, BannerState bannerState, Function1 onBannerClick, int i, int i2) {
        this.fragment = socialFragment;
        this.uiState = uiState;
        this.items = items;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.itemContent = itemContent;
        this.panelState = panelState;
        this.bannerState = bannerState;
        this.onBannerClick = onBannerClick;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are passed by position, so their order must follow SocialScreen's parameters.
        // The Composer and both flag values come last.
        this.fragment.SocialScreen(this.uiState, this.items, this.listState, this.onRefresh, this.onLoadMore, this.onItemClick, this.onFilter, this.onSearch, this.itemContent, this.panelState, this.bannerState, this.onBannerClick, composer, RecomposeScopeImplKt.updateChangedFlags(1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
