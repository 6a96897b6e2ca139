/*
 * Captures a dismiss callback, a confirm callback that takes a Boolean, and a changed mask. It
 * replays VisitTrackerKt.TrackVisit with them whenever Compose invokes it with a composer, and
 * always returns Unit.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the visit tracker with the captured arguments.
public final class DismissConfirmComposable implements Function2 {
    public final Function0<Unit> $onDismiss;
    public final Function1<Boolean, Unit> $onConfirm;
    public final int $$changed;
    
    public DismissConfirmComposable(final Function0<Unit> onDismiss, final Function1<? super Boolean, Unit> onConfirm, final int changed) {
        // These casts narrow the wildcard-typed Function1 to the field's exact type. They are
        // unchecked, so no conversion or check happens at run time.
        this.$onDismiss = (Function0<Unit>)onDismiss;
        this.$onConfirm = (Function1<Boolean, Unit>)onConfirm;
        this.$$changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // ORing 1 into the stored mask sets bit 0 before updateChangedFlags rewrites it. For
        // example, a stored mask of 6 becomes 7. The second invoke argument is not used.
        VisitTrackerKt.TrackVisit(this.$onDismiss, this.$onConfirm, (Composer)composer, updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
