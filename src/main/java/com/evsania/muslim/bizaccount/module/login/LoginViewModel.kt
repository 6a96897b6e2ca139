/*
 * Runs a Facebook login and the captcha check that follows it. loginWithFacebook registers a
 * callback with the SDK's LoginManager. A non-empty token starts LoginRequestLambda in
 * viewModelScope, along with the start time. Cancel and error each show a toast on the main
 * thread, call resetLoginState and emit on resetSignalFlow. handleCaptchaVerify either resets on a
 * failed response or runs CaptchaVerifier and passes a successful result to
 * LoginModel.onEnvVerifyResult. checkTouristLogin returns true only after a failed tourist check
 * has reset the state.
 */
package com.evsania.muslim.bizaccount.module.login

import unnamed.AccountManager
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import unnamed.AppContextHolder
import unnamed.BaseViewModel
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.libbase.utils.LayoutDirectionUtils
import com.norrira.support.common.util.ToastUtil
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.CrashReporter
import event.LoginEvent
import fblogin.FacebookCallbackAdapter
import fblogin.FacebookCallbackRegistry
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.NetworkChecker
import sdkinit.FacebookSdkInitializer

class LoginViewModel : BaseViewModel() {

    /**
     * Supplies the callbackManager given to registerCallback, and is bound to the activity as the
     * last step of loginWithFacebook.
     */
    private val callbackRegistry = FacebookCallbackRegistry()

    private val lazyValue = lazy(LoginLazyInitializer(0))

    /**
     * Emitted with a bare Any() from onCancel and onError, so collectors react to the emission
     * itself. With no replay or buffer, an emission made while nothing collects is dropped.
     */
    private val _resetSignal = MutableSharedFlow<Any>()
    val resetSignalFlow: MutableSharedFlow<Any> = _resetSignal

    var loginType: String = "1"

    /**
     * Receives a LoginEvent only from the failure branch of handleCaptchaVerify, and only for
     * codes outside the toast set.
     */
    private val _loginEvents = MutableSharedFlow<LoginEvent>()
    val loginEventsFlow: MutableSharedFlow<LoginEvent> = _loginEvents

    /**
     * A loginState of 1 returns false at once. Otherwise a false result from verifyTourist(0,
     * false) resets the state and returns true, and a true result returns false.
     */
    suspend fun checkTouristLogin(): Boolean {
        val state = AccountManager.sessionManager().loginState.get()
        if (state == 1) return false
        AppLogger.log(4, "ac_state", "third no tourist")

        // The exception is recorded only when NetworkChecker reports no connection.
        if (!NetworkChecker().isConnected()) {
            CrashReporter.recordException("ac_state", "third no tourist")
        }

        val touristResult = AccountManager.sessionManager().verifyTourist(0, false)
        if (!touristResult) {
            AppLogger.log(4, "ac_state", "third tourist f")

            if (!NetworkChecker().isConnected()) {
                CrashReporter.recordException("ac_state", "third tourist f")
            }
            resetLoginState()
            return true
        }

        return false
    }

    suspend fun handleCaptchaVerify(
        subTicket: String,
        response: ApiResponse<CaptchaVerifyResult>,
        loginSuccess: Int,
        startTime: Long,
    ) {
        // A failed call and a successful call with null data take the same path.
        if (!response.success || response.data == null) {

            val msg = "lo fail ${response.code} ${response.message}"
            AppLogger.log(4, "ac_state", msg)
            if (!NetworkChecker().isConnected()) {
                CrashReporter.recordException("ac_state", msg)
            }
            resetLoginState()

            // These five codes reset the state and return with no event. For example, code 50002
            // emits nothing, while any other code such as 50003 emits a LoginEvent with the
            // ticket, start time and loginSuccess.
            val isToastException = response.code == 50001 ||
                    response.code == 50002 ||
                    response.code == 52510 ||
                    response.code == 52511 ||
                    response.code == 52512

            if (isToastException) return

            _loginEvents.emit(
                LoginEvent(
                    subTicket = subTicket,
                    startTime = startTime,
                    loginSuccess = loginSuccess,
                ),
            )

            return
        }

        // Reaching this point means data was non-null at the check above. collectLatest suspends
        // this function until the verifier's flow completes.
        CaptchaVerifier.verify(response.data!!, "")
            .collectLatest { captchaResult ->
                when(captchaResult) {
                    is CaptchaResult.Failed -> {
                        resetLoginState()
                    }

                    is CaptchaResult.Success -> {
                        LoginModel.onEnvVerifyResult(
                            signature = captchaResult.captcha,
                            loginSuccess = loginSuccess,
                            logLevel = captchaResult.logLevel,
                            envSideTime = captchaResult.listenTime,
                        )
                    }
                }
            }

    }

    fun loginWithFacebook(activity: LoginActivity) {
        attach(this)
        val facebookCallback = object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                val token = result.accessToken.token
                // A null or empty token resets the state and starts no request.
                if (token.isNullOrEmpty()) {
                    resetLoginState()
                    return
                }
                // The elapsed-realtime start time is taken when the SDK reports success, not when
                // loginWithFacebook was called.
                viewModelScope.launch(block = LoginRequestLambda(this@LoginViewModel, token, SystemClock.elapsedRealtime()))
            }

            override fun onCancel() {
                resetLoginState()
                val text = activity.getString(R.string.account_login_canceled)
                // The toast is shown directly on the main looper and posted through
                // runOnMainThread from any other thread. The same pattern repeats in onError.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtil.showToast(text)
                } else {
                    LayoutDirectionUtils.runOnMainThread { ToastUtil.showToast(text) }
                }
                // The callback is not a suspend function, so the emission needs its own coroutine.
                viewModelScope.launch {
                    _resetSignal.emit(Any())
                }
            }

            override fun onError(error: FacebookException) {
                val context: Context = AppContextHolder.context
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher entry, and that picks the no-client message.
                val isFacebookInstalled =
                    context.packageManager.getLaunchIntentForPackage("com.facebook.katana") != null
                if (isFacebookInstalled) {
                    val text = activity.getString(R.string.account_login_failed)
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtil.showToast(text)
                    } else {
                        LayoutDirectionUtils.runOnMainThread { ToastUtil.showToast(text) }
                    }
                } else {
                    val text = activity.getString(R.string.account_no_fb_client)
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtil.showToast(text)
                    } else {
                        LayoutDirectionUtils.runOnMainThread { ToastUtil.showToast(text) }
                    }
                }
                resetLoginState()

                viewModelScope.launch {
                    _resetSignal.emit(Any())
                }

            }
        }
        // Logging out first clears any earlier Facebook session. Throwables are swallowed so the
        // registration below still runs.
        try {
            FacebookSdkInitializer.init()
            LoginManager.getInstance().apply {
                setLoginBehavior(LoginBehavior.NATIVE_ONLY)
                logOut()
            }
        } catch (e: Throwable) {
            // SDK setup and logout failures are ignored
        }
        // The behaviour is set again outside the try, so it holds even when init threw before the
        // first setLoginBehavior.
        LoginManager.getInstance().apply {
            setLoginBehavior(LoginBehavior.NATIVE_ONLY)
            registerCallback(
                callbackRegistry.callbackManager,
                FacebookCallbackAdapter(facebookCallback)
            )
        }
        // Binding happens after registerCallback, so results that reach the registry through the
        // activity find the callback in place.
        callbackRegistry.bind(activity)
    }
}
