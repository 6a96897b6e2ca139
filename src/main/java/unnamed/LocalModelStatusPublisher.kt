/*
 * Emits two stored Boolean flags to postLocalStatusFlow, using true and false respectively when no
 * store is active or a value isn't Boolean.
 */
package unnamed

class LocalModelStatusPublisher {
    suspend fun publish() {
        TabConfigFactory.postLocalStatusFlow.emit(
            AvailableModule(
                KvStore.activeMmkv?.let { KvStore.readValue("ummah_post_local_model_status", it, true) as? Boolean } ?: true,
                KvStore.activeMmkv?.let { KvStore.readValue("social_local_model_status", it, false) as? Boolean } ?: false
            )
        )
    }
}
