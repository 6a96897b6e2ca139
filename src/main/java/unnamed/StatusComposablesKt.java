/*
 * Two composables that each draw a card with padding of 16, a 12-radius rounded shape and a
 * translucent white fill, then hand the inside to StatusStickerPanel. StatusEntityContent uses a
 * flat clipped fill, while StickerContent uses a gradient fill and a gradient border. Each folds
 * its incoming flag ints into a mask of three-bit slots and passes a test on it to OooOoO0. Only
 * when that returns true does it emit a layout node and its content, and either way it ends by
 * giving the restart scope a lambda with the arguments it settled on.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusComposablesKt {

    public static final void StatusEntityContent(Modifier2 modifier, StatusEntity statusEntity, Function2 function2, int i, int i2, int i3, androidx.compose.runtime.OooO00o composer, int i4, int i5) {
        androidx.compose.runtime.OooO0OO startedComposer = composer.OooOo0O(-1912643007);
        // Slots sit at bit 3k+1. The 6 fixes slot 0, and slot 1 becomes 32 when
        // OooOooo(statusEntity) is true, else 16; 0x6d80 then sets both bits of slots 2 to 4.
        int i6 = i4 | 6 | (startedComposer.OooOooo(statusEntity) ? 32 : 16);
        int i7 = i6 | 0x6d80;
        int contentDefault = i5 & 0x20;
        Function2 function22;
        // Bit 0x20 of i5 marks function2 as defaulted: its slot becomes 0x30000 and the body later
        // swaps it for null. Otherwise the composer is asked only when i4 leaves that slot empty.
        if (contentDefault != 0) {
            i7 = 0x36d80 | i6;
            function22 = function2;
        } else if ((i4 & 0x30000) == 0) {
            function22 = function2;
            i7 |= startedComposer.OooOooo(function2) ? 131072 : 65536;
        } else {
            function22 = function2;
        }
        int i9 = i7 | 0x6d80000;
        Modifier2 modifier2;
        // The second argument is false only when bit 0 of i9 is clear and bits 1, 4 … 25 are all
        // set. Since slots 0, 2–4 and 6–8 are forced, that needs i4 bit 0 clear, slot 1 at 16 and
        // the low bit 0x10000 of the function2 slot.
        if (startedComposer.OooOoO0(i9 & 1, (0x2492493 & i9) != 38347922)) {
            if (contentDefault != 0) {
                function22 = null;
            }
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 background = BackgroundKt.OooO0O0(ClipModifiers.clip(ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(PaddingModifiers.padding(companion, 16.0f, 0.0f, 2), 1.0f), 0.98847264f), RoundedCornerShapes.allCornersRadius(12.0f)), ColorUtils2.copyWithAlpha(ColorUtils2.WHITE, 0.1f), androidx.compose.ui.graphics.OooO.OooO00o);
            AlignmentBias.Horizontal centerVerticalBias = Alignments.Presets.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO measurePolicy3 = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, centerVerticalBias, startedComposer, 48);
            long j = startedComposer.OoooO;
            // Folds the 64-bit OoooO into an int by XORing its halves, the same fold Long.hashCode
            // uses; the result is stored with SetDepth.
            int i10 = (int) (j ^ (j >>> 32));
            CompositionLocalsMap compositionLocals = startedComposer.OoooO00();
            Modifier2 modifier3Materialize = ModifierMaterializer.materializeInGroup(background, startedComposer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (startedComposer.OooO00o_4 == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            startedComposer.OooOO0();
            if (startedComposer.OoooO0O) {
                startedComposer.Oooo00O(constructor);
            } else {
                startedComposer.OooO0o();
            }
            // The node is set up in a fixed order: measure policy, composition locals, the i10
            // value, the OnApply init, then the modifier materialized from background.
            NodeUpdater.set(startedComposer, measurePolicy3, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(startedComposer, compositionLocals, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            NodeUpdater.set(startedComposer, i10, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            NodeUpdater.init(startedComposer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            NodeUpdater.set(startedComposer, modifier3Materialize, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            // The size passed is 24 when statusEntity.getText() is non-empty and 48 when it is
            // empty. The flags keep slot 5 of i9 (0x70000), move the statusEntity slot down into
            // slot 0 (i9 >> 3 & 0xe) and force the rest.
            StatusStickerPanel.showStatusSticker(statusEntity, SizedModifierKt.sizeModifier(companion, statusEntity.getText().length() > 0 ? 24.0f : 48.0f, startedComposer, companion, 1.0f), function22, 4, 24, 104, false, 0.0f, 0, startedComposer, i9 & 0x70000 | (i9 >> 3 & 0xe | 0x6db8) | 0x6d80000, 0, 3584);
            startedComposer.o000oOoO(true);
            // When the body ran, the restart records 4, 24, 104 and Modifier2.Companion instead of
            // the caller's i, i2, i3 and modifier; when skipped, the originals pass through.
            i3 = 104;
            modifier2 = companion;
            i2 = 24;
            i = 4;
        } else {
            startedComposer.OooOO0o();
            modifier2 = modifier;
        }
        // Lets the composable run again with the same arguments on recomposition
        androidx.compose.runtime.OooO scope = startedComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new StatusEntityContentRestart(modifier2, statusEntity, function22, i, i2, i3, i4, i5);
        }
    }

    public static final void StickerContent(StickerEntity stickerEntity, PlaceProto$POICoreData placeProto$POICoreData, Function1 function1, Function2 function2, Function2 function22, int i, int i2, androidx.compose.runtime.OooO00o composer, int i3) {
        int m;
        androidx.compose.runtime.OooO0OO startedComposer = composer.OooOo0O(201428013);
        Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
        // A parameter's slot in i3 is consulted only when it is zero; a composer check then sets
        // the high bit (4, 32, 256, 2048, 16384, 1048576) or the low one. With i3 = 0 every
        // argument is checked, and bit 64 switches stickerEntity from OooOOOO to OooOooo.
        if ((i3 & 6) == 0) {
            m = (startedComposer.OooOOOO(companion) ? 4 : 2) | i3;
        } else {
            m = i3;
        }
        if ((i3 & 48) == 0) {
            m |= ((i3 & 64) == 0 ? startedComposer.OooOOOO(stickerEntity) : startedComposer.OooOooo(stickerEntity)) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            m |= startedComposer.OooOOOO(placeProto$POICoreData) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            m |= startedComposer.OooOooo(function1) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            m |= startedComposer.OooOooo(function2) ? 16384 : 8192;
        }
        int i5 = m | 196608;
        if ((i3 & 1572864) == 0) {
            i5 |= startedComposer.OooOooo(function22) ? 1048576 : 524288;
        }
        // 196608 fills slot 5 and 918552576 fills slots 7–9, while 306783379 masks bit 0 plus the
        // low bit of slots 0–9. The test therefore turns only on i3 bit 0 and the slots checked
        // above.
        int i6 = i5 | 918552576;
        if (startedComposer.OooOoO0(i6 & 1, (i6 & 306783379) != 306783378)) {
            // Same padding, OooO0OO and withAlpha chain as StatusEntityContent but with no clip.
            // The fill runs from 10% to 12% white and the 1.0-wide border from 12% white to fully
            // transparent, both on a 12-radius rounded shape.
            Modifier2 paddedModifier = ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(PaddingModifiers.padding(companion, 16.0f, 0.0f, 2), 1.0f), 0.98847264f);
            long white = ColorUtils2.WHITE;
            long fillStart = ColorUtils2.copyWithAlpha(white, 0.1f);
            ColorUtils2 fillStartColor = new ColorUtils2(fillStart);
            long fillEnd = ColorUtils2.copyWithAlpha(white, 0.12f);
            Modifier2 gradientBackground = BackgroundKt.OooO00o(paddedModifier, ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorUtils2[]{fillStartColor, new ColorUtils2(fillEnd)})), RoundedCornerShapes.allCornersRadius(12.0f), 4);
            long borderStart = ColorUtils2.copyWithAlpha(white, 0.12f);
            ColorUtils2 borderStartColor = new ColorUtils2(borderStart);
            long borderEnd = ColorUtils2.copyWithAlpha(white, 0.0f);
            Modifier2 modifier2Border = BorderModifiers.border(gradientBackground, 1.0f, ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorUtils2[]{borderStartColor, new ColorUtils2(borderEnd)})), RoundedCornerShapes.allCornersRadius(12.0f));
            AlignmentBias.Horizontal centerVerticalBias = Alignments.Presets.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, centerVerticalBias, startedComposer, 48);
            long j = startedComposer.OoooO;
            int i7 = (int) (j ^ (j >>> 32));
            CompositionLocalsMap compositionLocals = startedComposer.OoooO00();
            Modifier2 modifier2Materialize = ModifierMaterializer.materializeInGroup(modifier2Border, startedComposer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (startedComposer.OooO00o_4 == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            startedComposer.OooOO0();
            if (startedComposer.OoooO0O) {
                startedComposer.Oooo00O(constructor);
            } else {
                startedComposer.OooO0o();
            }
            NodeUpdater.set(startedComposer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(startedComposer, compositionLocals, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            NodeUpdater.set(startedComposer, i7, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            NodeUpdater.init(startedComposer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            NodeUpdater.set(startedComposer, modifier2Materialize, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            // (i6 & 112) keeps slot 1 in place, 70 forces slot 0 and bit 6, and each (i6 << 3)
            // term moves one of slots 2–8 up by one slot. (i6 >> 27) & 14 carries slot 9 down to
            // slot 0 of the second flags int.
            StatusStickerPanel.showStickerContent(SizedModifierKt.sizeModifier(companion, 24.0f, startedComposer, companion, 1.0f), stickerEntity, null, placeProto$POICoreData, function1, function2, null, function22, 0, 24, 104, false, 0.0f, 0, startedComposer, (i6 & 112) | 70 | ((i6 << 3) & 7168) | ((i6 << 3) & 57344) | ((i6 << 3) & 458752) | ((i6 << 3) & 3670016) | ((i6 << 3) & 29360128) | ((i6 << 3) & 234881024) | (1879048192 & (i6 << 3)), (i6 >> 27) & 14, 14340);
            startedComposer.o000oOoO(true);
            // As in StatusEntityContent, the restart then records 24 and 104 instead of the
            // caller's i and i2.
            i = 24;
            i2 = 104;
        } else {
            startedComposer.OooOO0o();
        }
        // Lets the composable run again with the same arguments on recomposition
        androidx.compose.runtime.OooO scope = startedComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new StickerContentRestart(stickerEntity, placeProto$POICoreData, function1, function2, function22, i, i2, i3);
        }
    }
}
