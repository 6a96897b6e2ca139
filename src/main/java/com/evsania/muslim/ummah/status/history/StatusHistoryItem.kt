/*
 * Renders one row of a lazy status-history list: for the given index it takes that entity from the
 * list and checks whether its id equals the current status id. It then emits a layout node whose
 * measure policy, locals, key hash and modifier are set in order. Inside that node it places the
 * row content, passed through an entry animation that is keyed to the current-status check.
 */
package com.evsania.muslim.ummah.status.history

import alignment.Alignment.HorizontalAlignment
import androidx.compose.animation.OoooO0O_2
import androidx.compose.animation.Oooo0_2
import androidx.compose.foundation.layout.OooO0o_2
import androidx.compose.foundation.layout.OooOoO_2
import androidx.compose.foundation.layout.o0000OO0_2
import androidx.compose.runtime.OooO_2
import androidx.compose.runtime.OooOOOO_2
import androidx.compose.runtime.o000000O_2
import androidx.compose.runtime.o000o0oO_2
import androidx.compose.ui.OooO0OO_2
import androidx.compose.ui.OooO0Oo_2
import unnamed.AnimationSpecs
import unnamed.ComposableLambdas
import unnamed.ComposeNodeHolder
import lazylist.LazyItemScope
import com.evsania.muslim.ummah.status.core.StatusEntity
import kotlin.jvm.functions.Function4

/**
 * The last four fields are captured here and forwarded unchanged into StatusHistoryEntryContent
 * for every row; entities must cover every index the list asks for, or entities[index] throws.
 */
class StatusHistoryItem(
    @JvmField val entities: List<StatusEntity>,
    @JvmField val currentStatusId: String,
    @JvmField val onSelect: (StatusEntity) -> Unit,
    @JvmField val actions: HistoryViewModel,
    @JvmField val state: o000000O_2,
) : Function4<LazyItemScope, Int, OooOOOO_2, Int, Unit> {

    override fun invoke(item: LazyItemScope, index: Int, composer: OooOOOO_2, changed: Int) {
        var `$c` = changed
        // Bits 6 and 48 of changed are filled in only when the caller left them unset; with
        // changed = 0 the result is 2 or 4 from the item check, plus 16 or 32 from the index
        // check, for example 4 or 32 = 36.
        if (changed and 6 == 0) {
            `$c` = (if (composer.Oooo0o0(item)) 4 else 2) or changed
        }
        if (changed and 48 == 0) {
            `$c` = `$c` or if (composer.OooO0Oo(index)) 32 else 16
        }
        // With changed = 0, $c and 147 can never reach 146, because 146 needs bit 128 and only
        // changed can supply it.
        if (composer.OooOOOo(`$c` and 1, `$c` and 147 != 146)) {
            val entity = entities[index]
            composer.Oooo0o(150295421)
            val status = entity.id
            val isCurrent = currentStatusId == status
            val modifier = OooO0Oo_2.OooO00o_2.OooO00o
            // Column-style node: top arrangement, start alignment
            val measurePolicy = OooOoO_2.OooO00o(OooO0o_2.OooO0OO, HorizontalAlignment.Start, composer, 0)
            val keyHash = composer.OooOO0o()
            // Folds the 64-bit hash into an Int by xoring its high and low halves, so 0x1_00000002
            // becomes 3.
            val currentCompositeKeyHash = ((keyHash ushr 32) xor keyHash).toInt()
            val localMap = composer.OooOOO()
            val materializedModifier = OooO0OO_2.OooO0OO(composer, modifier)
            val factory = ComposeNodeHolder.ComposeNodeConstants.Constructor
            if (composer.OooOO0() == null) OooO_2.OooO0O0()
            composer.OooOoo()
            // When OooO0o() is true the node is built from factory; otherwise OooOOOO() is called
            // instead.
            if (composer.OooO0o()) {
                composer.OooOooO(factory)
            } else {
                composer.OooOOOO()
            }
            o000o0oO_2.OooOO0O(composer, measurePolicy, ComposeNodeHolder.ComposeNodeConstants.SetMeasurePolicy)
            o000o0oO_2.OooOO0O(composer, localMap, ComposeNodeHolder.ComposeNodeConstants.SetResolvedCompositionLocals)
            val function2 = ComposeNodeHolder.ComposeNodeConstants.SetCompositeKeyHash
            // The key hash is written when OooO0o() is true or the stored value differs, so an
            // unchanged hash skips the write.
            if (composer.OooO0o() || composer.OooOo() != currentCompositeKeyHash) {
                o0000OO0_2.OooO00o(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2)
            }
            o000o0oO_2.OooOO0O(composer, materializedModifier, ComposeNodeHolder.ComposeNodeConstants.SetModifier)
            // Entry animation: two 300 ms transitions combined
            val enterTransition = OoooO0O_2.OooO0OO(AnimationSpecs.tween(300, 6, null), 14)
                .OooO0O0(OoooO0O_2.OooO0O0(AnimationSpecs.tween(300, 6, null), 2))
            // Only entries other than the current status are shown
            Oooo0_2.OooO0Oo(
                !isCurrent,
                null,
                null,
                enterTransition,
                null,
                ComposableLambdas.rememberComposableLambda(
                    1409346285,
                    StatusHistoryEntryContent(entity, isCurrent, onSelect, actions, state),
                    composer
                ),
                composer,
                1597446
            )
            // These two calls follow the node content, so any new child calls belong before them.
            composer.OooOOo()
            composer.Oooo00O()
        } else {
            composer.OooOooo()
        }
    }
}
