/*
 * Wraps a stored session, content lambda and changed flags as a two-argument function; each call
 * with a Composer runs KeyTemplateProvider2.DisplayContent with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction implements Function2 {
    public final ChatSession2 session;
    public final ComposableLambda content;
    public final int changed;

    public ComposeRenderAction(ChatSession2 session, ComposableLambda content, int changed) {
        this.session = session;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object unusedChanged) {
        // The second argument is ignored; the stored flags with bit 0 set are passed on instead.
        KeyTemplateProvider2.DisplayContent(this.session, this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
