package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueBranchLambda(val viewModel: DeviceManagerViewModel, val config: DeviceConfig) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if the value is null or not a Boolean.
        val booleanValue: Boolean = viewModel.isDialogVisible.value as Boolean
        if (booleanValue) {
            config.onShowLoading()
        } else {
            config.onDismissLoading()
        }
    }
}
