/*
 * Wraps location resources so that a later run() call stores them through AiChatResource.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class ResourcePreloadTask(
    private val resources: LocationResources
) {
    fun run() {
        AiChatResource.saveResources(resources)
    }
}
