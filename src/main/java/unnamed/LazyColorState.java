/*
 * Supplies a packed color from Compose state that is created on first read, plus an active flag
 * kept in separate state that starts false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyColorState implements ColorStateSource {
    public MutableState2<ColorValue2> state;
    public final MutableState2 flagState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);

    public Function0<ColorValue2> initializer;

    @Override
    public final long getColor() {
        MutableState2<ColorValue2> mutableState = this.state;
        // The first read runs the initializer once and falls back to DEFAULT when the initializer
        // is absent or returns null. It then clears the initializer so later reads use only the
        // stored state.
        if (mutableState == null) {
            Function0<ColorValue2> function0 = this.initializer;
            ColorValue2 colorValue = function0 != null ? (ColorValue2) function0.invoke() : null;
            if (colorValue == null) {
                colorValue = ColorValue2.DEFAULT;
            }
            mutableState = androidx.compose.runtime.OooOo00.OooO0O0(colorValue);
            this.state = mutableState;
            this.initializer = null;
        }
        return ((ColorValue2) ((ValueState) mutableState).getValue()).getPacked();
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) ((ValueState) this.flagState).getValue()).booleanValue();
    }
}
