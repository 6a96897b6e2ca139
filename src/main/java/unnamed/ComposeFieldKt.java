/*
 * Two composables load an image through the current image loader and render it with ImageContent.
 * ObjectField accepts any data object and TextField accepts a string path. Each one packs its own
 * int flags into the flag word that ImageContent expects. Each one also calls OooOoo twice and
 * closes with two Oooo0O0 calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposeFieldKt {
    public static final void ObjectField(Object data, String str, Modifier2 layoutModifier, Alignment alignment, ColorMatrixFilter colorMatrixFilter, Composer composer, int i, int i2) {
        composer.OooOoo(1451072229);
        // Bit 64 of i2 chooses the default alignment and bit 256 chooses a null filter. Otherwise
        // the caller's arguments are used.
        Alignment alignment2 = (i2 & 64) != 0 ? Alignment.Companion.DEFAULT : alignment;
        ColorMatrixFilter colorMatrixFilter2 = (i2 & 256) != 0 ? null : colorMatrixFilter;
        ImageLoader2 imageLoader = ImageLoader2Kt.currentImageLoader(DefaultImageLoaderKey.INSTANCE, composer);
        int i3 = i << 3;
        // The 0x70 field of i stays in place, and the fields from 0x1c00 upward move up 3 bits.
        // Example: i = 0x400 gives i3 = 0x2000, which falls in 0xe000, so i4 = 0x2208.
        int i4 = i & 0x70 | 0x208 | i3 & 0x1c00 | i3 & 0xe000 | i3 & 0x70000 | i3 & 0x380000 | i3 & 0x1c00000
                | i3 & 0xe000000 | i3 & 0x70000000;
        composer.OooOoo(2032051394);
        ValueKey key = new ValueKey(data, LoadRequestEquality.INSTANCE, imageLoader);
        // The last flag term keeps bits 28 to 30 of i in place. For i = 0x10000000, i >> 27 & 0xe
        // is 2, and 2 << 27 is 0x10000000 again.
        int i5 = i4 >> 3;
        ImageContentKt.ImageContent(key, str, layoutModifier, DefaultTransforms.IDENTITY, null, ContentAlignment.Companion.DEFAULT, alignment2, colorMatrixFilter2, composer,
                i4 & 0x70 | i5 & 0x380 | i5 & 0x1c00 | i5 & 0xe000 | i5 & 0x70000 | i5 & 0x380000 | i5 & 0x1c00000
                | i5 & 0xe000000 | (i >> 27 & 0xe) << 27 & 0x70000000, 0);
        composer.Oooo0O0();
        composer.Oooo0O0();
    }

    public static final void TextField(String path, String str, Modifier2 modifier2, Painter painter, Painter errorPainter, Alignment contentScale, Composer composer, int i, int i2) {
        composer.OooOoo(1693837359);
        // Bit 8 of i2 drops the caller's painter.
        if ((i2 & 8) != 0) {
            painter = null;
        }
        ImageLoader2 imageLoader = ImageLoader2Kt.currentImageLoader(DefaultImageLoaderKey.INSTANCE, composer);
        int i3 = i << 3;
        int i4 = i & 0x70 | 0x248208 | i3 & 0x1c00 | 0x1c00000 & i3 | 0xe000000 & i3 | i3 & 0x70000000;
        // i5 moves bits 28 to 30 of i down to bits 1 to 3 and sets 0x30.
        int i5 = i >> 27 & 0xe | 0x30;
        composer.OooOoo(-1481548872);
        ValueKey key = new ValueKey(path, LoadRequestEquality.INSTANCE, imageLoader);
        TransformConfig config = PainterTransforms.DEFAULT_CONFIG;
        // The error painter also serves as the fallback painter.
        Function1 transform = painter == null && errorPainter == null && errorPainter == null
                ? DefaultTransforms.IDENTITY
                : new PainterTransform(painter, errorPainter, errorPainter);
        // Only i5's 0x70000 slot survives the shift. Example: i bit 28 gives i5 = 0x32, and 0x32
        // << 15 & 0x70000 is 0x10000.
        int i6 = i4 & 0x70 | i4 >> 3 & 0x380 | i5 << 15 & 0x70000 | 0x180000;
        ImageContentKt.ImageContent(key, str, modifier2, transform, null, ContentAlignment.Companion.DEFAULT, contentScale, null, composer, i6, 0);
        composer.Oooo0O0();
        composer.Oooo0O0();
    }
}
