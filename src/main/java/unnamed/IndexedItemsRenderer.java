/*
 * Fills a lazy grid scope from a list. An empty list leads to a single NavigationUtils.navigate
 * call on the scope. A non-empty list registers one grid item per element, using helper functions
 * built over the same list, with each item's content produced by CarouselItemContent from the
 * list, itemBuilder and listener.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedItemsRenderer implements Function1 {
    public final List items;
    public final Function1 itemBuilder;
    public final ContentState listener;

    public IndexedItemsRenderer(List items, Function1 itemBuilder, ContentState listener) {
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridDslScope scope = (LazyGridDslScope) obj;
        List items = this.items;
        if (items.isEmpty()) {
            NavigationUtils.navigate(scope, 6, (Object) null, (Object) null, DialogFragmentHelper.DEFAULT_SPEC, 14);
        } else {
            FieldGetterFunction fieldGetterFunction = new FieldGetterFunction();
            ProductItemKeySelector productItemKeySelector = new ProductItemKeySelector();
            int size = items.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(fieldGetterFunction, items);
            ProductItemKeyFn productItemKeyFn = new ProductItemKeyFn(productItemKeySelector, items);
            CarouselItemContent content = new CarouselItemContent(items, this.itemBuilder, this.listener);
            scope.items(size, indexedItemMapper, productItemKeyFn, new RestartableLambda(-1117249557, content, true));
        }
        return Unit.INSTANCE;
    }
}
