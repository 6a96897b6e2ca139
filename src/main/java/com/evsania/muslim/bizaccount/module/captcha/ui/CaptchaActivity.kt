package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizaccount.activity.TranslucentPortraitActivity
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding
import kotlin.ranges.IntRange
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.CaptchaActivityDelegate
import unnamed.BaseCaptchaHandler as CaptchaBaseDelegate
import unnamed.CaptchaCloseClickListener
import unnamed.CaptchaInputPresenter
import unnamed.CaptchaInsetsListener
import unnamed.CaptchaLoginTracker
import unnamed.CaptchaPresenter
import unnamed.CaptchaResultHandler
import unnamed.CaptchaSubmitHandler
import unnamed.CaptchaTouchBlocker
import unnamed.CaptchaViewModel
import unnamed.DebouncedClickListener
import unnamed.DefaultFlowHandler
import unnamed.DrawableFactory
import unnamed.EditClickListener
import unnamed.InputSourceObserver
import unnamed.LifecycleCleanupObserver
import unnamed.ResourceHelper
import unnamed.SpanApplier2
import unnamed.StringHelper
import unnamed.ViewBindingDelegate
import unnamed.defaultBox
import com.norrira.support.common.util.hide
import com.blankj.utilcode.util.KeyboardUtils
import com.norrira.support.common.util.isVisible
import unnamed.logger
import com.norrira.support.common.util.show
import com.norrira.support.common.util.ToastUtil

class CaptchaActivity : TranslucentPortraitActivity() {

    companion object Launcher {
        /**
         * The captcha is always sent automatically for intents built here; inputEmailFrom is read
         * back later with -1 as the default.
         */
        fun createIntent(activity: Activity, email: String?, workType: Int, inputEmailFrom: Int, loginSource: String?): Intent {
            return Intent(activity, CaptchaActivity::class.java).also {
                it.putExtra("PARAM_WORK_TYPE", workType)
                it.putExtra("PARAM_EMAIL", email)
                it.putExtra("PARAM_AUTO_SEND_CAPTCHA", true)
                it.putExtra("PARAMS_INPUT_EMAIL_FROM", inputEmailFrom)
                it.putExtra("login_source", loginSource)
            }
        }
    }

    val binding by ViewBindingDelegate(AccountActivityInputCaptchaBinding::class.java, this)

    val viewModel: CaptchaViewModel by viewModels()

    private var progressJob: Job? = null
    private var captchaJob: Job? = null
    private var flowHandler: CaptchaBaseDelegate? = null

    override fun showLoading() {
        binding.verificationCodeView.isEnabled = false
        // Cancel any pending progress job so it can't change the overlay after loading has
        // started.
        progressJob?.cancel()
        KeyboardUtils.hideSoftInput(this@CaptchaActivity)
        binding.includeFrameProgressBar.frameProgressBar.show()
    }

    override fun hideLoading() {
        binding.verificationCodeView.isEnabled = true
        binding.includeFrameProgressBar.frameProgressBar.hide()
    }

    override fun finish() {
        super.finish()
        // The transition is applied after super.finish(), as an exit animation has to be set after
        // the finish call to take effect.
        flowHandler?.applyTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setDimAmount(.75f)

        viewModel.run {
            intent.let {
                // A missing email becomes an empty string, which fails the email check below and
                // closes the screen.
                email = it.getStringExtra("PARAM_EMAIL") ?: ""
                workType = it.getIntExtra("PARAM_WORK_TYPE", 0)
                repository.init(it)
            }
        }

        binding.run {
            ViewCompat.setOnApplyWindowInsetsListener(scrollView, CaptchaInsetsListener(this))

            txtFeedback.movementMethod = LinkMovementMethod.getInstance()
            txtFeedback.highlightColor = Color.TRANSPARENT

            val linkPresenter = CaptchaLoginTracker(this@CaptchaActivity)
            // The observer holds the tracker, and the link click goes through the observer, so
            // after lifecycle cleanup a tap may reach no tracker.
            val cleanupObserver = LifecycleCleanupObserver().also { it.presenter = linkPresenter }
            lifecycle.addObserver(cleanupObserver)

            val content = ResourceHelper.getString(2132017201)
            val replacement = StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.account_get_help_template),
                content,
            )
            val linkColor = ResourceHelper.getColor(2131101685)
            val start = replacement.indexOf(content)

            // Only highlight the link when the placeholder text was actually found in the template
            txtFeedback.text = if (start >= 0 && content.length + start <= replacement.length) {
                SpanApplier2.applySpan(
                    replacement,
                    IntRange(start, content.length + start),
                    linkColor,
                    true,
                ) {
                    cleanupObserver.presenter?.onEmailSupport()
                }
            } else {
                SpannableString(replacement)
            }

            verificationCodeView.apply {
                setBox(viewModel.dataSource.store.preferences().read(defaultBox(), "KEY_NUMBER"))
                setTextErrorColor(ResourceHelper.getColor(R.color.color_FF6359))
                setOnCompleteListener(CaptchaSubmitHandler(this@CaptchaActivity))
                setOnAnimCompleteListener {
                    clearAnimation()
                    clearFocus()
                }
            }

            imgClose.setOnClickListener(CaptchaCloseClickListener(this@CaptchaActivity))

            imgEdit.run {
                setImageDrawable(
                    DrawableFactory.createTextSnackbar(
                        context,
                        R.string.account_edit, 12,
                        R.color.transaction_orange,
                    )
                )
                setOnClickListener(EditClickListener(this@CaptchaActivity))
            }

            txtCountdownAndResend.setOnClickListener(DebouncedClickListener(this@CaptchaActivity))

