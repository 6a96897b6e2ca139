/*
 * Runs the login screen: Facebook, Google and email sign-in buttons, a terms and privacy agreement
 * line with two tappable links, and a marker on the channel used last time. onCreate either
 * rebuilds the task with the home page beneath this page, or sets up views, derives the view
 * model's typeCode from the intent and starts the observers. Each sign-in action first calls
 * ensureAccessAllowed, which on denied access leaves for home and throws ReturnException; the
 * callers catch and ignore it. Closing and login outcomes go through finishLogin, which chooses
 * between closing only, opening a target route, going home, and a one-time membership prompt.
 */
package com.evsania.muslim.bizaccount.module.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizaccount.activity.TranslucentPortraitActivity
import com.evsania.muslim.bizaccount.databinding.AccountActivityLoginBinding
import com.evsania.muslim.bizaccount.exception.ReturnException
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import com.evsania.muslim.bizaccount.module.email.SuspensionPromptView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import unnamed.AccountPrefs
import unnamed.ActivityViewBindingProperty
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.TrackParams as AttributeMap
import unnamed.ConsumeTouchListener
import unnamed.ExportRouter
import com.evsania.muslim.bizcore.initializer.FacebookInitializer
import unnamed.IntentExtras
import unnamed.LoginActivityFlowCollector
import unnamed.LoginCodeSentTracker
import unnamed.LoginEventCollector
import unnamed.LoginFlowCollector
import unnamed.LoginInsetsListener
import unnamed.HeaderHolder2 as LoginLifecycleObserver
import com.evsania.muslim.bizaccount.track.LoginActivityLifecycleObserver
import unnamed.ActivityResultHandler2 as LoginResultCallback
import unnamed.LoginViewAction
import unnamed.LoginViewModel
import unnamed.MainThreadRunner2
import unnamed.PagerHeightAdjuster
import unnamed.PrivacyPolicyClickListener
import unnamed.ProtocolRouter
import com.norrira.support.common.util.ResourceUtils
import unnamed.RetrofitHelper
import unnamed.Router
import unnamed.SpecialSourceGuard
import unnamed.SwitchArgsTask
import com.evsania.muslim.bizmessage.ui.view.ActionClickListener
import com.evsania.muslim.libbase.extensions.createClickableSpan as applySpan
import unnamed.dp as dpInt
import unnamed.LoginTrackingKt.getLoginSource
import com.norrira.support.common.util.gone as hideView
import unnamed.setWindowAlpha
import unnamed.ToastUtils.showToastResource
import com.norrira.support.common.util.visible as showView
import unnamed.LoginTrackingKt.trackLoginFacebook
import unnamed.LoginTrackingKt.trackLoginGoogle
import unnamed.LoginTrackingKt.trackLoginMail

class LoginActivity : TranslucentPortraitActivity(), SpecialSourceGuard {

    init {
        // Calls FacebookInitializer's create with the application context each time the activity
        // is constructed, so it runs before onCreate and before loginWithFacebook can be reached.
        FacebookInitializer().create(AppGlobals.appContext)
    }

    override val isSpecialSource: Boolean
        get() = IntentExtras.getInt(-1, "from", intent) != 33

    /**
     * The companion's propertyDelegates array refers to this delegated property.
     */
    val binding by ActivityViewBindingProperty(AccountActivityLoginBinding::class.java, this)
    val viewModel: LoginViewModel by viewModels()

