/*
 * Reacts to a config change carrying the Ummah column topic version and refetches columns through
 * UmmahCategoryRepo when it differs from the stored one.
 */
package unnamed

import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo

class UmmahTopicChangeHandler : (ConfigEntry<String>) -> Unit {
    override fun invoke(change: ConfigEntry<String>) {
        LogHelperKt.logger?.let {
        }

        // A null value ends the handler. With no active store, the old topic reads as an empty
        // string, so any non-empty new topic triggers a fetch.
        val newTopic = change.value as String? ?: return
        val oldTopic = (KvStore.activeMmkv?.let { KvStore.readValue("ummah_column_topic_version_v2", it, "") } ?: "") as String

        // Refresh the columns when the topic version changed
        if (newTopic != oldTopic) {
            UmmahCategoryRepo.fetchColumns(newTopic)
        }
    }
}
