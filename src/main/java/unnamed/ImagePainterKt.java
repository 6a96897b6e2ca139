/*
 * Calls ImagePainter.create between composer.OooOoo with a fixed integer and composer.Oooo0O0. It
 * passes a remembered ImageDefaults value, LayoutResult.Empty and the default alignment.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ImagePainterKt {
    public static LayoutResult rememberImagePainter(Object obj, Composer composer) {
        composer.OooOoo(236159766);
        LayoutResult painter = ImagePainter.create(obj, RememberHelper.remember(ImageDefaults.Instance, composer), LayoutResult.Empty, null, MapConfig.Companion.DefaultAlignment, composer, 0);
        composer.Oooo0O0();
        return painter;
    }
}