            // Touches on the progress overlay are consumed so the views underneath can't be used
            // while loading.
            includeFrameProgressBar.root.setOnTouchListener(CaptchaTouchBlocker())
        }

        // The work type from the intent picks the flow delegate; unknown values, including the
        // default 0, use DefaultFlowHandler.
        val handler: CaptchaBaseDelegate = when (viewModel.workType) {
            1 -> CaptchaResultHandler(this)
            2 -> CaptchaInputPresenter(this)
            4 -> CaptchaActivityDelegate(this)
            6 -> CaptchaPresenter(this)
            else -> DefaultFlowHandler(this)
        }
        // The delegate reads the repository before it receives the binding, and it is stored
        // before applyTransition so that finish() can call it as well.
        handler.onResult(viewModel.repository)
        flowHandler = handler
        handler.onBindingCreated(binding)
        flowHandler?.applyTransition()

        lifecycleScope.launch {
            viewModel.countdownFlow.collect { seconds ->
                with(binding.txtCountdownAndResend) {
                    // Zero or a negative count means the timer has run out: resend becomes
                    // clickable. A positive count shows the remaining seconds and keeps the button
                    // disabled.
                    if (seconds <= 0) {
                        isEnabled = true
                        text = ResourceHelper.getString(R.string.account_captcha_resend)
                        setTextColor(ResourceHelper.getColor(R.color.translucent_background_3))
                    } else {
                        isEnabled = false
                        text = StringHelper.fillPlaceholders(
                            ResourceHelper.getString(R.string.account_captcha_resend_timer),
                            seconds.toString()
                        )
                        setTextColor(ResourceHelper.getColor(R.color.color_999999))
                    }
                }
            }
        }

        viewModel.resultLiveData
            .observe(this@CaptchaActivity) { result ->
                hideLoading()
                when (result) {
                    is VerificationCodeStore.Data.Success -> {
                        binding.verificationCodeView.run {
                            // Lock editing while the received code is bound, and unlock it one
                            // second later so the binding is not overwritten by typing.
                            setEditableFlag(false) {
                                postDelayed({ setEditableFlag(true) }, 1000)
                            }
                            bindText(result.codesSTring)
                        }
                        finish()
                    }

                    is VerificationCodeStore.Data.Error -> {
                        val isNetworkError = result is VerificationCodeStore.Data.Error.Http
                                && result.errorCode == NetworkError.CAN_NOT_CONNECT_TO_SERVER
                        // A foreground screen gets an error toast with the error code; otherwise
                        // the message is shown through cashLaunch, with the code appended as a
                        // "reason" line.
                        if (ActivityUtils.isForeground(this@CaptchaActivity)) {
                            binding.verificationCodeView.setErrorText("")
                            ToastUtil.showError(
                                this,
                                if (isNetworkError) ResourceHelper.getString(R.string.search_net_error)
                                else ResourceHelper.getString(R.string.account_captcha_error_system, result.errorCode)
                            )
                        } else {
                            val message =
                                if (isNetworkError) ResourceHelper.getString(R.string.search_net_error)
                                else "${ResourceHelper.getString(R.string.account_captcha_error)}\nreason:${result.errorCode}"
                            cashLaunch {
                                ToastUtil.showToast(this, message)
                            }
                        }
                    }

                    is VerificationCodeStore.Data.SystemError -> {
                        binding.verificationCodeView.setErrorText("")
                        ToastUtil.showError(
                            this,
                            result.errorMessage.ifEmpty { ResourceHelper.getString(R.string.account_captcha_error_system, 10000) }
                        )
                    }

                    is VerificationCodeStore.Data.Server -> {
                        ToastUtil.showError(
                            this,
                            result.errorMessage.ifEmpty { ResourceHelper.getString(R.string.search_net_error) }
                        )
                    }
                }
            }

        lifecycleScope.launch {
            viewModel.captchaFlow
                .filter { it.isNotEmpty() && it.isMatchCaptcha }
                .collect { captchaItem ->
                    val text = captchaItem.captcha
                    if (text.isNotEmpty()) {
                        KeyboardUtils.hideSoftInput(this@CaptchaActivity)

                        binding.verificationCodeView.bindText(text)

                        // Hide the overlay directly instead of calling hideLoading, so the code
                        // view is not re-enabled here; onResume or the next result restores it.
                        binding.includeFrameProgressBar.frameProgressBar.hide()
                    }
                }
        }

        binding.txtEmail.text = viewModel.email

        viewModel.run {
            // The extra defaults to true, so an intent without it still sends a captcha as soon as
            // the screen opens.
            if (intent.getBooleanExtra("PARAM_AUTO_SEND_CAPTCHA", true)) {
                viewModelScope.launch { sendCaptcha() }
            }
        }

        lifecycle.addObserver(InputSourceObserver(inputEmailFrom = intent.getIntExtra("PARAMS_INPUT_EMAIL_FROM", -1)))

        // The email must be present and valid, and the repository must allow sending; otherwise
        // the screen closes right after setup, even though a send may already have been launched
        // above.
        when {
            viewModel.email.isEmpty() || !StringHelper.isValidEmail(viewModel.email) -> {
                logger?.let { }

                finish()
            }

            viewModel.repository.canSendCaptcha() -> {
                // Nothing to do
            }

            else -> finish()
        }

        onBackPressedDispatcher.addCallback(this@CaptchaActivity) {
            finish()
        }

    }

    /**
     * Re-sync the code view with the progress overlay on return: input stays disabled while the
     * overlay is still showing, so no second submission starts mid-request.
     */
    override fun onResume() {
        super.onResume()
        binding.verificationCodeView.isEnabled = !binding.includeFrameProgressBar.frameProgressBar.isVisible()
    }
}
