/*
 * Makes any modifier clickable with a remembered interaction source. Each click goes to a
 * ForwardingTask that wraps the supplied callback.
 */
package com.evsania.muslim.worship.adtower

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import unnamed.ButtonStyle2
import unnamed.Modifier2
import unnamed.clickable

class AdTowerPrimaryContent(private val onClick: () -> Unit) : Function3<Modifier2, Composer, Int, Modifier2> {
    @Composable
    override fun invoke(modifier: Modifier2, composer: Composer, p2: Int): Modifier2 {
        // The secondary variant is the same except that it wraps the callback in ForwardingAction.
        return modifier.clickable(interactionSource = remember { ButtonStyle2() }, onClick = ForwardingTask(onClick))
    }
}
