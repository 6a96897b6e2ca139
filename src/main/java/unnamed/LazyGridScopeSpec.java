/*
 * Empty interface marked with the lazy-grid scope DSL marker for grid scope receivers.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScopeMarker;

@LazyGridScopeMarker
public interface LazyGridScopeSpec {
}
