package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

internal class ApolloVersionObserver(private val config: RemoteConfigLoader<*>) :
    Function1<ConfigEntry<*>, Unit> {

    override operator fun invoke(value: ConfigEntry<*>) {
        // A null or non-string value is ignored.
        val newVersion = value.value as String? ?: return
        // The suffix keeps the alternate source's version distinct from the same version of the
        // primary source.
        val v = if (config.usesAlternateSource()) {
            "$newVersion-3.5.4"
        } else {
            newVersion
        }

        LogHelperKt.logMessage(
            TAG,
            StringConcatUtil.concatAll(
                config.getCacheKey(),
                " newVersion: ",
                v,
                ", oldVersion: ",
                config.configVersion
            )
        )

        // Only a changed version starts a fetch. Storing it first means repeated notices of the
        // same version start no second fetch.
        if (v != config.configVersion) {
            config.configVersion = v

            // Held in a Ref so the retry lambda can change the interval across retries. It starts
            // at 2000 ms.
            val retryInterval = Ref.LongRef().also {
                it.element = 2000L
            }

            flow<ApiResponse<*>> { emit(config.fetchResponse()) }
                .onEach { config.retryIfFailed(it) }
                .retryWhen { _, attempt -> config.backoffDelay(attempt, retryInterval) }
                .catch { config.logThrowable(it) }
                .launchIn(CoroutineScopeUtilsKt.currentScope())
        }
    }

    companion object {
        private const val TAG = "ApolloVersionConfig"
    }

}
