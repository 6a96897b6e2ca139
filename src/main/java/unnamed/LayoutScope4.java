/*
 * Empty LayoutScope subtype. Its scope-marker annotation stops Kotlin lambdas from implicitly
 * calling outer scopes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@LayoutScopeMarker
public interface LayoutScope4 extends LayoutScope {
}
