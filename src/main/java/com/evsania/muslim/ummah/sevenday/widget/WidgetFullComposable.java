/*
 * Compose restart lambda for the sign-in success content. It saves every argument of a
 * SignInSuccessContentBase call and, when the runtime re-invokes it with a composer, calls the
 * function again with the same values.
 */
package com.evsania.muslim.ummah.sevenday.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetFullComposable implements Function2 {
    public final int dayIndex;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String buttonText;
    public final int points;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final sevendaycontent.ContentSlot state;
    /**
     * Changed flags from the original call; bit 1 is ORed in before updateChangedFlags is applied.
     */
    public final int flags;
    /**
     * Forwarded as captured, without passing through updateChangedFlags.
     */
    public final int extraFlags;

    public WidgetFullComposable(int dayIndex, String title, String subtitle, String description, String buttonText, int points, Function0 onClick, Function0 onDismiss, sevendaycontent.ContentSlot state, int flags, int extraFlags) {
        this.dayIndex = dayIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.buttonText = buttonText;
        this.points = points;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // All eleven captured values are passed positionally, so field order must match the
        // function's parameter order.
        SignInSuccessContentBaseKt.SignInSuccessContentBase(this.dayIndex, this.title, this.subtitle, this.description, this.buttonText, this.points, this.onClick, this.onDismiss, this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
