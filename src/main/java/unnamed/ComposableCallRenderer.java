/*
 * Restart-style callback for ReaderBackground. invoke receives a Composer and an Integer, reads
 * the Integer without using it, and redraws with the captured modifier and content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallRenderer implements Function2 {
    public final Modifier2 content;
    public final ComposableLambda block;
    public final int changedFlags;

    public ComposableCallRenderer(Modifier2 content, ComposableLambda composableLambda, int i) {
        this.content = content;
        this.block = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier2 content = this.content;
        ComposableLambda composableLambda = this.block;
        // The stored flags get their lowest bit set and then pass through updateChangedFlags. The
        // Integer argument of invoke plays no part in the value passed on.
        ReaderComposablesKt.ReaderBackground(content, composableLambda, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
