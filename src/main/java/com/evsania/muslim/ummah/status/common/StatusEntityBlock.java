/*
 * Captures a StatusEntity and a OooO0Oo_2 value and replays StatusRenderer.renderStatus with them
 * each time Compose invokes this object with a composer.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the status renderer with the captured arguments.
public final class StatusEntityBlock implements Function2 {
    public final StatusEntity status;
    public final OooO0Oo_2 modifier;
    
    /**
     * The changed argument is discarded here, so it plays no part in the replayed call.
     */
    public StatusEntityBlock(final StatusEntity status, final OooO0Oo_2 modifier, final int changed) {
        this.status = status;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The mask is always updateChangedFlags(1) on every replay, and the second invoke argument
        // is ignored.
        StatusRenderer.renderStatus(this.status, this.modifier, (Composer)composer, updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
