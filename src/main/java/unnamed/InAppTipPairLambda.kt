/*
 * Returns the two tip types as a Pair, keeping their order.
 */
package unnamed

import com.evsania.muslim.bizcore.setting.InAppTipType

class InAppTipPairLambda {
    suspend operator fun invoke(first: InAppTipType, second: InAppTipType): Pair<InAppTipType, InAppTipType> {
        return Pair(first, second)
    }
}
