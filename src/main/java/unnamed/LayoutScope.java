/*
 * Compose DSL marker for layout scopes; it stops nested scope lambdas from implicitly using an
 * outer receiver.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@LayoutScopeMarker
public interface LayoutScope {
}
