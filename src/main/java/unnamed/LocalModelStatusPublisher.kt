package unnamed

class LocalModelStatusPublisher {
    suspend fun publish() {
        // If the store is not open, both flags fall back to their decode defaults: true and false.
        TabConfigFactory.flow.emit(
            PropReward(
                KvStore.mmkv?.let { KvStore.decode("ummah_post_local_model_status", it, true) } ?: true,
                KvStore.mmkv?.let { KvStore.decode("social_local_model_status", it, false) } ?: false
            )
        )
    }
}
