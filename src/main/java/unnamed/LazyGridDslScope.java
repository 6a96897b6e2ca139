/*
 * Lazy grid builder scope: item adds one keyed entry, and items adds count entries using key and
 * contentType functions.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScopeMarker;

import kotlin.jvm.functions.Function1;

@LazyGridScopeMarker
public interface LazyGridDslScope {

    void item(ResultFunction key, ComposableContent content);

    void items(int count, Function1 key, Function1 contentType, ComposableContent content);
}
