/*
 * Returns, for the current composer, the insets of its ViewStateStore entry wrapped in a
 * SideFilteredInsets built with the flag value 48.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComposeThemeFactory implements Function2 {
    /**
     * Shared instance; the class holds no state of its own.
     */
    public static final ComposeThemeFactory instance = new ComposeThemeFactory();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Number) changedArg).intValue();
        composer.OooOOOo(-511854661);
        float maxWidth = DialogDimens.maxWidth;
        WeakHashMap<View, ViewStateStore> weakHashMap = ViewStateStore.states;
        // Looks up the store's state for this composer, and a new wrapper is built on every
        // invocation.
        ViewInsets insets = ViewStateStore.INSTANCE.get(composer).insets;
        SideFilteredInsets sideFilteredInsets = new SideFilteredInsets(insets, 48);
        composer.OooOOO0();
        return sideFilteredInsets;
    }
}
