/*
 * Runs a Google sign-in through the AndroidX Credential Manager and reduces the outcome to a
 * UiEvent. perform awaits awaitCredentialResult, which runs requestCredential on an IO coroutine
 * behind a cancellable suspension. requestCredential clears stored credential state, asks for a
 * Google ID token, maps each credential type or failure to an event and records each outcome in
 * the analytics table. A KeyValueEvent carries the token and account id. A TextEvent carries a
 * message, and a duration of 1 marks the messages that perform shows as a toast.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

import android.content.Context
import android.os.Build
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.PasswordCredential
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import com.norrira.support.common.util.ResourceUtils as ResUtils

class GoogleCredentialFetcher() {
    /**
     * Created on first use against the app context, so the manager is not tied to the activity
     * passed to perform.
     */
    private val lazyCredentialManager by lazy { CredentialManager.create(AppUtils.getAppContext()) }

    private val lazyAnalytics by lazy { ThirdSdkAuthStatsTable("tech_third_sdk_auth_stats") }

    /**
     * Returns (credential id, ID token) only when both are non-empty. The event's key holds the
     * token and its value the id, so the pair order is the reverse of the event's. Every other
     * outcome yields null.
     */
    suspend fun perform(activity: FragmentActivity): Pair<String, String>? {
        val uiEvent = awaitCredentialResult(activity)
        return when (uiEvent) {
            is UiEvent.KeyValueEvent -> {
                val response = uiEvent.key
                val email = uiEvent.value
                if (email.isNotEmpty() && response.isNotEmpty()) {
                    Pair(email, response)
                } else {
                    null
                }
            }
            is UiEvent.TextEvent -> {
                // Only duration 1 events, which handleError produces for a provider configuration
                // failure, are shown; other error text is not displayed.
                if (uiEvent.duration == 1) {
                    showToast(uiEvent.message)
                }
                null
            }
            else -> null
        }
    }

    /**
     * The request runs in its own IO scope and resumes the caller through the holder, not the
     * lambda parameter. After cancellation the holder is null, so a late result is dropped instead
     * of resuming.
     */
    suspend fun awaitCredentialResult(context: Context): UiEvent {
        return suspendCancellableCoroutine { continuation ->
            val delegatingContext = DelegatingContext()
            delegatingContext.baseContext = context
            val customScope = CoroutineScope(Dispatchers.IO)
            // 持有continuation，以便在取消时清理
            val holder = ContinuationHolder<UiEvent>()
            holder.continuation = continuation

            // 注册清理回调
            continuation.invokeOnCancellation {
                customScope.cancel()
                // 确保continuation被正确清理
                holder.continuation = null
                delegatingContext.baseContext = null
            }

            customScope.launch {
                // 调用请求逻辑
                val currentContext = delegatingContext.baseContext ?: return@launch
                val result = requestCredential(currentContext)

                // 使用holder的continuation而非原始参数
                val currentContinuation = holder.continuation
                // isActive keeps a continuation that has already been cancelled from being
                // resumed; resuming a completed continuation throws.
                if (currentContinuation != null && currentContinuation.isActive) {
                    currentContinuation.resume(result)
                    // 恢复后清理引用
                    holder.continuation = null
                }
            }
        }
    }

    /**
     * Any Exception from the request or from reading its result becomes a TextEvent, either
     * through handleError or through a fixed message.
     */
    suspend fun requestCredential(context: Context): UiEvent {
        try {
            // A failure to clear stored state is only printed; the request still goes ahead.
            lazyCredentialManager.clearCredentialState(ClearCredentialStateRequest())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            // 请求的google登录谷歌登录界面
            val clientId = ResUtils.getString(R.string.default_web_client_id)
            // Filtering by authorized accounts is off, so accounts that have not used this app
            // before are also offered. The server client id comes from the default_web_client_id
            // resource.
            val googleIdOption = GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(false).setServerClientId(clientId).build()
            val request = GetCredentialRequest(listOf(googleIdOption))
            // Suspends until an account is picked or the call fails. Failures, such as no
            // available credentials or the user closing the picker, reach the outer catch.
            val result = lazyCredentialManager.getCredential(context, request)
            try {
                val credential = result.credential
                when (credential) {
                    // 生物密钥-passKey登录
                    is PublicKeyCredential -> {
                        val errMsg = "Unexpected type of credential responseJson"
                        LoganLogger.log(4, "GoogleCredential", "uns Unexpected PublicKeyCredential")
                        AppLogger.logMessage("GoogleCredential", "uns Unexpected PublicKeyCredential")
                        try {
                            logEvent(ItemType.ItemTypeCode5)
                        } catch (ee: Throwable) {
                            ee.printStackTrace()
                        }
                        return UiEvent.TextEvent(errMsg, 0)
                    }
                    // 用户名或密码登录
                    is PasswordCredential -> {
                        val errMsg = "Unexpected type of credential PasswordCredential"
                        LoganLogger.log(4, "GoogleCredential", "uns Unexpected PasswordCredential")
                        AppLogger.logMessage("GoogleCredential", "uns Unexpected PasswordCredential")
                        try {
                            logEvent(ItemType.ItemTypeCode4)
                        } catch (ee: Throwable) {
                            ee.printStackTrace()
                        }
                        return UiEvent.TextEvent(errMsg, 0)
                    }
                    // 通过 Google 登录
                    is CustomCredential -> {
                        // Only the Google ID token type is parsed; any other custom type logs code
                        // 6 and returns a message with duration 0.
                        if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                            try {
                                val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                                // Only whether the token is non-blank is logged, never the token
                                // itself.
                                val subInfo = "s t:${googleIdTokenCredential.idToken.isNotBlank()}"
                                LoganLogger.log(4, "ac_state", "goo $subInfo")
                                if (LaunchTracker.isDebugBuild) {
                                    FirebaseCrashlytics.getInstance().log("goo $subInfo")
                                }
                                try {
                                    logEvent(ItemType.ItemTypeCode0)
                                } catch (ee: Throwable) {
                                    ee.printStackTrace()
                                }
                                // Success path: the key is the ID token and the value is the
                                // credential id.
                                return UiEvent.KeyValueEvent(googleIdTokenCredential.idToken, googleIdTokenCredential.id)
                            } catch (e: GoogleIdTokenParsingException) {
                                FirebaseCrashlytics.getInstance().recordException(e)
                                val errMsg = "s invalid e.message"
                                LoganLogger.log(4, "GoogleCredential", errMsg)
                                AppLogger.logMessage("GoogleCredential", errMsg)
                                try {
                                    logEvent(ItemType.ItemTypeCode3)
                                } catch (ee: Throwable) {
                                    ee.printStackTrace()
                                }
                                return UiEvent.TextEvent("Received an invalid google id token response ==>"+e.message, 0)
                            }
                        } else {
                            val errMsg = "Unexpected credential"
                            FirebaseCrashlytics.getInstance().recordException(RuntimeException(errMsg))
                            LoganLogger.log(4, "GoogleCredential", "uns ${errMsg}")
                            AppLogger.logMessage("GoogleCredential", "uns ${errMsg}")
                            try {
                                logEvent(ItemType.ItemTypeCode6)
                            } catch (ee: Throwable) {
                                ee.printStackTrace()
                            }
                            return UiEvent.TextEvent("Unexpected type of credential", 0)
                        }
                    }
                    else -> {
                        // Unknown credential classes are reported here without returning, so
                        // execution falls through to the code 7 log and the generic message below.
                        val errMsg = "Unexpected credential"
                        FirebaseCrashlytics.getInstance().recordException(RuntimeException(errMsg))
                        LoganLogger.log(4, "GoogleCredential", errMsg)
                        AppLogger.logMessage("GoogleCredential", errMsg)
                    }
                }
            } catch (e: Exception) {
                // Errors thrown while reading or parsing the result are also turned into an event
                // by handleError.
                return handleError(e)
            }

            try {
                logEvent(ItemType.ItemTypeCode7)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // Reached only from the else branch above, because every other branch returns.
            return UiEvent.TextEvent("Unexpected type of credential", 0)
        } catch (e: Exception) {
            return handleError(e)
        }
    }

    /**
     * Mutable slot shared by the launched request and the cancellation handler; once either one
     * sets it to null, the other can no longer use the continuation.
     */
    class ContinuationHolder<T> {
        var continuation: CancellableContinuation<T>? = null
    }

    /**
     * Branches on the exception class. A provider configuration failure gathers Play services
     * availability and package version, logs code 2 and returns a localized message with duration
     * 1. Any other exception logs code 1 and returns its message with duration 0.
     */
    private fun handleError(e: Exception): UiEvent {
        e.printStackTrace()
        var result = ""
        if (e is GetCredentialProviderConfigurationException) {
            var googlePlayServicesVersion = -1
            var version = -1L
            try {
                // If the availability check throws, status is null and googlePlayServicesVersion
                // stays -1.
                val status = try {
                    GoogleApiAvailability.getInstance()
                        .isGooglePlayServicesAvailable(AppUtils.getAppContext(), 230815045)
                } catch (ee: Throwable) {
                    ee.printStackTrace()
                    null
                }

                if (status != null) {
                    googlePlayServicesVersion = status
                }
                version = try {
                    // version stays -1 if the Play services package is missing or unreadable.
                    // longVersionCode needs API 28, so older devices use versionCode.
                    val pi = AppUtils.getAppContext().packageManager.getPackageInfo("com.google.android.gms", 0)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        pi.longVersionCode
                    } else {
                        @Suppress("DEPRECATION")
                        pi.versionCode.toLong()
                    }
                } catch (ex: Exception) {
                    -1L
                }

                val errMsg =
                    "err ${e.message} v:${version} s:${googlePlayServicesVersion}"
                LoganLogger.log(4, "GoogleCredential", errMsg)
                AppLogger.logMessage("GoogleCredential", errMsg)
                try {
                    // result falls back to the exception's class name when there is no message,
                    // and to an empty string when neither exists.
                    result = e.message ?: e::class.simpleName ?: ""
                    logEvent(ItemType.ItemTypeCode2, extra = mapOf("detail" to result, "version" to "${version}", "status" to "${googlePlayServicesVersion}"))
                } catch (ee: Throwable) {
                    ee.printStackTrace()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // Status 2 and 9 each pick their own string. Every other status, including -1 when the
            // check failed, gets the generic outdated text.
            val resId = when(googlePlayServicesVersion) {
                2 -> R.string.worship_google_sdk_connect_blocked_version
                9 -> R.string.worship_google_sdk_connect_archived_version
                else -> R.string.worship_comm_text_google_sdk_outdated
            }
            val message = ResUtils.getString(resId)
            // Duration 1 makes perform show this message as a toast.
            return UiEvent.TextEvent(message, 1)
        } else {
            try {
                // 处理其他异常信息
                val errMsg = "err e:${e::class.simpleName} m:${e.message}"
                LoganLogger.log(4, "GoogleCredential", errMsg)
                AppLogger.logMessage("GoogleCredential", errMsg)
                try {
                    logEvent(ItemType.ItemTypeCode1, extra = mapOf("detail" to errMsg))
                } catch (ee: Throwable) {
                    ee.printStackTrace()
                }
            } catch (ee: Throwable) {
                ee.printStackTrace()
            }
            // result is never set on this branch, so a null message yields empty text.
            return UiEvent.TextEvent(e.message ?: result, 0)
        }
    }


    /**
     * Records each outcome under the custom connection state "Google" with its item code. Every
     * caller wraps this call in try/catch, so an analytics failure does not change the returned
     * event.
     */
    private fun logEvent(itemType: ItemType, extra: Map<String, String>? = null) {
        lazyAnalytics.recordValue(SessionSettings(ConnectionState.Custom("Google"), itemType), extra)
    }
}
