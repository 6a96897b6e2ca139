/*
 * Declares the lazy-list builder scope for adding one keyed item, or a counted run of items with
 * per-index key and type.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyScopeMarker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@LazyScopeMarker
public interface LazyListBuilder {
    void item(Object key, Function3 content);

    void items(int count, Function1 key, Function1 contentType, ComposableItemContent itemContent);
}
