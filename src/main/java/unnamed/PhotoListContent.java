/*
 * A LazyRow item body that draws one photo slot. It emits a full-width box clipped to rounded
 * corners of 6.86 over a resource background color, with children centered by default. The first
 * child is a 36-size image icon tinted from a second color resource. The second is
 * ComposeFieldKt.ObjectField, which gets the photo string at the item's index and the label "User
 * photo " with the index, aligned TopStart. The box node is emitted by hand: start, create or
 * reuse, set properties, end.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.iconfont.core.typeface.ChatsFont;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoListContent implements Function4 {
    public final List $photos;

    public PhotoListContent(List list) {
        this.$photos = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope colorByName = (ColumnScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(colorByName, "$this$LazyRow");
        // Bits 16 and 32 hold the index's change state. When both are 0 (unknown), the composer is
        // asked, and 32 (changed) or 16 (same) is stored.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128. For example, flags 144 (16|128) match 144 and allow
        // skipping, while flags 160 (32|128) mask to 128 and force the body to run.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 145) != 144)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 background = BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0OO(companion, 1.0f), RoundedCornerShapes.allCornersRadius(6.86f)), ComposeColorResolver.resolveColor(composer, 2131101531), androidx.compose.ui.graphics.OooO.OooO00o);
            MeasurePolicy measurePolicy = BoxComposable.Box(AlignmentStrategy.Alignments.Center, false);
            long packed = composer.OooO0Oo();
            // Folds the 64-bit key to an int by XOR of its two halves. For example, 0x1_00000002
            // becomes 1 ^ 2 = 3.
            int hash = (int) (packed ^ (packed >>> 32));
            ComposeMeasurePolicy compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ComposeCompositionHelper.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeUiNode.ComposeNodeSetters.CONSTRUCTOR;
            // A missing applier is a hard error. The helper throws, and throw null only ends the
            // path for the compiler.
            if (composer.getApplier() == null) {
                ComposeErrors.throwApplierNull();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created, and on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNode.ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, compositionLocals, ComposeUiNode.ComposeNodeSetters.SET_RESOLVED_DENSITY);
            ComposerSetter.set(composer, hash, ComposeUiNode.ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            ComposerSetter.update(composer, ComposeUiNode.ComposeNodeSetters.SET_VIEW_CONFIG);
            ComposerSetter.set(composer, modifier2, ComposeUiNode.ComposeNodeSetters.SET_MODIFIER);
            ChatsFont.Icon icon_image_fill = ChatsFont.Icon.icon_image_fill;
            Modifier2 iconModifier = SizeKt.OooOO0(companion, 36.0f);
            long iconTint = ComposeColorResolver.resolveColor(composer, 2131101642);
            StyledItemKt.styledItem(icon_image_fill, null, iconModifier, null, null, null, 0.0f, new BlendModeColorFilter2(iconTint, 5), composer, 390, 122);
            // get(intValue) throws if the index is past the end of the list, so the row must not
            // show more items than the list holds.
            ComposeFieldKt.ObjectField((String) this.$photos.get(intValue), IndexFormatter.format(intValue, "User photo "), SizeKt.OooO0OO(companion, 1.0f), Alignment.MapConfigCompanion.TopStart, null, composer, 1573248, 4024);
            // Closes the node opened by startReusableNode. Each start must be paired with this
            // end, or the composer's group structure breaks.
            composer.endNode();
        } else {
            // When nothing changed, the previously emitted slot is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
