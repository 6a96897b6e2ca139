/*
 * Composes a settings card: a column with a rounded background that holds a heading, a description
 * and a row of two clickable labels with a box between them. The first label's click goes to a
 * ThrottledFalseAction with state, and the second goes to a DebouncedClickAction around onClick,
 * each with its own ClickTimer read from the composer. The column node is started before the row,
 * and the two OooO0oO calls at the end close the row and then the column. When OooOoO0 returns
 * false, nothing is emitted and OooOO0o runs instead.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileSettingsContent implements Function2 {

    /**
     * Run by the second label, behind a DebouncedClickAction with its own timer.
     */
    public final Function0 onClick;
    /**
     * Passed, with the first label's timer, into ThrottledFalseAction.
     */
    public final UiState state;

    public ProfileSettingsContent(Function0 onClick, UiState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        Composer composer = (Composer) o0;
        // Bit 0 of changed becomes force. The second argument to OooOoO0 is false only when the
        // low two bits equal 2, so changed 2 gives (0, false) and changed 3 gives (1, true).
        int changed = (Integer) o1;
        int force = changed & 1;
        if (!composer.OooOoO0(force, (changed & 3) != 2)) {
            composer.OooOO0o();
        } else {

            // create card
            final Modifier2 subSection = SizeKt.OooO0OO(
                    PaddingModifiers.padding(
                            BackgroundKt.OooO0O0(Modifier2.Companion.INSTANCE, ComposeColorResolver.colorResource(composer, 2131101576), RoundedCornerShapes.create(12f)),
                            0f, 20f, 0f, 0f, 13),
                    1f);
            // Measure policy for the column, built from OooO00o.OooO0OO with TopBias and set on
            // the node once it is started.
            final androidx.compose.foundation.layout.OooO0OO bottomCardColumn = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, composer, 0);

            // compound key folded into an int hash
            final int bottom_card_col_compId = Long.hashCode(composer.OooO0Oo());
            // Locals, key hash and modifier are all read before OooOO0 and the node start, and are
            // set only after the node exists.
            final ComposeStateMap bottom_card_col_appliedChanges = composer.OooO0o0();
            final Modifier2 bottom_card_col_modifier = ModifierApplier.materialize(subSection, composer);
            // The same constructor serves both the column node and the row node.
            final LayoutNode$OooO00o node_constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;

            // A null from OooOo0o runs invalidApplier and throws NullPointerException before
            // OooOO0 is reached; the row repeats this check.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }

            composer.OooOO0();

            // When OooOo0 is true the node is made by Oooo00O with the constructor; otherwise
            // OooO0o is called. The same setters follow either way.
            if (composer.OooOo0()) {
                composer.Oooo00O(node_constructor);
            } else composer.OooO0o();

            ComposerSetter.set(composer, bottomCardColumn, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);  // set column layout policy
            ComposerSetter.set(composer, bottom_card_col_appliedChanges, ComposeNodeFactory.Companion.SET_LOCALS); // set appliedChanges
            // The key hash is set and UPDATE_NODE applied before the modifier; the row hands these
            // same two steps to ComposeUtils4.applyKeyHash.
            ComposerSetter.set(composer, bottom_card_col_compId, ComposeNodeFactory.Companion.SET_KEY_HASH);
            ComposerSetter.apply(composer, ComposeNodeFactory.Companion.UPDATE_NODE);
            ComposerSetter.set(composer, bottom_card_col_modifier, ComposeNodeFactory.Companion.SET_MODIFIER);
            // Heading at 18 sp with SemiBoldAlias weight; padding mask 2 (0b10) leaves 24f as the
            // only explicit value.
            var subSection_heading = StringResources.stringResource(composer, 2132017186);
            TextComponents.text(
                    /* text: */ subSection_heading,
                    /* modifier: */ PaddingModifiers.paddingSymmetric(Modifier2.Companion.INSTANCE, 24f, 0f, 2),
                    /* color: */ ComposeColorResolver.colorResource(composer, 2131101662),
                    /* fontSize: */ SpUnitKt.sp(18),
                    /* fontStyle: */ null,
                    /* fontWeight: */ FontWeights.SemiBoldAlias,
                    /* fontFamily: */ null,
                    /* letterSpacing: */ 0L,
                    /* textAlign: */ null,
                    /* lineHeight: */ 0L,
                    /* overflow: */ 0,
                    /* softWrap: */ false,
                    /* maxLines: */ 0,
                    /* minLines: */ 0,
                    /* onTextLayout: */ null,
                    /* style: */ null,
                    /* composer: */ composer,
                    1597488,
                    /* $changed1: */ 0,
                    /* $default: */ 262056);

            // Description at 16 sp with an 18 sp line height, under an extra padding whose only
            // explicit value is 12f (mask 13 is 0b1101).
            var subSection_description = StringResources.stringResource(composer, 2132017185);
            TextComponents.text(
                    /* text: */ subSection_description,
                    /* modifier: */ PaddingModifiers.paddingSymmetric(
                            PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 0f, 12f, 0f, 0f, 13),
                            24f, 0f, 2
                    ),
                    /* color: */ ComposeColorResolver.colorResource(composer, 2131101662),
                    /* fontSize: */ SpUnitKt.sp(16),
                    /* fontStyle: */ null,
                    /* fontWeight: */ null,
                    /* fontFamily: */ null,
                    /* letterSpacing: */ 0L,
                    /* textAlign: */ null,
                    /* lineHeight: */ SpUnitKt.sp(18),
                    /* overflow: */ 0,
                    /* softWrap: */ false,
                    /* maxLines: */ 0,
                    /* minLines: */ 0,
                    /* onTextLayout: */ null,
                    /* style: */ null,
                    /* composer: */ composer,
                    24624,
                    /* $changed1: */ 48,
                    /* $default: */ 260072);

            // Despite its name, this is the modifier of the row that holds both labels and the box
            // between them.
            final Modifier2 divider_modifier = SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1f);
            // Row policy from OooO00o.OooO00o_4 with CenterVerticalBias, built with 48 as its
            // changed value.
            final androidx.compose.foundation.layout.Oooo0 row_policy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.CenterVerticalBias, composer, 48);
            // The row node repeats the column's sequence: key hash, locals and modifier are read,
            // the applier is checked, the node is started, then the setters run.
            final int row_compId = Long.hashCode(composer.OooO0Oo());
            final ComposeStateMap row_appliedChanges = composer.OooO0o0();
            final Modifier2 row_modifier = ModifierApplier.materialize(divider_modifier, composer);

            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }

            composer.OooOO0();
            if (composer.OooOo0())
                composer.Oooo00O(node_constructor);
            else composer.OooO0o();

            ComposerSetter.set(composer, row_policy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, row_appliedChanges, ComposeNodeFactory.Companion.SET_LOCALS);
            ComposeUtils4.applyKeyHash(row_compId, composer, ComposeNodeFactory.Companion.SET_KEY_HASH, composer, ComposeNodeFactory.Companion.UPDATE_NODE);
            ComposerSetter.set(composer, row_modifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            var edit_subsection_txt = StringResources.stringResource(composer, 2132017544);
            final long editColor = ComposeColorResolver.colorResource(composer, 2131100219);
            final long editFontSize = SpUnitKt.sp(17);
            // An Empty slot means no tracker is stored yet, so ComposeStateFactory.create supplies
            // one; any other value is cast and used.
            final Object editSourceOut = composer.OooOooO();
            final InteractionTracker editSource = (InteractionTracker) (editSourceOut == Composer.Companion.Empty
                    ? ComposeStateFactory.create(composer)
                    : editSourceOut);
            // On Empty, a new ClickTimer at 0L is made by OooOOOO.OooO00o and passed to OooOoO;
            // otherwise the value read is cast and reused.
            Object editTimerOut = composer.OooOooO();
            if (editTimerOut == Composer.Companion.Empty) {
                editTimerOut = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                composer.OooOoO(editTimerOut);
            }
            // The cast expects the slot to hold a ClickTimer; this one goes to the edit label's
            // ThrottledFalseAction.
            final ClickTimer editSubSectionClickTimer = (ClickTimer) editTimerOut;

            // Both labels are clickable with enabled set to true, and both get symmetric padding
            // whose only explicit value is 20f (mask 1), weight 1f and TextStyleBuilder(3)
            // alignment.
            TextComponents.text(
                    /* text: */ edit_subsection_txt,
                    /* modifier: */ ModifierWeightKt.weight(
                    PaddingModifiers.paddingSymmetric(
                            ClickableModifiers.clickable(Modifier2.Companion.INSTANCE, editSource, null, true, null,
                                    new ThrottledFalseAction(editSubSectionClickTimer, state)),
                    0f, 20f, 1), 1f),
                    /* color: */ editColor,
                    /* fontSize: */ editFontSize,
                    /* fontStyle: */ null,
                    /* fontWeight: */ null,
                    /* fontFamily: */ null,
                    /* letterSpacing: */ 0L,
                    /* textAlign: */ new TextStyleBuilder(3),
                    /* lineHeight: */ 0L,
                    /* overflow: */ 0,
                    /* softWrap: */ false,
                    /* maxLines: */ 0,
                    /* minLines: */ 0,
                    /* onTextLayout: */ null,
                    /* style: */ null,
                    /* composer: */ composer,
                    24576,
                    /* $changed1: */ 0,
                    /* $default: */ 261096);

            // divider between 2 labels

            BoxComposable.box(0,
                    BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 24f), 1f),
                            ComposeColorResolver.colorResource(composer, 2131101609),
                            androidx.compose.ui.graphics.OooO.OooO00o)
                    , composer);

            // The save label follows the edit label step for step with its own tracker and timer;
            // only its text, color and click action differ.
            var save_txt = StringResources.stringResource(composer, 2132017182);
            final long saveColor = ComposeColorResolver.colorResource(composer, 2131101373);
            final long saveFontSize = SpUnitKt.sp(17);
            final Object saveSourceOut = composer.OooOooO();
            final InteractionTracker saveSource = (InteractionTracker) (saveSourceOut == Composer.Companion.Empty
                    ? ComposeStateFactory.create(composer)
                    : saveSourceOut);
            Object saveTimerOut = composer.OooOooO();
            if (saveTimerOut == Composer.Companion.Empty) {
                // Starting at 0L lets the first tap through DebouncedClickAction once elapsed
                // realtime exceeds 300 ms.
                saveTimerOut = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                composer.OooOoO(saveTimerOut);
            }
            // Despite its name, this timer guards the save label's DebouncedClickAction and is
            // kept apart from the edit label's timer.
            final ClickTimer displaySubSectionClickTimer = (ClickTimer) saveTimerOut;

            TextComponents.text(
                    /* text: */   save_txt,
                    /* modifier: */   ModifierWeightKt.weight(
                    PaddingModifiers.paddingSymmetric(
                            ClickableModifiers.clickable(Modifier2.Companion.INSTANCE, saveSource, null, true, null,
                                    new DebouncedClickAction(displaySubSectionClickTimer, this.onClick))
                            , 0f, 20f, 1), 1f),
                    /* color: */ saveColor,
                    /* fontSize: */ saveFontSize,
                    /* fontStyle: */ null,
                    /* fontWeight: */ null,
                    /* fontFamily: */ null,
                    /* letterSpacing: */ 0L,
                    /* textAlign: */ new TextStyleBuilder(3),
                    /* lineHeight: */ 0L,
                    /* overflow: */ 0,
                    /* softWrap: */ false,
                    /* maxLines: */ 0,
                    /* minLines: */ 0,
                    /* onTextLayout: */ null,
                    /* style: */ null,
                    /* composer: */ composer,
                    24576,
                    /* $changed1: */ 0,
                    /* $default: */ 261096);

            // The first OooO0oO closes the row and the second closes the column, the reverse of
            // the order in which they were started.
            composer.OooO0oO();
            composer.OooO0oO();

        }

        return Unit.INSTANCE;

    }
}
