/*
 * Passes element to the composer's OooOOOo, then emits a spacer whose modifier is sized from the
 * given modifier and height.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO0OO;

public final class SizedBoxKt {
    public static void SizedContent(OooO0OO composer, int element, Modifier2.Companion modifier, float height, OooO0OO view) {
        composer.OooOOOo(element);
        SpacerUtil.spacer(SizeKt.OooO0o0(modifier, height), view);
    }
}
