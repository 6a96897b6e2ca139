/*
 * Fills a lazy grid scope from the product list: an empty list adds one single item built around
 * AdMetadataListenerAdapter.metadataListener, otherwise one item per element. Two index-based
 * wrappers over the list, made from a ValueExtractor and a ProductItemKeyFunction, go along with
 * the count, and each cell is drawn by a ProductListItemRenderer holding the list, the scope model
 * and the callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListRenderer2 implements Function1
{
    public final List items;
    public final ProductItemUIModel scope;
    public final Function1 callback;
    
    public ItemListRenderer2(final List items, final ProductItemUIModel scope, final Function1 callback)
    {
        this.items = items;
        this.scope = scope;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o)
    {
        final LazyGridDslScope lazyGridDslScope = (LazyGridDslScope)o;
        lazyGridDslScope.getClass();
        final List store = this.items;
        if(store.isEmpty())
        {
            LazyGridItems.item(lazyGridDslScope, 6, null, null, AdMetadataListenerAdapter.metadataListener, 14);
        }
        else
        {
            final ValueExtractor valueExtractor = new ValueExtractor();
            final ProductItemKeyFunction productItemKeyFunction = new ProductItemKeyFunction();
            // The count is read once, so the grid gets the list's size as it was at this invoke.
            final int size = store.size();
            final IndexedValueInvoker indexedValueInvoker = new IndexedValueInvoker(valueExtractor, store);
            final IndexedItemClickHandler indexedItemClickHandler = new IndexedItemClickHandler(productItemKeyFunction, store);
            lazyGridDslScope.items(size, indexedValueInvoker, indexedItemClickHandler, new ComposableLambda(-1117249557, new ProductListItemRenderer(store, store, this.scope, this.callback), true));
        }
        return Unit.INSTANCE;
    }
}
