/*
 * Emits two fixed placeholder layouts through a composer passed in by hand. DonationBox checks its
 * change bits and may skip. Otherwise it emits a box node and a nested column node holding two
 * rounded bars, each node using the same create-or-reuse-then-set sequence. DonationDivider skips
 * only on zero change bits and draws with one library call. Both end by storing a restart lambda
 * on the returned scope, when there is one.
 */
package com.evsania.muslim.inapppay.donation

import alignment.AlignmentValues
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.o00O00Oo_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.o000o0oO_2
import clipping.ClipModifiers
import com.evsania.muslim.R
import resources.ResourceComposables
import shapes.CornerShapes
import uinode.NodeOps

// Placeholder: a full-width background box holding a column of two rounded bars.
@Composable
@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
fun DonationBox(
    changed: Int,
    composer: androidx.compose.runtime.OooOOOO_2?,
    modifier: androidx.compose.ui.OooO0Oo_2
) {
    val restartComposer = composer!!.OooO0oo(-1352850533)
    // Oooo0o0(modifier) is asked only when both bits of mask 6 are clear in changed; true adds 4
    // and false adds 2. For example, changed 0 with false gives 2, which may skip below. With true
    // it gives 4, and since 4 and 3 is 0, the layout is emitted.
    val dirty = if ((changed and 6) == 0) (if (restartComposer.Oooo0o0(modifier)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && restartComposer.OooO()) {
        restartComposer.OooOooo()
    } else {
        val fullWidth = SizeKt.OooO0OO(modifier, 1.0f)
        val backgroundColor = ResourceComposables.getColor(restartComposer, R.color.skin_bg_f5f6f7)
        val rectangleShape = androidx.compose.ui.graphics.OooO0o_2.OooO00o
        val boxModifier = BackgroundKt.OooO0O0(fullWidth, backgroundColor, rectangleShape)
        val boxPolicy = androidx.compose.foundation.layout.OooOOO_2.OooO0Oo(
            AlignmentValues.Defaults.contentAlignment,
            false
        )
        // Folds the 64-bit key into an Int by xoring its high half into its low half: key
        // 0x100000002 gives 2 xor 1 = 3.
        val boxKey = restartComposer.OoooO
        val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
        val boxLocals = restartComposer.Oooo()
        val boxMaterialized = androidx.compose.ui.OooO0OO_2.OooO0OO(restartComposer, boxModifier)
        // The column below reuses nodeFactory and the setters fetched here, so they must stay
        // above it.
        val nodeFactory = NodeOps.Setters.nodeFactory
        restartComposer.OooOoo()
        // OoooO0O chooses between creating a node with nodeFactory and calling OooOOOO(); the
        // setters that follow run in both cases.
        if (restartComposer.OoooO0O) {
            restartComposer.OooOooO(nodeFactory)
        } else {
            restartComposer.OooOOOO()
        }
        val setMeasurePolicy = NodeOps.Setters.setMeasurePolicy
        o000o0oO_2.OooOO0O(restartComposer, boxPolicy, setMeasurePolicy)
        val setCompositionLocals = NodeOps.Setters.setCompositionLocals
        o000o0oO_2.OooOO0O(restartComposer, boxLocals, setCompositionLocals)
        val setCompositeKeyHash = NodeOps.Setters.setCompositeKeyHash
        // The key hash is written only when OoooO0O is true or OooOo() differs, so an unchanged
        // hash is not set again.
        if (restartComposer.OoooO0O || restartComposer.OooOo() != boxKeyHash) {
            androidx.compose.animation.OooO0Oo_2.OooO00o(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash)
        }
        val setModifier = NodeOps.Setters.setModifier
        o000o0oO_2.OooOO0O(restartComposer, boxMaterialized, setModifier)
        val boxScope = BoxScopeInstance.OooO00o
        val modifierCompanion = androidx.compose.ui.OooO0Oo_2.OooO00o_2.OooO00o
        val columnModifier = androidx.compose.foundation.layout.o000000_2.OooOO0(
            boxScope.OooO00o(modifierCompanion, AlignmentValues.Defaults.childAlignment),
            22f, 0.0f, 0.0f, 42f, 6
        )
        val columnPolicy = androidx.compose.foundation.layout.OooOoO_2.OooO00o(
            androidx.compose.foundation.layout.OooO0o_2.OooO0OO,
            AlignmentValues.Defaults.horizontalAlignment,
            restartComposer,
            0
        )
        // Repeats the box's sequence for the column: policy, locals, key hash, then modifier.
        val columnKey = restartComposer.OoooO
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = restartComposer.Oooo()
        val columnMaterialized = androidx.compose.ui.OooO0OO_2.OooO0OO(restartComposer, columnModifier)
        restartComposer.OooOoo()
        if (restartComposer.OoooO0O) {
            restartComposer.OooOooO(nodeFactory)
        } else {
            restartComposer.OooOOOO()
        }
        o000o0oO_2.OooOO0O(restartComposer, columnPolicy, setMeasurePolicy)
        o000o0oO_2.OooOO0O(restartComposer, columnLocals, setCompositionLocals)
        if (restartComposer.OoooO0O || restartComposer.OooOo() != columnKeyHash) {
            androidx.compose.animation.OooO0Oo_2.OooO00o(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash)
        }
        o000o0oO_2.OooOO0O(restartComposer, columnMaterialized, setModifier)
        // Each bar is clipped to the same radius-4 shape before its background is set; this bar is
        // 137 by 24.
        val firstBarSize = SizeKt.OooOO0O(modifierCompanion, 137f, 24f)
        val cornerRadius = 4f
        androidx.compose.foundation.layout.OooOOO_2.OooO00o(
            0, restartComposer, BackgroundKt.OooO0O0(
                ClipModifiers.clip(firstBarSize, CornerShapes.rounded(cornerRadius)),
                ResourceComposables.getColor(restartComposer, R.color.skin_eff0f1),
                rectangleShape
            )
        )
        // The second bar is 212 by 16, with an extra call of 0, 10, 0, 0 and mask 13 before
        // sizing.
        androidx.compose.foundation.layout.OooOOO_2.OooO00o(
            0, restartComposer, BackgroundKt.OooO0O0(
                ClipModifiers.clip(
                    SizeKt.OooOO0O(
                        androidx.compose.foundation.layout.o000000_2.OooOO0(
                            modifierCompanion,
                            0.0f, 10f, 0.0f, 0.0f, 13
                        ),
                        212f,
                        16f
                    ), CornerShapes.rounded(cornerRadius)
                ),
                ResourceComposables.getColor(restartComposer, R.color.skin_eff0f1),
                rectangleShape
            )
        )
        // One call for each node opened above, the column first and then the box.
        restartComposer.OoooOO0(true)
        restartComposer.OoooOO0(true)
    }
    // Runs even when the body was skipped; the stored DonationBoxRecomposer keeps the original
    // changed, not dirty.
    val scope = restartComposer.OoooOOO()
    if (scope != null) {
        scope.OooO0Oo = DonationBoxRecomposer(modifier, changed)
    }
}

@Composable
@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
fun DonationDivider(composer: androidx.compose.runtime.OooOOOO_2?, changed: Int) {
    val restartComposer = composer!!.OooO0oo(-824316362)
    // With no modifier there are no dirty bits, so any non-zero changed forces the body.
    if (changed == 0 && restartComposer.OooO()) {
        restartComposer.OooOooo()
    } else {
        o00O00Oo_2.OooO00o(
            SizeKt.OooO0o0(SizeKt.OooO0OO(androidx.compose.ui.OooO0Oo_2.OooO00o_2.OooO00o, 1.0f), 78f),
            CornerShapes.rounded(8f),
            ResourceComposables.getColor(restartComposer, R.color.skin_bg_f5f6f7),
            0L, 0.0f, 0.0f, null, DonationLambdas.dividerContent, restartComposer, 12582918, 120
        )
    }
    val scope = restartComposer.OoooOOO()
    if (scope != null) {
        // Mode 0 of HotspotClickHandler reruns this function with o0000o0_2.OooO0O0(1) instead of
        // the captured changed.
        scope.OooO0Oo = HotspotClickHandler(changed)
    }
}
