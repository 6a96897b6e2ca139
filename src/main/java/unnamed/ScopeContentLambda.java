/*
 * Fills a lazy list with two items in fixed order: one built from the data list and color state,
 * then one built from the immersive flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeContentLambda implements Function1 {
    public final MutableState $colors;
    public final List $dataList;
    public final boolean $supportImmersive;

    public ScopeContentLambda(MutableState colorState, List dataList, boolean immersive) {
        this.$colors = colorState;
        this.$dataList = dataList;
        this.$supportImmersive = immersive;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) object;

        // Each composable wrapper gets its own fixed integer, and the data item is always added
        // before the indicator item.
        ComposableLambda items = new ComposableLambda(1442780507, new ItemsContent(this.$colors, this.$dataList), true);
        ComposeRunner.item(lazyListBuilder, (Object) null, items, 3);

        ComposableLambda spaceItem = new ComposableLambda(-1662092604, new IndicatorContent(this.$supportImmersive), true);
        ComposeRunner.item(lazyListBuilder, (Object) null, spaceItem, 3);

        return Unit.INSTANCE;
    }
}
