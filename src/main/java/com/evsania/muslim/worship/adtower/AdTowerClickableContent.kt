/*
 * Turns a reward-detail entity and a click callback into a modifier transform. Invoking it makes
 * the given modifier clickable, and each click goes to a ConditionalAction built from both.
 */
package com.evsania.muslim.worship.adtower

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import unnamed.AdTowerDetailEntity
import unnamed.ButtonStyle2
import unnamed.Modifier2
import unnamed.clickable

class AdTowerClickableContent(
    private val dto: AdTowerDetailEntity,
    private val onClick: () -> Unit
) : Function3<Modifier2, Composer, Int, Modifier2> {

    @Composable
    override fun invoke(
        modifier: Modifier2,
        p1: Composer,
        p2: Int
    ): Modifier2 {
        // remember keeps one interaction source for this call site across recompositions, so a new
        // one is not made on every invoke.
        return modifier.clickable(interactionSource = remember { ButtonStyle2() }, onClick = ConditionalAction(dto, onClick))
    }

}
