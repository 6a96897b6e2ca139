/*
 * Empty final class that carries only its Compose layout-scope marker and stability annotations.
 */
package androidx.constraintlayout.compose;

import androidx.compose.foundation.layout.LayoutScopeMarker;
import androidx.compose.runtime.internal.StabilityInferred;

@LayoutScopeMarker
@StabilityInferred(parameters = 0)
public final class Oooo_2 {
}
