/*
 * Sets a CursorAnchorInfo builder's editor bounds info, using the same FloatRect, converted to an
 * Android RectF, as both the editor bounds and the handwriting bounds.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import kotlin.jvm.JvmStatic;

public final class EditorBoundsApplier {
    @JvmStatic
    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, FloatRect floatRect) {
        builder.setEditorBoundsInfo(
                EditorInfoFactory.newBuilder()
                        .setEditorBounds(
                                RectConversions.toAndroidRectF(floatRect))
                        .setHandwritingBounds(
                                RectConversions.toAndroidRectF(floatRect))
                        .build()
        );
    }
}
