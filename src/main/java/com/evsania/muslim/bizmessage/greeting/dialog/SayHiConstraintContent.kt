/*
 * Builds the say-hi dialog's constraint layout content in one composable invoke: a header image,
 * an illustration, a title, a clickable row with an icon and a text, and a clickable text below
 * it. Six refs are taken from the scope. Each element after the header is constrained by a lambda
 * built from the ref of the element before it. That lambda is cached in a composer slot and
 * rebuilt only when that ref changes. The two click callbacks are cached the same way and wrapped
 * with rememberDebouncedClick. The scope's OooO0O0 value is read before and after the content, and
 * onHelpersChanged is handed to the composer only when it differs.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Oooo000
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.OooO
import androidx.constraintlayout.compose.ConstraintLayoutScope
import unnamed.AlignmentStrategy
import unnamed.ButtonStyle2
import unnamed.CallbackInvoker5
import unnamed.ChartLayoutBlock
import unnamed.ClickableKt
import unnamed.ComposeColorResolver
import unnamed.ComposeError
import unnamed.ComposeNodeFactory
import unnamed.ComposeStateFactory
import unnamed.ComposerSetter
import unnamed.CorruptionHandler2
import unnamed.EffectHelpers
import unnamed.FontWeight
import unnamed.ImageComponents
import unnamed.ImageScale
import unnamed.MarginSyncAction
import unnamed.Modifier2
import unnamed.ModifierApplier
import unnamed.ModifierUtils
import unnamed.MutableState
import unnamed.PaddingModifiers
import unnamed.PainterResources
import unnamed.RefConstraintBlock
import unnamed.RoundedCornerShapes
import unnamed.SettingRowUi
import unnamed.SliderRow
import unnamed.SpreadConfiguredStyler
import unnamed.SpreadStyleApplier2
import unnamed.StringResources
import unnamed.TaskAction
import unnamed.TextComponents
import unnamed.TextStyleBuilder

/**
 * Main constraint layout content for the say-hi dialog.
 */
class SayHiConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // With changed = 6, 6 and 0x3 gives 0x2, so the body is skipped when composer.OooO0OO()
        // also returns true; with changed = 7 the result is 0x3 and the body always runs.
        if (changed and 0x3 == 0x2 && composer.OooO0OO()) {
            composer.OooOO0o()
            return
        }

        // This write runs on every composition of the body and targets the same contentTracker
        // state that SayHiConstraintMeasurePolicy.measure reads.
        contentTracker.value = Unit
        // The value is captured before any child is emitted, so the comparison after the content
        // can tell whether building the children changed it.
        val helpersHashCode: Int = scope.OooO0O0
        scope.OooO0oO()
        composer.OooOOOo(522537267)
        // The references object belongs to this same scope, so the refs are created on it.
        scope.OooO0o()
        val ref1 = scope
        val ref2 = ref1.OooO0o0()
        val ref3 = ref1.OooO0o0()
        ref1.OooO0o0()
        val ref4 = ref1.OooO0o0()
        val ref5 = ref1.OooO0o0()
        val ref6 = ref1.OooO0o0()

        // Header image
        val backgroundPainter = PainterResources.painterResource(2131231033, composer, 0)
        val backgroundModifier = SizeKt.OooO0o0(
            SizeKt.OooO0OO(
                Modifier2.Companion.INSTANCE,
                1f
            ), 140f
        )
        // The header constraint takes no ref, so the slot is filled with MarginSyncAction only
        // once, while it still holds Composer.Empty.
        var backgroundConstraintAction = composer.OooOooO()
        if (backgroundConstraintAction === Composer.Empty) {
            backgroundConstraintAction = MarginSyncAction.INSTANCE
            composer.OooOoO(backgroundConstraintAction)
        }
        ImageComponents.image(
            backgroundPainter,
            null,
            ConstraintLayoutScope.OooO0Oo(
                backgroundModifier,
                ref2,
                backgroundConstraintAction as (Any?) -> Unit
            ),
            null,
            ImageScale.Companion.HEADER,
            0f,
            null,
            composer,
            24632,
            104
        )

        // Content illustration
        val illustrationPainter = PainterResources.painterResource(2131231090, composer, 0)
        val illustrationModifier = SizeKt.OooOO0O(
            Modifier2.Companion.INSTANCE,
            127f,
            102f
        )
        // When ref2 differs from what the composer recorded, a new ChartLayoutBlock is built even
        // if the slot is filled, so the illustration never keeps a constraint made for an old ref.
        val illustrationRefChanged = composer.OooOOOO(ref2)
        var illustrationConstraintAction = composer.OooOooO()
        if (illustrationRefChanged || illustrationConstraintAction === Composer.Empty) {
            illustrationConstraintAction = ChartLayoutBlock(ref2)
            composer.OooOoO(illustrationConstraintAction)
        }
        ImageComponents.image(
            illustrationPainter,
            null,
            ConstraintLayoutScope.OooO0Oo(
                illustrationModifier,
                ref3,
                illustrationConstraintAction as (Any?) -> Unit
            ),
            null,
            ImageScale.Companion.ILLUSTRATION,
            0f,
            null,
            composer,
            24632,
            104
        )


        // 标题
        val titleText = StringResources.getString(composer, 2132017445)
        val titleColor = ComposeColorResolver.resolveColor(composer, 2131101662)
        val titleFontSize = CorruptionHandler2.packInt(16)
        val titleFontWeight = FontWeight.Regular
        val titleLineHeight = CorruptionHandler2.packInt(22)
        // The title is placed on ref4 but constrained through ref3, the illustration's ref.
        val titleRefChanged = composer.OooOOOO(ref3)
        var titleConstraintAction = composer.OooOooO()
        if (titleRefChanged || titleConstraintAction === Composer.Empty) {
            titleConstraintAction = RefConstraintBlock(ref3)
            composer.OooOoO(titleConstraintAction)
        }
        val titleModifier = ConstraintLayoutScope.OooO0Oo(
            Modifier2.Companion.INSTANCE,
            ref4,
            titleConstraintAction as (Any?) -> Unit
        )
        val titleStyle = TextStyleBuilder(3)

        TextComponents.text(
            titleText,
            titleModifier,
            titleColor,
            titleFontSize,
            null,
            titleFontWeight,
            null,
            0L,
            titleStyle,
            titleLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1597440,
            48,
            258984
        )

        // Primary action row
        val timerModifier = PaddingModifiers.padding(
            BackgroundKt.OooO0O0(
                ModifierUtils.clip(
                    SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 44f),
                    RoundedCornerShapes.allCornersRadius(10f)
                ),
                ComposeColorResolver.resolveColor(composer, 2131101318),
                OooO.OooO00o
            ),
            4f,
            0f,
            2
        )
        // The click state is cached without any input check, so it is kept across recompositions;
        // the cast to ButtonStyle2 throws if the slot holds another type.
        val timerInteractionSource = composer.OooOooO()
        val timerClickState = (if (timerInteractionSource === Composer.Empty) {
            ComposeStateFactory.createComposeState(composer)
        } else {
            timerInteractionSource
        }) as ButtonStyle2

        // TaskAction is rebuilt when onPrimaryClick changes, so a newer callback is not dropped in
        // favour of the cached one.
        val primaryClickChanged = composer.OooOOOO(onPrimaryClick)
        var timerClickAction = composer.OooOooO()
        if (primaryClickChanged || timerClickAction === Composer.Empty) {
            timerClickAction = TaskAction(onPrimaryClick, 1)
            composer.OooOoO(timerClickAction)
        }

        // The clickable gets the debounced wrapper of the cached action rather than the action
        // itself, with 0L as the first argument to rememberDebouncedClick.
        val timerModifierWithClick = ClickableKt.clickable(
            timerModifier,
            timerClickState,
            null,
            false,
            null,
            SettingRowUi.rememberDebouncedClick(
                0L,
                timerClickAction as () -> Unit,
                composer,
                0,
                1
            ),
            28
        )

        // The row sits on ref5 and is constrained through ref4, the title's ref.
        val timerRefChanged = composer.OooOOOO(ref4)
        var timerConstraintAction = composer.OooOooO()
        if (timerRefChanged || timerConstraintAction === Composer.Empty) {
            timerConstraintAction = SpreadConfiguredStyler(ref4)
            composer.OooOoO(timerConstraintAction)
        }

        val timerBoxModifier = ConstraintLayoutScope.OooO0Oo(
            timerModifierWithClick,
            ref5,
            timerConstraintAction as (Any?) -> Unit
        )
        // timerBox is the measure policy handed to the row node below through setMeasurePolicy.
        val timerBox = Oooo000.OooO00o(
            androidx.compose.foundation.layout.OooO00o.OooO0o0,
            AlignmentStrategy.Alignments.CenterVertically,
            composer,
            54
        )
        val timerCompositeKey = composer.OooO0Oo()
        // The 64-bit key is folded into an Int by xoring its two halves: for 0x1_00000002 the
        // shift gives 1, the xor gives 0x1_00000003, and toInt keeps 3.
        val timerCompositionHash = (timerCompositeKey xor (timerCompositeKey ushr 32)).toInt()
        val timerCompositionKeysSnapshot = composer.OooO0o0()

        // Emit the layout node of the row
        val timerFinalModifier =
            ModifierApplier.materialize(timerBoxModifier, composer)
        val timerNodeFactory = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor
        val timerView = composer.OooOo0o()
        // If OooOo0o returns null, reportMissingApplier runs and a NullPointerException is thrown,
        // so no part of the row is emitted.
        if (timerView == null) {
            ComposeError.reportMissingApplier()
            throw NullPointerException()
        }

        composer.OooOO0()
        // The node factory is passed to Oooo00O only when OooOo0() returns true; otherwise OooO0o
        // is called and the factory is not used.
        if (composer.OooOo0()) {
            composer.Oooo00O(timerNodeFactory)
        } else {
            composer.OooO0o()
        }

        // The measure policy, composition locals and key hash are set first, then localsUpdate is
        // applied, and the materialized modifier is set last.
        ComposerSetter.set(composer, timerBox, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy)
        ComposerSetter.set(
            composer,
            timerCompositionKeysSnapshot,
            ComposeNodeFactory.ComposeNodeConstants.setCompositionLocals
        )
        ComposerSetter.set(
            composer,
            timerCompositionHash,
            ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash
        )
        ComposerSetter.apply(composer, ComposeNodeFactory.ComposeNodeConstants.localsUpdate)
        ComposerSetter.set(
            composer,
            timerFinalModifier,
            ComposeNodeFactory.ComposeNodeConstants.setModifier
        )

        // Row icon
        ImageComponents.image(
            PainterResources.painterResource(2131231164, composer, 0),
            null,
            SizeKt.OooOO0(
                Modifier2.Companion.INSTANCE,
                22f
            ),
            null,
            null,
            0f,
            null,
            composer,
            440,
            120
        )
        // This is emitted between the row icon and the second text, with a 6f size modifier.
        SliderRow.emitContent(
            SizeKt.OooOOO(
                Modifier2.Companion.INSTANCE,
                6f
            ),
            composer
        )


        // 第二个文本
        TextComponents.text(
            StringResources.getString(composer, 2132017443),
            null,
            ComposeColorResolver.resolveColor(composer, 2131101757),
            CorruptionHandler2.packInt(17),
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            0,
            262122
        )

        // The icon, the SliderRow content and the second text are the calls made between the row's
        // node setup and this call.
        composer.OooO0oO()
        val acceptText = StringResources.getString(composer, 2132017444)
        val acceptTextColor = ComposeColorResolver.resolveColor(composer, 2131101701)
        val acceptFontSize = CorruptionHandler2.packInt(16)

        val acceptInteractionSource = composer.OooOooO()
        val acceptClickState = (if (acceptInteractionSource === Composer.Empty) {
            ComposeStateFactory.createComposeState(composer)
        } else {
            acceptInteractionSource
        }) as ButtonStyle2

        // CallbackInvoker5 wrapping onSecondaryClick is rebuilt when that callback changes, the
        // same way as for the primary row.
        val secondaryClickChanged = composer.OooOOOO(onSecondaryClick)
        var acceptClickAction = composer.OooOooO()
        if (secondaryClickChanged || acceptClickAction === Composer.Empty) {
            acceptClickAction = CallbackInvoker5(onSecondaryClick)
            composer.OooOoO(acceptClickAction)
        }

        // Unlike the row, this clickable starts from the bare Modifier2 instance, with no size,
        // clip or background.
        val acceptModifier = ClickableKt.clickable(
            Modifier2.Companion.INSTANCE,
            acceptClickState,
            null,
            false,
            null,
            SettingRowUi.rememberDebouncedClick(
                0L,
                acceptClickAction as () -> Unit,
                composer,
                0,
                1
            ),
            28
        )
        // The last text goes on ref6 and is constrained through ref5, the row's ref.
        val acceptRefChanged = composer.OooOOOO(ref5)
        var acceptConstraintAction = composer.OooOooO()
        if (acceptRefChanged || acceptConstraintAction === Composer.Empty) {
            acceptConstraintAction = SpreadStyleApplier2(ref5)
            composer.OooOoO(acceptConstraintAction)
        }

        // Secondary action text
        TextComponents.text(
            acceptText,
            ConstraintLayoutScope.OooO0Oo(
                acceptModifier,
                ref6,
                acceptConstraintAction as (Any?) -> Unit
            ),
            acceptTextColor,
            acceptFontSize,
            null,
            null,
            null,
            0L,
            TextStyleBuilder(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            0,
            261096
        )

        composer.OooOOO0()
        // The composer receives onHelpersChanged through OooO0oo only when building the children
        // changed the scope's OooO0O0 from the value captured at the start.
        if (scope.OooO0O0 != helpersHashCode) {
            val helperListener =
                onHelpersChanged
            val newContentState =
                EffectHelpers.DEFAULT
            composer.OooO0oo(helperListener)
        }
    }
}
