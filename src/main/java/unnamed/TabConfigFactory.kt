/*
 * Builds an AvailableModule from two flags stored under fixed keys, defaulting the post flag to
 * true and the social flag to false when no store is active or a read returns null.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object TabConfigFactory {
    /**
     * Replays its last value to each new collector.
     */
    val postLocalStatusFlow: MutableSharedFlow<AvailableModule> = MutableSharedFlow(replay = 1)

    fun getLocalModelStatus(): AvailableModule {
        var postValue: Any = true
        KvStore.activeMmkv?.let { mmkv ->
            KvStore.readValue("ummah_post_local_model_status", mmkv, postValue)?.let { postValue = it }
        }
        val postLocalModelStatus = postValue as Boolean
        var socialValue: Any = false
        KvStore.activeMmkv?.let { mmkv ->
            KvStore.readValue("social_local_model_status", mmkv, socialValue)?.let { socialValue = it }
        }
        return AvailableModule(
            postLocalModelStatus,
            socialValue as Boolean,
        )
    }
}
