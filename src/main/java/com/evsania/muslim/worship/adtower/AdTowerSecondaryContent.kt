/*
 * Makes any modifier clickable with a remembered interaction source. Each click goes to a
 * ForwardingAction that wraps the supplied callback.
 */
package com.evsania.muslim.worship.adtower

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import unnamed.ButtonStyle2
import unnamed.Modifier2
import unnamed.clickable

class AdTowerSecondaryContent(private val onClick: () -> Unit) : Function3<Modifier2, Composer, Int, Modifier2> {
    @Composable
    override fun invoke(modifier: Modifier2, composer: Composer, p2: Int): Modifier2 {
        return modifier.clickable(interactionSource = remember { ButtonStyle2() }, onClick = ForwardingAction(onClick))
    }
}
