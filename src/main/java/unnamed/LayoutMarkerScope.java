/*
 * Empty class whose only role is to carry the Compose LayoutScopeMarker annotation.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@LayoutScopeMarker
public final class LayoutMarkerScope {
}
