/*
 * Runs third-party sign-in from the login screen: Facebook through LoginManager callbacks and
 * Google through a credential fetcher, ending in facebookLogin or googleLogin. Each path shows
 * loading, registers a tourist account first when the repository state calls for it, calls the
 * login API and passes the reply to handleVerifyResponse. Results leave through two shared flows:
 * a reset event after a Facebook error or cancel, and a RetryRegisterEntity after most failed
 * replies. Success instead stores the login channel and emits on BindTaskPointsHelper's lazy flow,
 * and this class does not hide loading then.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.initializer.FacebookInitializer
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.bizaccount.module.login.ChoiceConfig
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel() {

    /**
     * Sent to both login APIs as the login-source argument, so it must be set before a login
     * starts.
     */
    var typeCode: String = "1"
    private val fbLoginHelper = FbLoginHelper()

    private val lazyHelper by lazy(GoogleCredentialFetcherFactory())

    /**
     * With no replay, an emit made while nobody collects is dropped, so a reset only reaches
     * collectors that are already subscribed.
     */
    private val resetFlow = MutableSharedFlow<Any>()
    /**
     * This is the same instance as resetFlow, so holders of the alias can emit as well as collect.
     */
    val resetFlowAlias = resetFlow

    /**
     * Carries a retry request for a failed login reply whose code is not one of the codes that are
     * excluded.
     */
    private val resultFlow = MutableSharedFlow<RetryRegisterEntity>()
    val resultFlowAlias = resultFlow

    fun loginWithFacebook(loginActivity: LoginActivity) {
        BaseViewModel.showLoading(this)
        val callback = facebookCallback(loginActivity)
        // Facebook setup and logout of any earlier session are best effort: a throw is swallowed,
        // so the login behavior below is still set and the callback registered.
        fbLoginHelper.apply {
            try {
                FacebookInitializer().create(AppGlobals.appContext)
                val loginManager = LoginManager.getInstance()
                loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK)
                loginManager.logOut()
            } catch (e: Throwable) {
            }
            val loginManager = LoginManager.getInstance()
            loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK)
            loginManager.registerCallback(
                callbackManager,
                callback
            )
            launchLogin(loginActivity)
        }
    }

    /**
     * Every outcome ends the attempt. An error or cancel hides loading and emits a reset, and a
     * success with a token continues in facebookLogin.
     */
    private fun facebookCallback(loginActivity: LoginActivity): FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onError(fbException: FacebookException) {
            var facebookInstalled: Boolean
            AppUtils.getAppContext().packageManager.apply {
                // The Facebook app counts as installed when its package has a launch intent, and
                // that selects the generic failure message over the no-client message.
                facebookInstalled = getLaunchIntentForPackage("com.facebook.katana") != null
            }
            if (facebookInstalled) {
                val string = loginActivity.getString(R.string.account_login_failed)
                // myLooper is null on a thread with no looper, so on any thread other than the
                // main one the toast is posted to the main thread.
                if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                    MainThreadRunner2.post { showToast(string) }
                } else {
                    showToast(string)
                }
            } else {
                val string = loginActivity.getString(R.string.account_no_fb_client)
                if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                    MainThreadRunner2.post { showToast(string) }
                } else {
                    showToast(string)
                }
            }
            hideLoading()
            viewModelScope.launch { resetFlow.emit(Any()) }
        }

        override fun onCancel() {
            hideLoading()
            val string: String = loginActivity.getString(R.string.account_login_canceled)
            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                MainThreadRunner2.post { showToast(string) }
            } else {
                showToast(string)
            }
            viewModelScope.launch {
                resetFlow.emit(Any())
            }
        }

        override fun onSuccess(loginResult: LoginResult) {
            // A null or empty token ends the attempt with loading hidden but, unlike an error or
            // cancel, emits no reset.
            val accessToken = (loginResult as LoginResult).accessToken.token
            if (!accessToken.isNullOrEmpty()) {
                // The time is taken when the token arrives, so the start time in a later retry
                // entity covers tourist registration and the API call.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                this@LoginViewModel.viewModelScope.launch {
                    facebookLogin(accessToken, elapsedRealtime)
                }
            } else {
                this@LoginViewModel.hideLoading()
            }
        }
    }

    /**
     * Returns true only after a tourist registration was tried and failed, and in that case
     * loading is already hidden and the caller stops. When the service state is 1, no registration
     * is tried and the result is false.
     */
    suspend fun checkTouristState(): Boolean {
        val self = ApiRetryRepository.service
        if (self.state.get() == 1) {
            return false
        }
        LoganLogger.log(4, "ac_state", "third no tourist")
        if (!AppConfig4().isDebug() && FirebaseCrashlytics.getInstance() != null) {
            Unit
        }
        val self2 = ApiRetryRepository.service
        val b2 = self2.doRegister(0, false)
        if (!b2) {
            LoganLogger.log(4, "ac_state", "third tourist f")
            if (!AppConfig4().isDebug() && FirebaseCrashlytics.getInstance() != null) {
                Unit
            }
            hideLoading()
            return true
        }
        return false
    }

    suspend fun handleVerifyResponse(
        userId: String,
        response: ApiResponse<*>,
        registerType: Int,
        callStartTime: Long
    ): Any? {
        // A reply counts as failed when success is false or it carries no data.
        if (!response.success || response.data == null) {
            val message = "lo fail " + response.code + " " + response.message
            LoganLogger.log(4, "ac_state", message)
            if (!AppConfig4().isDebug() && FirebaseCrashlytics.getInstance() != null) {
                Unit
            }
            hideLoading()
            // For these codes the attempt simply ends. Any other failure code emits a
            // RetryRegisterEntity holding the passed user id, the start time and the register
            // type; a Facebook login, for example, passes its token as the user id and type 2.
            when (response.code) {
                50001, 50002, 52510, 52511, 52512 -> return Unit
            }
            resultFlow.emit(RetryRegisterEntity(userId, callStartTime, registerType))
            return Unit
        }
        val data = response.data as CaptchaVerifyResult
        // Only a SUCCESS result stores the channel; FAIL and DATA_ERROR just hide loading.
        val config = LoginResultHandler2.handleVerifyResult(data, "")
        return when (config) {
            ChoiceConfig.SUCCESS -> {
                // Both login-channel preferences get the register type before the success event is emitted
                // (as the email login's CaptchaLoginViewModel does with channel 1).
                AppPreferences.lastLoginChannel = registerType
                AppPreferences.curLoginChannel = registerType
                BindTaskPointsHelper.lazyFactory.value.emit(CaptchaUpdateState.INSTANCE)
            }

            ChoiceConfig.FAIL, ChoiceConfig.DATA_ERROR -> {
                hideLoading()
                Unit
            }
        }
    }

    /**
     * Signs in with a Facebook access token (the Facebook callback's token, or a pending one
     * resumed by LoginRecoveryTask): a tourist account is registered first when needed, the token
     * goes to the Facebook login API (BindTaskPointsHelper.uploadDeviceInfo posts
     * /muslim/user/v1/facebook/login with the visitor token and the login source), and the reply
     * is handled as register type 2.
     */
    suspend fun facebookLogin(token: String, startTime: Long) {
        BaseViewModel.showLoading(this)
        // A true result means a failed tourist registration has already hidden loading, so the
        // login stops here.
        if (checkTouristState()) return
        val response = BindTaskPointsHelper.uploadDeviceInfo(token, ApiRetryRepository.service.account.token, typeCode, true)
        handleVerifyResponse(token, response, 2, startTime)
    }

    /**
     * The Google form of facebookLogin: the identity token goes to the Google login API
     * (BindTaskPointsHelper.uploadDeviceInfoRetry posts /muslim/user/v1/google/login) and the
     * reply is handled as register type 3.
     */
    suspend fun googleLogin(token: String, startTime: Long) {
        BaseViewModel.showLoading(this)
        if (checkTouristState()) return
        val response = BindTaskPointsHelper.uploadDeviceInfoRetry(token, ApiRetryRepository.service.account.token, typeCode, true)
        handleVerifyResponse(token, response, 3, startTime)
    }

    /**
     * Google sign-in: the credential fetcher asks for a Google account and returns (id, identity
     * token), null when the user cancelled or it failed; the token goes to googleLogin, timed from
     * the moment it arrived.
     */
    fun loginWithGoogle(loginActivity: LoginActivity) {
        viewModelScope.launch {
            // A null credential ends the coroutine quietly, and no loading has been shown on this
            // path yet.
            val credential = GoogleCredentialFetcher().perform(loginActivity) ?: return@launch
            googleLogin(credential.second, SystemClock.elapsedRealtime())
        }
    }
}
