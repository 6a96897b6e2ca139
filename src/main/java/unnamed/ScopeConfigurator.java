/*
 * Adds one fixed item, ListContents.itemContent, to a lazy list builder, using the constant
 * arguments 3, null and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeConfigurator implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder builder = (LazyListBuilder)arg;
        ComposeRunner.item(builder, 3, (Object)null, ListContents.itemContent, 6);
        return Unit.INSTANCE;
    }
}
