package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.OooOo00
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintLayoutScope

import unnamed.BoxLayout
import unnamed.ColorResources
import unnamed.ComposableLambdas
import unnamed.ComposeColor
import unnamed.ConstrainBlockScope
import unnamed.ConstrainedRef
import unnamed.ConstraintLayoutMeasurer
import unnamed.ConstraintSemantics
import unnamed.ConstraintSetFactory
import unnamed.CompositionLocals
import unnamed.DrawableBackgrounds
import unnamed.EffectMarker
import unnamed.GradientBrush
import unnamed.ImageComposables
import unnamed.ImageScale
import unnamed.IntrinsicDefaults
import unnamed.IntrinsicScope
import unnamed.LayoutComposables
import unnamed.LayoutConstraintSet
import unnamed.LayoutMeasurable
import unnamed.LayoutMeasurePolicy
import unnamed.LayoutMeasureResult
import unnamed.LayoutMeasureScope
import unnamed.LayoutPlaceable
import unnamed.LayoutScopeFactory
import unnamed.LinearGradientBrush
import unnamed.MeasureResults
import unnamed.MeasurerFactory
import unnamed.Modifier2
import unnamed.ObservableState
import unnamed.PainterResources
import unnamed.ResourcePainter
import unnamed.ScreenDensity
import unnamed.SemanticsModifiers
import unnamed.SemanticsReceiver
import unnamed.SideEffectMarkers
import unnamed.SmallHeaderRecompose
import unnamed.StatePolicies
import unnamed.StringResources
import unnamed.TextAlignment
import unnamed.TextAppearance
import unnamed.TextComposables
import unnamed.TextUnits
import unnamed.TextWeight

