package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kind 0 tells whether the long link timeout experiment is in group "b";
 * any other kind supplies an empty state flow map.
 */
class LongLinkTimeoutTestSupplier(val kind: Int) : () -> Any {
    /**
     * Kind 0 yields a Boolean and any other kind a fresh MutableStateFlow, so callers must cast by
     * kind.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val configuration = ABTestManager.experimentConfigs
                    ?.firstOrNull { it.name == "long_link_timeout_test_enabled" }
                // These reads have no effect; only groupName decides the result.
                configuration?.id
                configuration?.groupId
                val groupName = configuration?.groupName
                configuration?.expandInfo
                configuration?.isBuried
                // False when the configs are missing or no experiment has this name.
                groupName == "b"
            }
            else -> MutableStateFlow(emptyMap<Any, Any>())
        }
    }
}
