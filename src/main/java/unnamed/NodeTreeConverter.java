/*
 * Converts a VectorGroup tree into a matching DrawContext tree and caches the result as a painter
 * inside a composition. buildNodes walks the children in list order. Each GradientTextStyle
 * becomes a PathTrimPainter, each nested VectorGroup becomes a DrawContext built by recursion, and
 * any other child adds no node. rememberOutline calls buildNodes, wraps the tree in a
 * MirroredPainter with size, mirroring, tint and viewport, and stores it in the composer. It
 * rebuilds only when the alpha/density key changes or nothing has been remembered yet.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class NodeTreeConverter implements BrandDeclaration {
    /**
     * The only constructor sets kind to 0, so toString returns "NoDeclaredBrand". Any other value
     * would fall through to Object.toString.
     */
    public final int kind;
    public static final NodeTreeConverter DEFAULT = new NodeTreeConverter();
    public static final Object LOCK = new Object();

    public NodeTreeConverter() {
        this.kind = 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "NoDeclaredBrand";
            default:
                return super.toString();
        }
    }

    /**
     * Each created node is added at its child's index i in the source list, so the order of nodes
     * follows the order of children.
     */
    public static final void buildNodes(DrawContext drawContext, VectorGroup vectorGroup) {
        List<BaseTextStyle> list = vectorGroup.children;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            BaseTextStyle baseTextStyle = list.get(i);
            // Every property is copied onto a fresh painter, and each assignment sets the flag
            // that matches it. Setting pathNodes sets renderPathDirty, the stroke fields set
            // strokeDirty, and the trim fields set pathChanged. The invalidate call after each
            // step lets the painter rebuild only the parts that changed.
            if (baseTextStyle instanceof GradientTextStyle) {
                PathTrimPainter pathTrimPainter = new PathTrimPainter();
                GradientTextStyle gradientTextStyle = (GradientTextStyle) baseTextStyle;
                pathTrimPainter.pathNodes = gradientTextStyle.runs;
                pathTrimPainter.renderPathDirty = true;
                pathTrimPainter.invalidate();
                int colorIndex = gradientTextStyle.colorIndex;
                // The color index goes onto the painter's render path itself, not onto a painter
                // field.
                RenderPath renderPath = pathTrimPainter.renderPath;
                renderPath.setColorIndex(colorIndex);
                pathTrimPainter.invalidate();
                pathTrimPainter.invalidate();
                pathTrimPainter.startBrush = gradientTextStyle.fillBrush;
                pathTrimPainter.invalidate();
                pathTrimPainter.startAlpha = gradientTextStyle.spacing;
                pathTrimPainter.invalidate();
                pathTrimPainter.endBrush = gradientTextStyle.strokeBrush;
                pathTrimPainter.invalidate();
                pathTrimPainter.endAlpha = gradientTextStyle.lineSpacing;
                pathTrimPainter.invalidate();
                pathTrimPainter.strokeWidth = gradientTextStyle.strokeWidth;
                pathTrimPainter.strokeDirty = true;
                pathTrimPainter.invalidate();
                pathTrimPainter.strokeCap = gradientTextStyle.startIndex;
                pathTrimPainter.strokeDirty = true;
                pathTrimPainter.invalidate();
                pathTrimPainter.strokeJoin = gradientTextStyle.endIndex;
                pathTrimPainter.strokeDirty = true;
                pathTrimPainter.invalidate();
                pathTrimPainter.miterLimit = gradientTextStyle.shadowRadius;
                pathTrimPainter.strokeDirty = true;
                pathTrimPainter.invalidate();
                pathTrimPainter.trimStart = gradientTextStyle.shadowDx;
                pathTrimPainter.pathChanged = true;
                pathTrimPainter.invalidate();
                pathTrimPainter.trimEnd = gradientTextStyle.shadowDy;
                pathTrimPainter.pathChanged = true;
                pathTrimPainter.invalidate();
                pathTrimPainter.trimOffset = gradientTextStyle.shadowAlpha;
                pathTrimPainter.pathChanged = true;
                pathTrimPainter.invalidate();
                drawContext.addNode(i, pathTrimPainter);
            } else if (baseTextStyle instanceof VectorGroup) {
                DrawContext drawContext2 = new DrawContext();
                VectorGroup vectorGroup2 = (VectorGroup) baseTextStyle;
                drawContext2.name = vectorGroup2.name;
                drawContext2.invalidate();
                drawContext2.rotation = vectorGroup2.rotation;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.scaleX = vectorGroup2.scaleX;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.scaleY = vectorGroup2.scaleY;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.translateX = vectorGroup2.translateX;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.translateY = vectorGroup2.translateY;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.pivotX = vectorGroup2.pivotX;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.pivotY = vectorGroup2.pivotY;
                drawContext2.transformDirty = true;
                drawContext2.invalidate();
                drawContext2.clipPathData = vectorGroup2.clipPathData;
                drawContext2.clipDirty = true;
                drawContext2.invalidate();
                // Recursing before addNode means the subtree is complete when it is attached. The
                // recursion depth equals the nesting depth of the groups.
                buildNodes(drawContext2, vectorGroup2);
                drawContext.addNode(i, drawContext2);
            }
        }
    }

    /**
     * Returns the painter cached for this vector, or builds and caches a new one when the key
     * changed or no value is stored yet.
     */
    public static final MirroredPainter rememberOutline(ImageVector imageVector, androidx.compose.runtime.OooO00o composer) {
        Density density = (Density) composer.Oooo0OO(ComposeCardContent.LocalDensity);
        float f = imageVector.alpha;
        float density2 = density.getDensity();
        // Alpha fills the high 32 bits and density the low 32 bits. For example, alpha 1.0f
        // (0x3F800000) and density 2.0f (0x40000000) give the key 0x3F80000040000000.
        long alphaBits = Float.floatToRawIntBits(f);
        // key combines the vector's value and the density into one long
        boolean changed = composer.OooOo00((Float.floatToRawIntBits(density2) & 4294967295L) | (alphaBits << 32));
        Object rememberedValue = composer.OooOooO();
        // The comparison against the composer's empty sentinel catches the first composition, when
        // nothing has been remembered yet.
        if (changed || rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            DrawContext drawContext = new DrawContext();
            buildNodes(drawContext, imageVector.root);
            Unit unit = Unit.INSTANCE;
            float f2 = imageVector.defaultWidth;
            float f3 = imageVector.defaultHeight;
            float widthPx = density.toPx(f2);
            float heightPx = density.toPx(f3);
            // Width in pixels goes in the high 32 bits and height in the low 32 bits. The NaN
            // fallbacks below unpack them in the same way.
            long sizePx = ((long) Float.floatToRawIntBits(widthPx) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L);
            float f4 = imageVector.viewportWidth;
            float f5 = imageVector.viewportHeight;
            // A NaN viewport dimension takes the matching pixel dimension instead.
            if (Float.isNaN(f4)) {
                f4 = Float.intBitsToFloat((int) (sizePx >> 32));
            }
            if (Float.isNaN(f5)) {
                f5 = Float.intBitsToFloat((int) (sizePx & 4294967295L));
            }
            MirroredPainter painter = new MirroredPainter(drawContext);
            String name = imageVector.name;
            long j = imageVector.tintColor;
            int i = imageVector.tintBlendMode;
            // A tintColor equal to 16 gives a null filter. Any other value builds a filter from
            // the tint color and blend mode.
            BlendModeColorFilter2 blendModeColorFilter2 = 16 != j ? new BlendModeColorFilter2(j, i) : null;
            boolean z = imageVector.autoMirror;
            DpConverter sizeDp = new DpConverter(sizePx);
            MutableState size = painter.size;
            ((MutableState3) size).setValue(sizeDp);
            Boolean mirrored = Boolean.valueOf(z);
            MutableState mirrored2 = painter.mirrored;
            ((MutableState3) mirrored2).setValue(mirrored);
            PainterDrawer painterDrawer = painter.drawer;
            ((MutableState3) painterDrawer.colorFilterState).setValue(blendModeColorFilter2);
            MutableState mutableState = painterDrawer.viewportSize;
            // Packs the viewport with width in the high 32 bits and height in the low 32 bits, the
            // same layout as sizePx.
            DpConverter viewportSizeDp = new DpConverter((4294967295L & Float.floatToRawIntBits(f5)) | ((4294967295L & Float.floatToRawIntBits(f4)) << 32));
            ((MutableState3) mutableState).setValue(viewportSizeDp);
            painterDrawer.name = name;
            // Storing the painter lets a later composition with the same key return it without
            // rebuilding the tree.
            composer.OooOoO(painter);
            rememberedValue = painter;
        }
        return (MirroredPainter) rememberedValue;
    }
}