public fun DonationSmallHeader(changed: Int, modifier: Modifier2, composer: Composer) {
    val block: ComposerImpl = composer.OooOo0O(-628664464)
    // The bit pair from changed is OR'd with 4 when modifier differs from the remembered one, else
    // 2 (unchanged), so later checks can skip work.
    val dirty = (if (block.OooOOOO(modifier)) 4 else 2) or changed
    // Content runs only if something changed or skipping is not allowed; otherwise the else branch
    // skips the whole group.
    if (block.OooOoO0(dirty and 1, (dirty and 3) != 2)) {
        val fillRow = SizeKt.OooO0OO(modifier, 1.0f)
        block.OooOOOo(-1003410150)
        block.OooOOOo(212064437)
        block.o000oOoO(false)
        val density = block.Oooo0OO(CompositionLocals.LocalDensity) as ScreenDensity
        // Each cached slot is read in a fixed order; reordering these reads would hand one
        // remembered value to another's cast and fail at runtime.
        val cachedMeasurer = block.OooOooO()
        val empty = Composer.Empty
        // The measurer is built once per composition slot and reused, since it depends only on
        // density captured at first creation.
        val measurer = (if (cachedMeasurer === empty) MeasurerFactory.createRemembered(density, block) else cachedMeasurer) as ConstraintLayoutMeasurer
        val cachedScope = block.OooOooO()
        val constraintLayoutScope = (if (cachedScope === empty) LayoutScopeFactory.createRemembered(block) else cachedScope) as ConstraintLayoutScope
        var cachedRemeasureRequester = block.OooOooO()
        if (cachedRemeasureRequester === empty) {
            // A boolean flipped by the helpers callback; reading it in measure makes layout rerun
            // when helpers change.
            cachedRemeasureRequester = OooOo00.OooO0O0(false)
            block.OooOoO(cachedRemeasureRequester)
        }
        val remeasureRequester = cachedRemeasureRequester as ObservableState
        val cachedConstraintSet = block.OooOooO()
        val constraintSet = (if (cachedConstraintSet === empty) ConstraintSetFactory.createRemembered(constraintLayoutScope, block) else cachedConstraintSet) as LayoutConstraintSet
        var cachedContentTracker = block.OooOooO()
        if (cachedContentTracker === empty) {
            // NEVER_EQUAL makes every set of Unit count as a change, so each content run
            // invalidates measurement.
            cachedContentTracker = OooOo00.OooO00o(Unit, StatePolicies.NEVER_EQUAL)
            block.OooOoO(cachedContentTracker)
        }
        val contentTracker = cachedContentTracker as ObservableState
        // The policy is rebuilt when the measurer instance changes, so the object never holds a
        // stale measurer.
        val policyChanged = block.OooOooo(measurer) or block.OooOOoo(257)
        var cachedPolicy = block.OooOooO()
        if (policyChanged || cachedPolicy === empty) {
            cachedPolicy = object : LayoutMeasurePolicy {
                override fun measure(measureScope: LayoutMeasureScope, measurables: List<LayoutMeasurable>, constraints: Long): LayoutMeasureResult {
                    val placeableMap = LinkedHashMap<LayoutMeasurable, LayoutPlaceable>()
                    // Read only to subscribe measure to content changes; the value itself is
                    // unused.
                    contentTracker.getValue()
                    val layoutDirection: LayoutDirection = measureScope.getLayoutDirection()
                    val set = constraintSet
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    val size = measurer.performMeasure(constraints, layoutDirection, set, measurables, placeableMap)
                    // Also read only for the subscription, so a toggle by the helpers callback
                    // forces remeasure.
                    remeasureRequester.getValue()
                    return MeasureResults.layout(
                        measureScope,
                        (size shr 32).toInt(),
                        (size and 0xffffffffL).toInt(),
                        ConstraintMeasureBlock(measurer, measurables, placeableMap)
                    )
                }

                override fun minIntrinsicWidth(intrinsicScope: IntrinsicScope, measurables: List<*>, height: Int): Int {
                    return IntrinsicDefaults.minIntrinsicWidth(this, intrinsicScope, measurables, height)
                }

                override fun minIntrinsicHeight(intrinsicScope: IntrinsicScope, measurables: List<*>, width: Int): Int {
                    return IntrinsicDefaults.minIntrinsicHeight(this, intrinsicScope, measurables, width)
                }

                override fun maxIntrinsicWidth(intrinsicScope: IntrinsicScope, measurables: List<*>, height: Int): Int {
                    return IntrinsicDefaults.maxIntrinsicWidth(this, intrinsicScope, measurables, height)
                }

                override fun maxIntrinsicHeight(intrinsicScope: IntrinsicScope, measurables: List<*>, width: Int): Int {
                    return IntrinsicDefaults.maxIntrinsicHeight(this, intrinsicScope, measurables, width)
                }
            }
            block.OooOoO(cachedPolicy)
        }
        val measurePolicy = cachedPolicy as LayoutMeasurePolicy
        var cachedHelpersChanged = block.OooOooO()
        if (cachedHelpersChanged === empty) {
            // Flips the requester and marks the constraint set dirty so the next measure
            // recomputes constraints.
            cachedHelpersChanged = {
                remeasureRequester.setValue(!(remeasureRequester.getValue() as Boolean))
                constraintSet.isDirty = true
            }
            block.OooOoO(cachedHelpersChanged)
        }
        @Suppress("UNCHECKED_CAST")
        val onHelpersChanged = cachedHelpersChanged as () -> Unit
        val measurerChanged = block.OooOooo(measurer)
        var cachedSemantics = block.OooOooO()
        if (measurerChanged || cachedSemantics === empty) {
            // Rebuilt with the measurer so the semantics always bind to the live one.
            cachedSemantics = { receiver: SemanticsReceiver ->
                ConstraintSemantics.bindMeasurer(receiver, measurer)
            }
            block.OooOoO(cachedSemantics)
        }
        @Suppress("UNCHECKED_CAST")
        LayoutComposables.layout(
            SemanticsModifiers.semantics(fillRow, false, cachedSemantics as (SemanticsReceiver) -> Unit),
            ComposableLambdas.composableLambda(1200550679, content@{ contentComposer: Composer, contentChanged: Int ->
                if ((contentChanged and 3) == 2 && contentComposer.OooO0OO()) {
                    contentComposer.OooOO0o()
                    return@content
                }
                // Signals measure that content recomposed, before references are regenerated
                // below.
                contentTracker.setValue(Unit)
                // Captured before reset so a change in the scope's helper hash can be detected
                // after the children are emitted.
                val helpersHashCode = constraintLayoutScope.OooO0O0
                constraintLayoutScope.OooO0oO()
                contentComposer.OooOOOo(962050069)
                // The references are created on the same scope that hands them out.
                constraintLayoutScope.OooO0o()
                val titleRef: ConstrainedRef = constraintLayoutScope.OooO0o0()
                val subtitleRef: ConstrainedRef = constraintLayoutScope.OooO0o0()
                val iconRef: ConstrainedRef = constraintLayoutScope.OooO0o0()
                val emptyModifier = Modifier2.Empty.INSTANCE
                BoxLayout.box(
                    0,
                    DrawableBackgrounds.background(2131231892, SizeKt.OooO0o0(SizeKt.OooO0OO(emptyModifier, 1.0f), 160.0f), contentComposer),
                    contentComposer
                )
                val startColor = ColorResources.color(contentComposer, 2131101676)
                val startValue = ComposeColor(startColor)
                val endColor = ColorResources.color(contentComposer, 2131101694)
                val titleBrush: LinearGradientBrush = GradientBrush.fromColors(listOf(startValue, ComposeColor(endColor)))
                val title = StringResources.string(contentComposer, 2132019718)
                var cachedTitleConstraints = contentComposer.OooOooO()
                val emptyValue = Composer.Empty
                if (cachedTitleConstraints === emptyValue) {
                    cachedTitleConstraints = TitleConstraints
                    contentComposer.OooOoO(cachedTitleConstraints)
                }
                // Title constraints capture nothing, so the singleton is remembered once.
                val titleModifier = ConstraintLayoutScope.OooO0Oo(emptyModifier, titleRef, cachedTitleConstraints as (ConstrainBlockScope) -> Unit)
                val titleColor = ComposeColor.BASE
                val titleStyle = TextAppearance(titleBrush, TextUnits.sp(26), TextWeight.STRONG, null, 0L, 0L, 33554418)
                TextComposables.text(
                    title, titleModifier, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, contentComposer, 384, 0, 131064
                )
                val subtitle = StringResources.string(contentComposer, 2132019821)
                // Subtitle constraints capture the title and icon references and are rebuilt if
                // either differs.
                val refsChanged = contentComposer.OooOOOO(titleRef) or contentComposer.OooOOOO(iconRef)
                var cachedSubtitleConstraints = contentComposer.OooOooO()
                if (refsChanged || cachedSubtitleConstraints === emptyValue) {
                    cachedSubtitleConstraints = HeaderSpreadConstraints(titleRef, iconRef)
                    contentComposer.OooOoO(cachedSubtitleConstraints)
                }
                val subtitleModifier = ConstraintLayoutScope.OooO0Oo(emptyModifier, subtitleRef, cachedSubtitleConstraints as (ConstrainBlockScope) -> Unit)
                val lineHeight = TextUnits.sp(15)
                TextComposables.text(
                    subtitle, subtitleModifier, ColorResources.color(contentComposer, 2131101685), TextUnits.sp(13),
                    null, null, null, 0L, TextAlignment(5), lineHeight, 0, false, 0, 0, null, null,
                    contentComposer, 24576, 48, 259048
                )
                val iconPainter: ResourcePainter = PainterResources.painter(2131231934, contentComposer, 0)
                val iconModifier = SizeKt.OooOO0O(emptyModifier, 127.0f, 127.0f)
                var cachedIconConstraints = contentComposer.OooOooO()
                if (cachedIconConstraints === emptyValue) {
                    cachedIconConstraints = SubtitleConstraints
                    contentComposer.OooOoO(cachedIconConstraints)
                }
                ImageComposables.image(
                    iconPainter, "boxIcon",
                    ConstraintLayoutScope.OooO0Oo(iconModifier, iconRef, cachedIconConstraints as (ConstrainBlockScope) -> Unit),
                    null, ImageScale.FIT, 0.0f, null, contentComposer, 24632, 104
                )
                contentComposer.OooOOO0()
                // A differing hash means helpers changed during this pass; the callback runs as a
                // side effect after composition, not during it.
                if (constraintLayoutScope.OooO0O0 != helpersHashCode) {
                    val sideEffect = onHelpersChanged
                    @Suppress("UNUSED_VARIABLE")
                    val effectMarker: EffectMarker = SideEffectMarkers.DEFAULT
                    contentComposer.OooO0oo(sideEffect)
                }
            }, block),
            measurePolicy,
            block,
            48
        )
        block.o000oOoO(false)
    } else {
        block.OooOO0o()
    }
    val scope: RecomposeScopeImpl? = block.OoooOOo()
    if (scope != null) {
        // Recomposition calls back with the same modifier and flags.
        scope.OooO0Oo = SmallHeaderRecompose(modifier, changed)
    }
}
