/*
 * Layout-scope DSL interface that exposes its LayoutResult.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@LayoutScopeMarker
public interface LayoutScopeBlock extends ModifierChainScope {
    LayoutResult getLayoutScope();
}
