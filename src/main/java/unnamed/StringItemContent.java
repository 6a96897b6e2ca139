/*
 * Renders one list row for the string at the given index: a row holding a box that draws a circle
 * in a resource color, followed by the item's text. Each node is emitted in one sequence: key
 * hash, locals and modifier reads, an applier check, the node start, then the setters. The two
 * OooO0oO calls close the box and then the row. The circle draw callback is stored in the composer
 * and rebuilt only when OooOo00 or an Empty slot requires it.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StringItemContent implements Function4 {

    public final String[] items;

    public StringItemContent(String[] items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object context, Object callIndex) {
        // position is the item index into items, and callIndex holds the change flags that decide
        // below whether the body runs.
        int index = ((Number) position).intValue();
        Composer composer1 = (Composer) context;
        int index1 = ((Number) callIndex).intValue();
        // When neither bit of mask 48 is set, one is filled in from OooOOoo(index): 32 if it
        // returns true, 16 if it returns false.
        if ((index1 & 48) == 0) {
            index1 |= composer1.OooOOoo(index) ? 32 : 16;
        }

        // The second argument is false only for flags with bits 16 and 128 set and bit value 1
        // clear: 144 gives false, while 32 or 145 give true. A false result skips to OooOO0o.
        if (composer1.OooOoO0(index1 & 1, (index1 & 145) != 144)) {

            final long density_context = ComposeColorResolver.colorResource(composer1, 2131101636);
            // Padding mask 7 (0b0111) leaves only the fourth value explicit, so 6f is the one
            // padding given to the row.
            var mod_row = PaddingModifiers.padding(
                    Modifier2.Companion.INSTANCE, 0f, 0f, 0f, 6f, 7);
            final androidx.compose.foundation.layout.Oooo0 row_policy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4
                    , AlignmentStrategy.Alignments.CenterStart, composer1, 0);

            // compound key folded into an int hash
            final int row_compId = Long.hashCode(composer1.OooO0Oo());
            final ComposeStateMap row_appliedChanges = composer1.OooO0o0();
            final Modifier2 row_modifier = ModifierApplier.materialize(mod_row, composer1);
            final LayoutNode$OooO00o node_constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;

            if (composer1.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }

            composer1.OooOO0();

            if (composer1.OooOo0())
                composer1.Oooo00O(node_constructor);
            else composer1.OooO0o();

            ComposerSetter.set(composer1, row_policy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer1, row_appliedChanges, ComposeNodeFactory.Companion.SET_LOCALS);
            ComposerSetter.set(composer1, row_compId, ComposeNodeFactory.Companion.SET_KEY_HASH);
            ComposerSetter.apply(composer1, ComposeNodeFactory.Companion.UPDATE_NODE);
            ComposerSetter.set(composer1, row_modifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            // The box's only explicit padding value is the second one (mask 13 is 0b1101): 8 sp
            // converted to pixels by the LocalDensity value.
            final var circle_modifier = PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 0f,
                    ((DensityProvider) composer1.Oooo0OO(ComposeCardContent.LocalDensity)).toPx(SpUnitKt.sp(8)), 0f, 0f, 13);
            final LayoutPolicy boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            final int box_compId = Long.hashCode(composer1.OooO0Oo());
            final ComposeStateMap box_appliedChanges = composer1.OooO0o0();
            final Modifier2 box_modifier = ModifierApplier.materialize(circle_modifier, composer1);

            if (composer1.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }

            composer1.OooOO0();

            if (composer1.OooOo0())
                composer1.Oooo00O(node_constructor);
            else composer1.OooO0o();

            ComposerSetter.set(composer1, boxPolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer1, box_appliedChanges, ComposeNodeFactory.Companion.SET_LOCALS);
            ComposeUtils4.applyKeyHash(box_compId, composer1, ComposeNodeFactory.Companion.SET_KEY_HASH, composer1, ComposeNodeFactory.Companion.UPDATE_NODE);
            ComposerSetter.set(composer1, box_modifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            final Modifier2 circleDrawing = SizeKt.OooOO0(
                    Modifier2.Companion.INSTANCE, 6f);
            // A new DrawCircleAction is built and passed to OooOoO when OooOo00(color) is true or
            // the slot read gives Empty; otherwise the object read back is cast and reused.
            boolean circleColorChange = composer1.OooOo00(density_context);
            Object circleColorOut = composer1.OooOooO();
            if (circleColorChange || circleColorOut == Composer.Companion.Empty) {
                circleColorOut = new DrawCircleAction(density_context);
                composer1.OooOoO(circleColorOut);
            }

            RenderContent.canvas(circleDrawing, (Function1) circleColorOut, composer1, 6);
            composer1.OooO0oO(); // box

            // index must be below items.length; StringListContent uses that length as the item
            // count, and any other index throws ArrayIndexOutOfBoundsException.
            final String item = this.items[index];
            // The text gets an 18 sp size and padding mask 14 (0b1110), which leaves 12f as the
            // only explicit value, plus a TextStyleHolder2 carrying a PlatformTextStyle2.
            TextComponents.text(item,
                    PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 12f, 0f, 0f, 0f, 14),
                    ComposeColorResolver.colorResource(composer1, 2131101662), SpUnitKt.sp(18),
                    null, null, null, 0L,
                    null, 0L,
                    0, false, 0, 0, null,
                    new TextStyleHolder2(0L, 0L, null, null,
                            0L, null, null, 0, 0L,
                            new PlatformTextStyle2(), null, 16252927), composer1,
                    24624, 0, 131048);

            composer1.OooO0oO(); // row

        } else composer1.OooOO0o();

        return Unit.INSTANCE;
    }
}
