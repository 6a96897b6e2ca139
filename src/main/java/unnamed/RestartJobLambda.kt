package unnamed

import kotlinx.coroutines.launch

class RestartJobLambda(val vm: RecommendViewModel) {
    suspend fun execute() {
        vm.loader?.load()
        // Cancel the running job and start a new one in the launcher's scope
        val launcher = vm.launcher
        // Cancelling first keeps only one job running per launcher.
        if (launcher != null) {
            launcher.job?.cancel()
            launcher.job = launcher.scope.launch(launcher.context, block = JobLauncherBlock(launcher, null))
        }
    }
}
