/*
 * Modifier helpers that append layer elements. One wraps a caller's block, and two build a
 * GraphicsLayerElement from explicit values, where bits of a mask replace arguments with defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Contains utility functions for [Modifier].
 *
 * 定义了一些 Modifier 的扩展函数
 */
public final class ModifierExtensions {

    public static GraphicsLayerState sharedSpec;

    /**
     * Appends a layer element configured by [block].
     */
    public static final Modifier2 withLayerBlock(Modifier2 $this$drawLayer, Function1<? super LayoutMeasureScope, Unit> block) {
        return $this$drawLayer.then(new LambdaPropertiesElement(block));
    }

    // 掩码中置位的参数使用默认值
    public static Modifier2 withScale(Modifier2 $this$graphicsLayer, float ddimen1, float ddimen2, float ddimen6, float ddimen7, ColorFilterValue ddimen10, int positionThreshold) {
        // Mask bits: 0x01 sets scaleX, 0x02 scaleY, 0x04 alpha, 0x20 shadowElevation and 0x800
        // shape. With mask 0x05, scaleX and alpha become 1, while scaleY, elevation and shape come
        // from the arguments.
        float scaleX = (positionThreshold & 0x01) != 0 ? 1f : ddimen1;
        float scaleY = (positionThreshold & 0x02) != 0 ? 1f : ddimen2;
        float alpha = (positionThreshold & 0x04) != 0 ? 1f : ddimen6;
        float shadowElevation = (positionThreshold & 0x20) != 0 ? 0f : ddimen7;
        // Origin, clip, shadow colours and strategy are fixed here. The masked elevation fills the
        // fourth constructor slot and the fifth is 0, which is the reverse of withAlpha.
        long transformOrigin = TransformOrigin.CENTER;
        ColorFilterValue shape = (positionThreshold & 0x800) != 0 ? androidx.compose.ui.graphics.OooO.OooO00o : ddimen10;
        boolean clip = false;
        long ambientShadowColor = PackedOffsets.DEFAULT_SHADOW_COLOR;
        long spotShadowColor = PackedOffsets.DEFAULT_SHADOW_COLOR;
        int compositingStrategy = 0;
        return $this$graphicsLayer.then(new GraphicsLayerElement(scaleX, scaleY, alpha, shadowElevation, 0f, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, compositingStrategy));
    }

    /**
     * Works like withScale, but scaleY is fixed at 1 and bit 0x100 controls the value taken from
     * ddimen8.
     */
    public static Modifier2 withAlpha(Modifier2 $this$graphicsLayer, float ddimen1, float ddimen6, float ddimen8, ColorFilterValue ddimen10, int positionThreshold) {
        float scaleX = (positionThreshold & 0x01) != 0 ? 1f : ddimen1;
        float scaleY = 1f;
        float alpha = (positionThreshold & 0x04) != 0 ? 1f : ddimen6;
        float shadowElevation = (positionThreshold & 0x100) != 0 ? 0f : ddimen8;
        long transformOrigin = TransformOrigin.CENTER;
        ColorFilterValue shape = (positionThreshold & 0x800) != 0 ? androidx.compose.ui.graphics.OooO.OooO00o : ddimen10;
        // These bits work the other way round. Clip is true unless 0x1000 is set, and strategy is
        // 1 unless 0x10000 is set, so mask 0 gives true and 1, and mask 0x11000 gives false and 0.
        boolean clip = (positionThreshold & 0x001000) == 0;
        long ambientShadowColor = PackedOffsets.DEFAULT_SHADOW_COLOR;
        long spotShadowColor = PackedOffsets.DEFAULT_SHADOW_COLOR;
        int compositingStrategy = (positionThreshold & 0x010000) == 0 ? 1 : 0;
        return $this$graphicsLayer.then(new GraphicsLayerElement(scaleX, scaleY, alpha, 0f, shadowElevation, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, compositingStrategy));
    }
}
