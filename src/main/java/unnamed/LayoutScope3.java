/*
 * Empty interface whose LayoutScopeMarker annotation limits implicit access to outer layout
 * receivers.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@LayoutScopeMarker
public interface LayoutScope3 {}
