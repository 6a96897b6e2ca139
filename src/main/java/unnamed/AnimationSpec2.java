/*
 * Static helpers that extend a Modifier2 chain. The three callback helpers each wrap the given
 * function in a different node element and append it with then. withAlpha adds a graphics layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationSpec2 {
    public static final Modifier2 withAlpha(Modifier2 modifier2, float alpha) {
        // An alpha of exactly 1 returns the same modifier and adds no layer.
        if (alpha == 1.0f) {
            return modifier2;
        }
        return GraphicsLayerKt.withAlpha(modifier2, 0.0f, alpha, 0.0f, null, 520187);
    }

    public static final Modifier2 withDrawCallback(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new LambdaModifierElement(function1));
    }

    public static final Modifier2 withLayoutCallback(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new FunctionNodeElement2(function1));
    }

    public static final Modifier2 withPointerCallback(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new CallbackNodeElement(function1));
    }
}
