/*
 * Suspend function that returns its two arguments, unchanged, as a Pair.
 */
package unnamed

import com.evsania.muslim.bizcore.setting.InAppTipType

class TipPairLambda : suspend (Pair<*, *>, InAppTipType) -> Pair<Pair<*, *>, InAppTipType> {

    override suspend fun invoke(pair: Pair<*, *>, type: InAppTipType): Pair<Pair<*, *>, InAppTipType> {
        return pair to type
    }
}
