/*
 * Captures fifteen arguments at construction and, when invoked with a composer, passes all of them
 * to ButtonComponents.Button together with that composer, then returns Unit. The fields are read
 * only in invoke, so one instance renders the same button inputs every time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableInvoker8 implements Function2 {
    public final Animatable2 $content;
    public final BottomSheetState $errorContent;
    public final Function1 $errorText;
    public final ComposableLambda $fontSize;
    public final Modifier2 $modifier;
    public final Function0 $onClick;
    public final CoroutineScope $onValueChange;
    public final Function2 $optionContent;
    public final Function2 $perspective;
    public final ColorFilterValue $scaleFactor;
    public final boolean $showMaxLength;
    public final float $secondFloat;
    public final long $secondLong;
    public final long $firstLong;
    public final float $floatValue;

    /**
     * The coroutine scope is stored in $onValueChange and the Animatable2 in $content, and they
     * are passed on in that same order as Button's first two arguments; the trailing int parameter
     * is not stored.
     */
    public ComposableInvoker8(Animatable2 animatable2, CoroutineScope coroutineScope, Function0 function0, Function1 function1, Modifier2 modifier2, BottomSheetState bottomSheetState, float f, boolean z, ColorFilterValue colorFilterValue, long j, long j2, float f2, Function2 function2, Function2 function22, ComposableLambda composableLambda, int i) {
        this.$content = animatable2;
        this.$onValueChange = coroutineScope;
        this.$onClick = function0;
        this.$errorText = function1;
        this.$modifier = modifier2;
        this.$errorContent = bottomSheetState;
        this.$floatValue = f;
        this.$showMaxLength = z;
        this.$scaleFactor = colorFilterValue;
        this.$firstLong = j;
        this.$secondLong = j2;
        this.$secondFloat = f2;
        this.$optionContent = function2;
        this.$perspective = function22;
        this.$fontSize = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is never read; the flags handed to Button always come from the
        // constant 71, so every call passes the same change bits.
        ButtonComponents.Button(this.$content, this.$onValueChange, this.$onClick, this.$errorText, this.$modifier, this.$errorContent, this.$floatValue, this.$showMaxLength, this.$scaleFactor, this.$firstLong, this.$secondLong, this.$secondFloat, this.$optionContent, this.$perspective, this.$fontSize, (androidx.compose.runtime.OooO00o) composer, ComposeUtils.updateChangedFlags(71));
        return Unit.INSTANCE;
    }
}
