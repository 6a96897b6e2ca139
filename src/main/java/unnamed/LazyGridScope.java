/*
 * Empty marker interface annotated with LazyGridScopeMarker; it declares no members.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScopeMarker;

@LazyGridScopeMarker
public interface LazyGridScope
{
}
