/*
 * Produces one of three objects, chosen by id, each time this no-argument function is invoked. Id
 * 0 makes a GalleryApi client from the first registered plugin that is a NamedItem, using its name
 * and two interceptors. Id 1 makes a DefaultInstance2. Any other id builds a
 * YamiProcessManager.TaskStack whose size limit comes from preferences.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.util.LinkedList

class FactorySupplier(val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val instance = PluginRegistry.plugins.find { it is NamedItem }
                if (instance != null) {
                    ApiClientHolder.createProtoApi((instance as NamedItem).name, TracingInterceptor(), SigningInterceptor()).create(GalleryApi::class.java)
                } else {
                    // With no NamedItem plugin registered, the failure helper is called and null
                    // is returned.
                    Preconditions6.fail("null cannot be cast to non-null type com.evsania.muslim.libgalleryis.provider.IGalleryEnvProvider")
                    null
                }
            }
            1 -> DefaultInstance2()
            else -> {
                YamiProcessManager
                // Falls back to 3 when the configured value is missing or not a number.
                val maxSize = PrefsHelper.getPrefs().getString("yami_max_task_android")?.toIntOrNull() ?: 3
                YamiLog.logTagged("YAMI_PROCESS_TASK", "maxTaskCount : $maxSize")
                // Each stack starts with an empty LinkedList of tasks and the limit read above,
                // which is also logged.
                YamiProcessManager.TaskStack().apply {
                    this.maxSize = maxSize
                    this.tasks = LinkedList()
                }
            }
        }
    }
}
