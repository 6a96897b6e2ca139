package unnamed

/**
 * Coroutine body that calls [UserCacheManager.setBlocked] for the panel's user, runs
 * [onReady] when that call reports success and finally posts false to the loading flag.
 *
 * @param viewModel Provides loading flag and target userId.
 * @param onReady Action invoked when the update succeeds.
 */
    class DelayedConditionalNotifier(
        private val viewModel: ChatUserPanel,
        private val onReady: ChatMessageSendAction
    ) {
        suspend fun run() {
            val panel = viewModel
            val userId = panel.userId
            // The loading flag is posted false whether or not this succeeds.
            val success = UserCacheManager.setBlocked(userId, false, true)
            if (success) {
                onReady.invoke()
            }
            // postValue allows this to run off the main thread.
            panel.loadingLiveData.postValue(false)
        }
    }
