/*
 * Bridges callback-based credential providers to coroutines. Each method suspends, ties coroutine
 * cancellation to a CancellationSignal, picks the best available provider from
 * CredentialProviderFactory and hands it the request with a callback that wraps the continuation.
 * The coroutine resumes only through that callback. When no provider is found, a
 * provider-configuration exception is passed to the callback's OooO00o instead. loadPackageMeta
 * looks up the provider with the caller's context, while loadPackageMetaFor uses the stored
 * application context.
 */
package unnamed

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.exceptions.ClearCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import kotlinx.coroutines.suspendCancellableCoroutine

class CredentialManagerImpl(private val appContext: Context) : PackageInfoProvider {

    public override suspend fun loadPackageMeta(
        context: Context,
        request: CredentialOptionsHolder
    ): Any =
        suspendCancellableCoroutine { continuation ->
            val cancellationSignal = CancellationSignal()
            // Cancelling the coroutine cancels the signal passed to the provider, so a pending
            // provider call can see the cancellation.
            continuation.invokeOnCancellation { cancellationSignal.cancel() }
            val cb = GetCredentialCallback(
                continuation
            )
            val executor = SourceRegistrationRequest()
            CredentialProviderFactory.getBestAvailableProvider(CredentialProviderFactory(context))?.run {
                onGetCredential(context, request, cancellationSignal, executor, cb)
            }
                ?: run {
                    cb.OooO00o(
                        GetCredentialProviderConfigurationException(
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"
                        )
                    )
                }
        }

    public override suspend fun loadPackageMetaFor(request: PackageRequest) {
        suspendCancellableCoroutine { continuation ->
            val cancellationSignal = CancellationSignal()
            continuation.invokeOnCancellation { cancellationSignal.cancel() }
            val cb = ClearCredentialCallback(
                continuation
            )
            val executor = SourceRegistrationRequest()
            CredentialProviderFactory.getBestAvailableProvider(CredentialProviderFactory(appContext))?.run {
                onClearCredential(request, cancellationSignal, executor, cb)
            }
                ?: run {
                    // As in the get path, a missing provider means the request is never sent and
                    // the callback gets the configuration exception.
                    cb.OooO00o(
                        ClearCredentialProviderConfigurationException(
                            "clearCredentialStateAsync no provider dependencies found - please ensure the desired provider dependencies are added"
                        )
                    )
                }
        }
    }
}
