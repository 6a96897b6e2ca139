/*
 * Renders one tag from a string list as a clickable, bordered box for a Compose list. It first
 * fills in change bits for the scope and index, then either builds the item or skips it. The click
 * action is kept in the composer's remembered slot so a new one is made only when its inputs
 * change.
 */
package com.evsania.muslim.ummah.ui.view

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer

import unnamed.BorderModifiers
import unnamed.ClickableModifiers
import unnamed.ComposeColorResolver
import unnamed.ComposeFieldKt
import unnamed.ComposeScope2
import unnamed.LabelAlignment
import unnamed.Modifier2
import unnamed.ModifierUtils
import unnamed.MutableState2
import unnamed.RoundedCornerShapes

internal class TagComposable(
    private val items: List<String>,
    private val onSelect: (Int) -> Unit,
    private val state: MutableState2,
) : Function4<ComposeScope2, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: ComposeScope2,
        index: Int,
        composer: Composer,
        stackDepth: Int,
    ) {
        var changed = stackDepth
        // Bits 0x6 carry the scope's change state; when the caller left them at zero they become
        // 0b100 if composer.OooOOOO(scope) is true, else 0b10.
        if (stackDepth and 0x6 == 0) {
            changed = stackDepth or if (composer.OooOOOO(scope)) 0b100 else 0b10
        }
        // Bits 0x30 carry the index state in the same way: 0x20 when composer.changed(index) is
        // true, 0x10 when false.
        if (stackDepth and 0x30 == 0) {
            changed = changed or if (composer.changed(index)) 0x20 else 0x10
        }
        val tag: String

        // Example: stackDepth 0 with both checks false gives changed 0x12; 0x12 and 0x93 is 0x12,
        // not 0x92, so the second argument is true.
        if (composer.OooOoO0(changed and 0x1, changed and 0x93 != 0x92)) {
            tag = this.items[index]
            composer.OooOOOo(-123322337)
            (this.state.value as Number).toInt()
            val modifier: Modifier2 = BorderModifiers.border(
                ModifierUtils.clip(
                    SizeKt.OooOO0(Modifier2.ModifierCompanion, 28.0F),
                    RoundedCornerShapes.of(8.0F),
                ),
                0.5F,
                ComposeColorResolver.resolve(composer, 2131101774),
                RoundedCornerShapes.of(8.0F),
            )
            val onSelect1 = this.onSelect
            // With index bits 0x10 this yields 0x20, which is not above 0x20, so the index is not
            // checked again; index bits 0x20 alone force a new action.
            val invalidate = (changed and 0x70) xor 0x30

            val shouldReplaceCache = composer.OooOOOO(onSelect1) or
                ((invalidate > 0x20 && composer.changed(index)) || (changed and 0x30) == 0x20)
            var cache: Any? = composer.rememberedValue()

            // The action is rebuilt when onSelect or index changed or the slot is still empty, so
            // clickable keeps the same instance otherwise.
            if (shouldReplaceCache || cache === Composer.Empty) {
                cache =
                    IndexClickAction(
                        index = index,
                        onClick = onSelect1
                    )
                composer.updateRememberedValue(cache)
            }

            @Suppress("UNCHECKED_CAST")
            val modifier1: Modifier2 = ClickableModifiers.clickable(
                255,
                modifier,
                cache as () -> Unit,
                false,
            )
            val center = LabelAlignment.Center

            ComposeFieldKt.ObjectField(
                tag,
                null,
                modifier1,
                center,
                null,
                composer,
                1572912,
                4024,
            )
            // Pairs with composer.OooOOOo(-123322337) above; both must stay on the composing path
            // only.
            composer.OooOOO0()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
