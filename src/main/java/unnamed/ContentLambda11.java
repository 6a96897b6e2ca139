/*
 * Holds the arguments of one ListSection2.Render call so that the Compose runtime can replay it as
 * a two-argument function. invoke casts the first argument to a Composer and only null-checks the
 * Integer second argument. It then forwards every stored field in Render's order, plus a flags
 * value taken from ComposeUtils.shuffleBits(907545601).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda11 implements Function2 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final int $index;
    public final List $items;
    public final androidx.compose.runtime.internal.ComposableLambda $modifier;
    public final Function0 $onFirstClick;
    public final Function0 $onFourthClick;
    public final Function0 $onSecondClick;
    public final Function0 $onThirdClick;
    public final boolean $showHeader;

    public ContentLambda11(List list, boolean z, boolean z2, int i, boolean z3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i2) {
        this.$items = list;
        this.$showHeader = z;
        this.$enabled = z2;
        this.$index = i;
        this.$expanded = z3;
        this.$onFirstClick = function0;
        this.$onSecondClick = function02;
        this.$onThirdClick = function03;
        this.$onFourthClick = function04;
        this.$modifier = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // The flags come from a fixed constant rather than from the incoming Integer, so every
        // replay passes the same value to Render.
        ListSection2.Render(this.$items, this.$showHeader, this.$enabled, this.$index, this.$expanded, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$modifier, composer, ComposeUtils.shuffleBits(907545601));
        return Unit.INSTANCE;
    }
}
