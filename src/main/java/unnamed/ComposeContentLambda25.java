/*
 * When invoked with a Composer as its first argument, calls ComposeContentHost.setContentInternal
 * for the held content with changed flags that ComposeUtils.updateChangedFlags builds from 55,
 * then returns Unit. The second argument and the constructor's int are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda25 implements Function2 {
    public final ComposeContent content;

    public ComposeContentLambda25(ComposeContent composeContent, int i) {
        this.content = composeContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeUtils.updateChangedFlags(55);
        ComposeContentHost.setContentInternal(this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
