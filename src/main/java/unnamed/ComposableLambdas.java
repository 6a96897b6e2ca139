package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas kept in static fields, and the helpers that wrap a lambda body for a
 * composer under a source key.
 */
public final class ComposableLambdas {
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda4;

    static {
        // Four lambdas were built but only two are kept in fields; the dropped two are not built.
        composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-1270442071, false, ComposableLambda3A.INSTANCE);
        composableLambda4 = ComposableLambdaKt.composableLambdaInstance(-643931612, false, ComposableLambda3B.INSTANCE);
    }

    private ComposableLambdas() {
    }

    /** The tracked lambda for block under key, remembered in composer. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Same as {@link #composableLambda}, through the compiler's remember form. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
