package unnamed

/**
 * Each invoke builds a fresh client that runs on the shared SDK executor.
 */
class ExecutorClientFactory : () -> HttpClient {
    override fun invoke(): HttpClient {
        val builder = HttpClient.Builder()
        val t = SdkConfig.mExecutorService
        builder.executorProvider = ExecutorClient(t)
        return HttpClient(builder)
    }
}
