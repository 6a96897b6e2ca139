/*
 * Composable body for the theme screen. It keeps the selected theme mode in a MutableState stored
 * in one composer slot and wraps a setter around that state in a second slot. It then passes the
 * current value and the setter to ThemeActivity.ThemeOptions. A value given to the setter is
 * written into the same state that is read as the current theme.
 */
package com.evsania.muslim.about.ui.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.o000o0oO_2;

import appconfig.AppConfigStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeComposableContent
        implements Function2 {
    public final ThemeActivity activity;

    public ThemeComposableContent(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.OooO() returns true, only composer.OooOooo() runs and ThemeOptions is not
        // called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.OooO()) {
            composer.OooOooo();
        } else {
            /* 1. 取出(或创建)MutableState<Int> -> state0.getValue() = theme code */
            composer.Oooo0o(-505986774);
            Object state0 = composer.OooOo();
            Composer.OooO00o_2.OooO00o emptyMarker = Composer.OooO00o_2.OooO00o;
            // The stored theme mode from AppConfigStore is read only when the slot holds the empty
            // marker; otherwise the state found in the slot is reused.
            if (state0 == emptyMarker) {
                state0 = o000o0oO_2.OooO0oO(AppConfigStore.INSTANCE.getThemeMode());
                composer.OooOOo0(state0);
            }
            MutableState state0final = (MutableState) state0;
            composer.Oooo00O();

            /* 2. 创建一次性 setter (MutableIntSetter) 并缓存 */
            int currentTheme = ((Number) state0final.getValue()).intValue();

            composer.Oooo0o(-505983821);
            Object state1 = composer.OooOo();
            // The setter is built only when its slot is empty, and it always wraps state0final
            // from the first slot.
            if (state1 == emptyMarker) {
                state1 = new MutableIntSetter(state0final);
                composer.OooOOo0(state1);
            }
            composer.Oooo00O();

            /* 3. 调用渲染内容 */
            ThemeActivity themeActivity = this.activity;
            // The literal 48 is passed unchanged as the last argument.
            themeActivity.ThemeOptions(currentTheme, (Function1) state1, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
