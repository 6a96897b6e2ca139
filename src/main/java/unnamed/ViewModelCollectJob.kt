/*
 * Returns a coroutine block that initialises the SDK for the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun initSdkBlock(owner: SdkOwner): suspend CoroutineScope.() -> Any? = {
    DeviceIdManager.initSdk(owner)
}
