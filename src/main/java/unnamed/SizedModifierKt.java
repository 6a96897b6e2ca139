/*
 * Emits content under a modifier from SizeKt.OooO0o0 through the given applier first, then returns
 * a second modifier from SizeKt.OooO0OO.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class SizedModifierKt {
    public static Modifier2 sizeModifier(Modifier2.ModifierCompanion modifier, float intrinsicSize, androidx.compose.runtime.OooO0OO applier, Modifier2.ModifierCompanion modifier2, float minIntrinsicSize) {
        LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, intrinsicSize), applier);
        return SizeKt.OooO0OO(modifier2, minIntrinsicSize);
    }
}
