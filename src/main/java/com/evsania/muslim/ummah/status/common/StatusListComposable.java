/*
 * Captures the arguments of one StatusListBlock.StatusList call and replays it when Compose
 * invokes this object with a composer. The arguments are a list of statuses, three booleans, an
 * index, four no-argument callbacks and an icon state. Nothing is copied or checked. The stored
 * List reference is handed on as is, so later changes made through that same reference are visible
 * on replay.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import statusiconholder.StatusIconState;

// Recomposes the status list with the captured arguments.
public final class StatusListComposable implements Function2 {
    public final List $statuses;
    public final boolean $hasMore;
    public final boolean $selected;
    public final int $index;
    public final boolean $isLoading;
    public final Function0 $onRefresh;
    public final Function0 $checkpoint;
    public final Function0 $balance;
    public final Function0 $offset;
    public final StatusIconState $justify;
    
    /**
     * The changed argument is dropped, so the replay mask never depends on the caller's value.
     */
    public StatusListComposable(final List statuses, final boolean hasMore, final boolean selected, final int index, final boolean isLoading, final Function0 onRefresh, final Function0 checkpoint, final Function0 balance, final Function0 offset, final StatusIconState justify, final int changed) {
        this.$statuses = statuses;
        this.$hasMore = hasMore;
        this.$selected = selected;
        this.$index = index;
        this.$isLoading = isLoading;
        this.$onRefresh = onRefresh;
        this.$checkpoint = checkpoint;
        this.$balance = balance;
        this.$offset = offset;
        this.$justify = justify;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Copying the field into a local is only a read; the value passed is the same one stored
        // in the constructor.
        final StatusIconState justify = this.$justify;
        // The mask is always updateChangedFlags of the fixed 907545601, and the second invoke
        // argument is ignored.
        StatusListBlock.StatusList(this.$statuses, this.$hasMore, this.$selected, this.$index, this.$isLoading, this.$onRefresh, this.$checkpoint, this.$balance, this.$offset, justify, (Composer)composer, updateChangedFlags(907545601));
        return Unit.INSTANCE;
    }
}