    private val emailResultCallback = LoginResultCallback(this)

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires; each result is passed to emailResultCallback.
     */
    val emailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        emailResultCallback.onActivityResult(it)
    }

    /**
     * Built on first access, which happens in setupViews (the posted PagerHeightAdjuster and
     * addObserver); the result of SwitchArgsTask is cast, so any other type would throw here.
     */
    val lifecycleObserver: LoginLifecycleObserver by lazy { SwitchArgsTask(this, 0).invoke() as LoginLifecycleObserver }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When this page opens in an empty task, it finishes and relaunches as home plus this same
        // intent, so Back from the new login instance lands on the home page; the return skips all
        // setup for the dying instance.
        if (isTaskRoot) {
            // 作为任务栈根启动时，先打开首页再打开本页
            finish()

            val intent = intent
            val homeIntent = Intent(this, MainActivity::class.java).apply {
                putExtra("tab1", "home")
            }
            startActivities(arrayOf(homeIntent, intent))

            return
        }

        overridePendingTransition(R.anim.bizaccount_login_slide_in_bottom, R.anim.alpha_exit)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, LoginInsetsListener(this))

        window.setWindowAlpha(1.0f)
        // If ensureAccessAllowed throws, the rest of setup is skipped, and the page is already
        // finishing on its way home.
        try {
            ensureAccessAllowed()

            setupViews(binding)

            // Only an exact "2" in login_source gives "2"; a missing extra or any other value
            // gives "1". The email flow later forwards this value.
            viewModel.typeCode = if (intent?.getStringExtra("login_source") == "2") "2" else "1"

            observeData()

            lifecycle.addObserver(LoginActivityLifecycleObserver(getLoginSource(intent)))
        } catch (e: Throwable) {
            // ensureAccessAllowed() has handled stuff
        }

        // Back closes the page unless the login's progress overlay shows (LoginViewAction, kind 0).
        onBackPressedDispatcher.addCallback(this) {
            LoginViewAction(this@LoginActivity, 0).invoke(this)
        }
    }

    fun setupViews(binding: AccountActivityLoginBinding) {
        binding.root.post(PagerHeightAdjuster(lifecycleObserver, binding.viewPager))
        binding.imgClose.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Debounce: a click counts only if more than 500 ms have passed since the last
                // accepted one. Example: clicks at 1000 ms and 1300 ms accept the first only, and
                // a click at 1600 ms is accepted (600 > 500). The same pattern guards every button
                // here.
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    trackCloseAndFinish()
                    lastClickTime = elapsedRealtime
                }
            }
        })
        binding.txtFacebook.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    try {
                        ensureAccessAllowed()
                        trackLoginFacebook(intent)
                        viewModel.loginWithFacebook(this@LoginActivity)
                    } catch (e: Throwable) {
                        // ensureAccessAllowed() has handled stuff
                    }
                    // The timestamp updates even when access was denied and the catch ran, so a
                    // second tap within 500 ms is still ignored.
                    lastClickTime = elapsedRealtime
                }
            }
        })
        binding.imgEmail.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    try {
                        ensureAccessAllowed()
                        trackLoginMail(intent)

                        // Opens the email input page with work type 1 and source 1, passing
                        // typeCode; its result returns through emailLauncher to
                        // emailResultCallback.
                        emailLauncher.launch(Intent(this@LoginActivity, InputEmailActivity::class.java).apply {
                            putExtra("PARAM_WORK_TYPE", 1)
                            putExtra("PARAMS_INPUT_EMAIL_FROM", 1)
                            putExtra("login_source", viewModel.typeCode)
                        }, null)

                        // The transition depends on the layout direction: the page slides in from
                        // the right in left-to-right layouts, and up from the bottom in
                        // right-to-left ones (as the captcha page's email delegate does).
                        if (MainThreadRunner2.isLtr()) {
                            overridePendingTransition(R.anim.pam_anim_slide_in_right, R.anim.pam_anim_slide_out_right)
                        } else {
                            overridePendingTransition(R.anim.pam_anim_slide_in_bottom, R.anim.pam_anim_slide_out_bottom)
                        }
                    } catch (e: Throwable) {
                        // ensureAccessAllowed() has handled stuff
                    }
                    lastClickTime = elapsedRealtime
                }
            }
        })
        binding.imgGoogle.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    try {
                        ensureAccessAllowed()
                        trackLoginGoogle(intent)
                        viewModel.loginWithGoogle(this@LoginActivity)
                    } catch (e: Throwable) {
                        // ensureAccessAllowed() has handled stuff
                    }
                    lastClickTime = elapsedRealtime
                }
            }
        })

        // LinkMovementMethod makes the ClickableSpans respond to taps, and the transparent
        // highlight hides the pressed-text tint.
        binding.txtAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.txtAgreement.highlightColor = Color.TRANSPARENT

        val termsString = ResourceUtils.getString(R.string.txt_terms)
        val privacyPolicyString = ResourceUtils.getString(R.string.txt_privacy_policy)
        val agreementString = ResourceUtils.getString(R.string.txt_login_agreement)
        val linkColor = ResourceUtils.getColor2(R.color.color_2692e2)

        // indexOf returns -1 when a link phrase is not in the agreement text, and that phrase is
        // then left unlinked. Example: terms found at index 10 with length 5 gives the range
        // 10..15.
        val formattedStart = agreementString.indexOf(termsString)
        val formattedEnd = agreementString.indexOf(privacyPolicyString)

        val formattedSpan = if (formattedStart >= 0 && formattedStart + termsString.length <= agreementString.length) {
            agreementString.applySpan(formattedStart..formattedStart + termsString.length, linkColor, true, ActionClickListener(this, 1))
        } else {
            SpannableString(agreementString)
        }

        // The privacy span is applied on top of the result of the terms step, so both links can
        // coexist; if terms were not found, this works on the plain SpannableString.
        val formattedSpan2 = if (formattedEnd >= 0 && formattedEnd + privacyPolicyString.length <= agreementString.length) {
            formattedSpan.applySpan(formattedEnd..formattedEnd + privacyPolicyString.length, linkColor, true, PrivacyPolicyClickListener(this))
        } else {
            formattedSpan
        }

        binding.txtAgreement.text = formattedSpan2

        // While the progress overlay is visible, it swallows touches so the buttons beneath cannot
        // be tapped mid-login.
        binding.frameProgressBar.setOnTouchListener(ConsumeTouchListener())

        lifecycle.addObserver(lifecycleObserver)

        // Channel 1 anchors the shared marker under the email icon, 3 anchors it under Google, 2
        // shows the separate Facebook marker, and any other value hides both.
        when (AppPreferences.lastLoginChannel) {
            1 -> {
                (binding.imgMulLastLogin.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                    it.startToStart = binding.imgEmail.id
                    it.endToEnd = binding.imgEmail.id
                }
                binding.imgMulLastLogin.showView()
                binding.imgFbLastLogin.hideView()
            }

            2 -> {
                binding.imgFbLastLogin.showView()
                binding.imgMulLastLogin.hideView()
            }

            3 -> {
                (binding.imgMulLastLogin.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                    it.startToStart = binding.imgGoogle.id
                    it.endToEnd = binding.imgGoogle.id
                }
                binding.imgMulLastLogin.showView()
                binding.imgFbLastLogin.hideView()
            }

            else -> {
                binding.imgFbLastLogin.hideView()
                binding.imgMulLastLogin.hideView()
            }
        }
    }

    /**
     * Aborts the caller by throwing after the toast and navigation; every caller wraps this in a
     * try that catches Throwable.
     */
    @Throws(ReturnException::class)
    fun ensureAccessAllowed() {
        if (RetrofitHelper.retrofitApiService.isAccessDenied()) {
            showToastResource(R.string.banned_access)
            finishAndGoHome()
            throw ReturnException()
        }
    }

    /**
     * The loading LiveData drives the overlay. The three collectors run in lifecycleScope, so they
     * are cancelled when the activity is destroyed.
     */
    fun observeData() {
        viewModel.loadingLiveData.observe(this@LoginActivity) {
            binding.frameProgressBar.isVisible = it
        }
        lifecycleScope.launch {
            LoginFlowCollector(this@LoginActivity).collect()
        }
        lifecycleScope.launch {
            LoginActivityFlowCollector(this@LoginActivity).collect()
        }
        lifecycleScope.launch {
            LoginEventCollector(this@LoginActivity)()
        }
    }

    fun trackCloseAndFinish() {
        // Tracking errors are printed and dropped, so finishLogin(false) runs even if building or
        // sending the event fails.
        try {
            val map = AttributeMap()
            map.putString("button_name", "login_close")
            map.putLong(if (ExportRouter.getAccountExport().isLoggedIn()) 1L else 0L, "login_status")
            map.putLong(getLoginSource(intent).toLong(), "login_source")
            AppPreferences.apply {
                // login_method carries curLoginChannel only when it is positive; otherwise an
                // empty string is sent.
                if (curLoginChannel > 0) {
                    map.putLong(curLoginChannel.toLong(), "login_method")
                } else {
                    map.putString("login_method", "")
                }
            }
            YCTrack.trackEvent(YCTrack.PageName.LOGIN, YCTrack.EventName.BTN_CLICK, map)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        finishLogin(false)
    }

    /**
     * Finishes, hides any SuspensionPromptView that is a direct child of root, and fades out. A
     * new MainActivity with tab1=home starts only if none is in ActivityUtils' activity list.
     */
    fun finishAndGoHome() {
        finish()
        binding.root.forEach {
            if (it is SuspensionPromptView) {
                it.hideView()
            }
        }
        overridePendingTransition(0, R.anim.alpha_exit)
        // 若已打开的 Activity 中没有 MainActivity，则新开一个
        for (activity in ActivityUtils.getActivityList()) {
            if (activity::class.java == MainActivity::class.java) {
                return
            }
        }
        val homeIntent = Intent(this, MainActivity::class.java).apply {
            putExtra("tab1", "home")
        }
        startActivity(homeIntent)
    }

    /**
     * 复用已有的 SuspensionPromptView，没有时新建一个
     */
    fun showSuspensionPrompt(failType: Int, orderNo: String) {
        binding.root.forEach {
            if (it is SuspensionPromptView) {
                it.restartDismissTimer()
                // An existing prompt is reused: its timer restarts and its callback is replaced,
                // so feedback reports the latest orderNo and failType.
                it.clickFeedback = { LoginCodeSentTracker(this, orderNo, failType).invoke() }
                return
            }
        }

        SuspensionPromptView(this, null).apply {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width with 16 dp side margins,
            // shifted down 10 dp before fading in.
            this@LoginActivity.binding.root.addView(this, ConstraintLayout.LayoutParams(-1, -2).apply {
                marginStart = 16.dpInt
                marginEnd = 16.dpInt
            })
            translationY = 10.dpInt.toFloat()
            showWithFadeIn()
            clickFeedback = { LoginCodeSentTracker(this@LoginActivity, orderNo, failType).invoke() }
        }
    }

    /**
     * Branches are checked in order. finish_login_only_close == 1 wins even on success, with no
     * routing or prompt. On success with a target route, the route opens, the prompt may show, and
     * the page finishes. On success without a route, the page goes home. Example: a cancel with
     * cancel_also_target_router true and a target set goes home, then opens the route.
     */
    fun finishLogin(isSuc: Boolean) {
        val targetRouter = intent.getStringExtra("target_router")
        val targetRouterExt = intent.getStringExtra("target_router_ext")
        if (intent.getIntExtra("finish_login_only_close", 0) == 1) {
            finish()
            binding.root.forEach {
                if (it is SuspensionPromptView) {
                    it.hideView()
                }
            }
            overridePendingTransition(0, R.anim.alpha_exit)
        } else if (isSuc && !targetRouter.isNullOrEmpty()) {
            ParamBuilder().apply {
                // This re-reads the extra rather than using targetRouterExt; both read the same
                // intent key.
                extras.putString("target_router_ext", intent.getStringExtra("target_router_ext"))
            }.also {
                Router.open(this, targetRouter, it)
            }
            showMembershipPrompt()
            finish()
            overridePendingTransition(R.anim.bizaccount_login_slide_in_bottom, R.anim.alpha_exit)
        } else if (isSuc) {
            showMembershipPrompt()
            finishAndGoHome()
        } else if (intent.getBooleanExtra("cancel_also_target_router", false) && !targetRouter.isNullOrEmpty()) {
            finishAndGoHome()
            ParamBuilder().apply {
                extras.putString("target_router_ext", targetRouterExt)
            }.also {
                Router.open(this, targetRouter, it)
            }
        } else {
            finishAndGoHome()
        }
    }

    fun showMembershipPrompt() {
        // 只弹一次
        if (!AccountPrefs.isShowedMembershipGuide) {
            // The flag is set before the source checks, so the one-time chance is used up even
            // when a later check returns without showing anything.
            AccountPrefs.isShowedMembershipGuide = true
            // 仅部分来源弹出会员引导
            when (IntentExtras.getInt(-1, "from", intent)) {
                2, 3, 13 -> { }
                21, 26, 27 -> return
                else -> if (!intent.hasExtra("from_point_task")) return
            }
            if (ExportRouter.getWalletExport()?.getOrderFlow()?.value == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                // 本身的用户就是会员，不再弹此提示
                return
            }

            // 栈顶页面满足 worship 模块的判断时不再弹此提示
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null && ExportRouter.getWorshipExport()?.isSupported(topActivity.javaClass) == true) {
                return
            }

            // Opens the wallet subscription route with source 17.
            ParamBuilder().apply {
                extras.putInt("source", 17)
            }.also {
                ProtocolRouter.routeUrl(this, "wallet/subscription", it)
            }
        }
    }


    companion object {
        /** The delegated properties' KProperty array (Kotlin's $$delegatedProperties) under the name the login listeners read. */
        @JvmField
        val propertyDelegates: Array<@JvmSuppressWildcards KProperty<Any?>> = arrayOf(LoginActivity::binding)
    }
}
