/*
 * Composes one ConstraintLayout content pass: a clipped top image, a fixed-size banner, a text
 * line with coinCountContent, and a clickable box whose string-resource label calls onOkClick.
 * Each child is tied to one of four scope references by a constraint block kept through the
 * composer, rebuilt only when the reference it captures changes. The box node is emitted step by
 * step: open, create or reuse, setters, label, close. onHelpersChanged reaches the composer only
 * if the scope's OooO0O0 moved.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.OooO
import androidx.constraintlayout.compose.ConstraintLayoutScope
import unnamed.Alignments
import unnamed.BannerConstraints
import unnamed.BoxMeasurePolicies
import unnamed.ClickGuards
import unnamed.ClickableModifiers
import unnamed.ClipModifiers
import unnamed.CoinTextConstraints
import unnamed.ColorResources
import unnamed.ImageScales
import unnamed.ImageViews
import unnamed.InteractionSource
import unnamed.InteractionSources
import unnamed.LocalValueMap
import unnamed.MeasurePolicy
import unnamed.ModifierMaterializer
import unnamed.MutableState
import unnamed.NodeErrors
import unnamed.NodeUpdater
import unnamed.OkButtonConstraints
import unnamed.OkClickAction
import unnamed.PainterResources
import unnamed.ResourcePainter
import unnamed.RoundedShapes
import unnamed.SideEffectMarker
import unnamed.SideEffectMarkers
import unnamed.StringResources
import unnamed.TextAlignment
import unnamed.TextUnits
import unnamed.TextViews
import unnamed.TextWeight
import unnamed.TopImageConstraints
import unnamed.UiModifier
import unnamed.UiNode

internal class ConstraintLayoutContent5(
    private val contentTracker: MutableState,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val coinCountContent: String,
    private val onOkClick: () -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // If the low two bits of changed equal 2 and OooO0OO() returns true, only OooOO0o() runs:
        // no state write, no children and no helper check. For example, changed = 6 (6 and 3 = 2)
        // may stop here, but changed = 3 always composes everything below.
        if ((changed and 3) == 2 && composer.OooO0OO()) {
            composer.OooOO0o()
            return
        }
        contentTracker.setValue(Unit)
        // This is captured before OooO0oO(), so the check at the end sees any change made by
        // OooO0oO() and the body.
        val previousHash = scope.OooO0O0
        scope.OooO0oO()
        composer.OooOOOo(-585457325)
        // The four references come back in a fixed order, and each feeds exactly one child below.
        val (topImageRef, bannerRef, coinTextRef, okButtonRef) = scope.OooO0o()
        val topImage: ResourcePainter = PainterResources.load(2131231033, composer, 0)
        val base = UiModifier.Empty.INSTANCE
        val topImageModifier: UiModifier = ClipModifiers.clip(
            SizeKt.OooO0OO(base, 1.0f),
            RoundedShapes.corners(16.0f, 16.0f, 0.0f, 0.0f, 12)
        )
        // The value from OooOooO() is kept unless it is the empty marker; only then is a new one
        // made and passed to OooOoO(). TopImageConstraints.INSTANCE needs no input, so it is
        // stored once.
        var topImageConstraints: Any? = composer.OooOooO()
        val empty = Composer.OooO00o_2.OooO00o
        if (topImageConstraints === empty) {
            topImageConstraints = TopImageConstraints.INSTANCE
            composer.OooOoO(topImageConstraints)
        }
        ImageViews.image(
            topImage, null, ConstraintLayoutScope.OooO0Oo(topImageModifier, topImageRef, topImageConstraints as Function1<*, *>),
            null, ImageScales.Presets.fillWidth, 0.0f, null, composer, 24632, 104
        )
        val banner: ResourcePainter = PainterResources.load(2131231071, composer, 0)
        val bannerModifier: UiModifier = SizeKt.OooO0o0(SizeKt.OooOOO(base, 228.0f), 116.0f)
        var bannerConstraints: Any? = composer.OooOooO()
        if (bannerConstraints === empty) {
            bannerConstraints = BannerConstraints.INSTANCE
            composer.OooOoO(bannerConstraints)
        }
        ImageViews.image(
            banner, null, ConstraintLayoutScope.OooO0Oo(bannerModifier, bannerRef, bannerConstraints as Function1<*, *>),
            null, ImageScales.Presets.fit, 0.0f, null, composer, 24632, 104
        )
        val coinColor = ColorResources.load(composer, 2131101662)
        val coinFontSize = TextUnits.sp(15)
        val coinWeight: TextWeight = TextWeight.coinLabel
        val coinLineHeight = TextUnits.sp(22)
        // CoinTextConstraints captures bannerRef, so the stored block is replaced when OooOOOO
        // reports a changed bannerRef, as well as when the slot is empty. Otherwise it would keep
        // constraining against the old reference.
        val bannerChanged = composer.OooOOOO(bannerRef)
        var coinTextConstraints: Any? = composer.OooOooO()
        if (bannerChanged || coinTextConstraints === empty) {
            coinTextConstraints = CoinTextConstraints(bannerRef)
            composer.OooOoO(coinTextConstraints)
        }
        val coinTextModifier: UiModifier =
            ConstraintLayoutScope.OooO0Oo(base, coinTextRef, coinTextConstraints as Function1<*, *>)
        TextViews.text(
            coinCountContent, coinTextModifier, coinColor, coinFontSize, null, coinWeight, null, 0L, TextAlignment(3),
            coinLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258984
        )
        val buttonBackground: UiModifier = BackgroundKt.OooO0O0(
            ClipModifiers.clip(SizeKt.OooO0o0(base, 52.0f), RoundedShapes.uniform(12.0f)),
            ColorResources.load(composer, 2131101318), OooO.OooO00o
        )
        var rememberedSource: Any? = composer.OooOooO()
        if (rememberedSource === empty) {
            rememberedSource = InteractionSources.create(composer)
            composer.OooOoO(rememberedSource)
        }
        val interactionSource = rememberedSource as InteractionSource
        // OkClickAction wraps onOkClick and is rebuilt when OooOOOO reports a new callback, so
        // clicks follow the latest onOkClick.
        val onOkClickChanged = composer.OooOOOO(onOkClick)
        var okClick: Any? = composer.OooOooO()
        if (onOkClickChanged || okClick === empty) {
            okClick = OkClickAction(onOkClick)
            composer.OooOoO(okClick)
        }
        val clickableButton: UiModifier = ClickableModifiers.clickable(
            buttonBackground, interactionSource, null, false, null,
            ClickGuards.guard(0L, okClick as Function0<*>, composer, 0, 1), 28
        )
        // This follows the same rule as the coin text: OkButtonConstraints is built from
        // coinTextRef and replaced when that reference changes.
        val coinTextChanged = composer.OooOOOO(coinTextRef)
        var okButtonConstraints: Any? = composer.OooOooO()
        if (coinTextChanged || okButtonConstraints === empty) {
            okButtonConstraints = OkButtonConstraints(coinTextRef)
            composer.OooOoO(okButtonConstraints)
        }
        val okButtonModifier: UiModifier =
            ConstraintLayoutScope.OooO0Oo(clickableButton, okButtonRef, okButtonConstraints as Function1<*, *>)
        val boxPolicy: MeasurePolicy = BoxMeasurePolicies.create(Alignments.Presets.center, false)
        // For example, keyHash 0x0000000100000002 shifted right by 32 is 0x1, the xor is
        // 0x0000000100000003, and toInt keeps 3.
        val keyHash = composer.OooO0Oo()
        // fold the 64-bit composite key hash into an int
        val keyHashInt = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap: LocalValueMap = composer.OooO0o0()
        val materialized: UiModifier = ModifierMaterializer.materialize(okButtonModifier, composer)
        val nodeFactory = UiNode.Setters.nodeFactory
        // A null from OooOo0o() stops the pass: NodeErrors.invalidApplier() runs first, and then
        // NullPointerException is thrown.
        if (composer.OooOo0o() == null) {
            NodeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.OooOO0()
        // nodeFactory is handed to Oooo00O() only when OooOo0() is true; otherwise OooO0o() is
        // called and the factory is not used.
        if (composer.OooOo0()) {
            composer.Oooo00O(nodeFactory)
        } else {
            composer.OooO0o()
        }
        NodeUpdater.set(composer, boxPolicy, UiNode.Setters.setMeasurePolicy)
        NodeUpdater.set(composer, localMap, UiNode.Setters.setLocalMap)
        NodeUpdater.set(composer, keyHashInt, UiNode.Setters.setKeyHash)
        NodeUpdater.update(composer, UiNode.Setters.refresh)
        NodeUpdater.set(composer, materialized, UiNode.Setters.setModifier)
        // The label is emitted after the node setters and before the closing OooO0oO() and
        // OooOOO0(), so it sits within the box content.
        TextViews.text(
            StringResources.get(composer, 2132017601), null, ColorResources.load(composer, 2131101757), TextUnits.sp(16),
            null, TextWeight.buttonLabel, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058
        )
        composer.OooO0oO()
        composer.OooOOO0()
        // An equal OooO0O0 adds nothing; only a changed value passes onHelpersChanged to
        // OooO0oo().
        if (scope.OooO0O0 != previousHash) {
            val helpersChanged = onHelpersChanged
            val marker: SideEffectMarker = SideEffectMarkers.defaultMarker
            composer.OooO0oo(helpersChanged)
        }
    }
}
