/*
 * Wraps loadImage for a benefit's iconUrl as a suspend function whose scope goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadImageCoroutine (val benefit: SubscriptionBenefitModel): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = loadImage(benefit.iconUrl)
}
