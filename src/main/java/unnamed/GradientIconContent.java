/*
 * Composable lambda that emits one layout node holding a gradient badge box and an icon image.
 * When the change bits allow composing, it creates or reuses the node, sets its measure policy,
 * locals, key hash and modifier, emits both children and closes the node with OooO0oO; otherwise
 * only OooOO0o runs. lightFirst only swaps the two gradient colors, and renderer supplies the
 * badge width in pixels.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class GradientIconContent implements Function2 {
    public final boolean lightFirst;
    public final PlaceableRenderer0 renderer;

    public GradientIconContent(boolean z, PlaceableRenderer0 placeableRenderer0) {
        this.lightFirst = z;
        this.renderer = placeableRenderer0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // With changed = 2 the second argument is false; any value whose low two bits differ from
        // 2 makes it true.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO00o_4, LayoutAlignment.Companion.centerVertically, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by XOR of its halves, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.OooO0o0();
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
            LayoutNode$OooO00o nodeFactory = UiNodeSetters.Companion.nodeFactory;
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returned instead of throwing, throw null would raise a
                // NullPointerException, so composition never continues without an applier.
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, rowPolicy, UiNodeSetters.Companion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeSetters.Companion.setLocalMap);
            NodeUpdater.set(composer, compositeKeyHash, UiNodeSetters.Companion.setKeyHash);
            NodeUpdater.apply(composer, UiNodeSetters.Companion.onDeactivate);
            NodeUpdater.set(composer, materialized, UiNodeSetters.Companion.setModifier);
            // The width comes from renderer.widthPx converted with the current density, so the
            // badge follows the measured pixel width on any screen; the clip shape uses radii 5,
            // 0, 0, 5.
            Modifier2 badge = ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(modifier, 20.0F),
                    ((DensityConverter) composer.Oooo0OO(CompositionLocalKeys.localDensity)).toDp(this.renderer.widthPx)),
                    RoundedCornerShapes.cornerRadii(5.0F, 0.0F, 0.0F, 5.0F, 6));
            // Gradient between 0xFFFF801C and 0xFFFF521E, order depending on the flag.
            List list;
            if (this.lightFirst) {
                long first = ColorFactory.fromArgb(4294935068L);
                ColorValue firstColor = new ColorValue(first);
                long second = ColorFactory.fromArgb(4294923294L);
                list = CollectionsKt.listOf(new ColorValue[]{firstColor, new ColorValue(second)});
            } else {
                long first = ColorFactory.fromArgb(4294923294L);
                ColorValue firstColor = new ColorValue(first);
                long second = ColorFactory.fromArgb(4294935068L);
                list = CollectionsKt.listOf(new ColorValue[]{firstColor, new ColorValue(second)});
            }
            BoxLayout.box(0, BackgroundKt.OooO00o(badge, BrushFactory.Companion.gradient(list), null, 6), composer);
            // Icon sized 26, shifted by -1 on the first offset axis and scaled by -1, with no
            // content description.
            ImageComposables.image(PainterResources.painterResource(2131231668, composer, 0), null,
                    GraphicsModifiers.scale(SizeKt.OooO0o0(OffsetModifiers.offset(modifier, -1.0F, 0.0F, 2), 26.0F), -1.0F), null, null, 0.0F,
                    null, composer, 56, 120);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
