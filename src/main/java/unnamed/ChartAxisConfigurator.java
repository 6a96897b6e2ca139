/*
 * Fills a lazy list with four rows from the shared itemsContent, then one trailing row from
 * itemContent, leaving the other arguments at their defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartAxisConfigurator implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        LazyListBuilderKt.items$default(builder, 4, null, ChartComposableSingletons.itemsContent, 6);
        LazyListBuilderKt.item$default(builder, null, ChartComposableSingletons.itemContent, 3);
        return Unit.INSTANCE;
    }
}
