/*
 * Shows the screen where the user types the emailed verification code, for a flow chosen by an
 * integer work type passed in the launch intent. onCreate copies the intent's email and work type
 * into the view model, wires the code boxes, the close, edit and resend controls and the help
 * link, then picks a flow handler by work type. It also starts the countdown and collection
 * coroutines and, unless the intent says otherwise, sends a code at once. The shared progress
 * overlay acts as the busy flag: while it shows, the code input stays disabled and back is
 * ignored.
 */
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
import unnamed.CaptchaLoginTracker
import unnamed.CaptchaPresenter
import unnamed.CaptchaResultHandler
import unnamed.CaptchaSubmitHandler
import unnamed.CaptchaTouchBlocker
import unnamed.ApiScope as CaptchaViewModel
import unnamed.CaptchaCollectLambda
import unnamed.CaptchaOrCountryQuery
import unnamed.CaptchaCountdownLambda
import unnamed.LoginMailPageTracker
import unnamed.SnackbarFactory
import unnamed.VerifyCodeStore
import unnamed.setInsets
import unnamed.DebouncedClickListener
import unnamed.DefaultFlowHandler
import unnamed.LifecycleCleanupObserver
import unnamed.ResourceHelper
import unnamed.SpanApplier2
import unnamed.StringHelper
import unnamed.ActivityViewBindingProperty
import com.norrira.support.common.util.hide
import com.blankj.utilcode.util.KeyboardUtils
import com.norrira.support.common.util.isVisible
import unnamed.logger
import com.norrira.support.common.util.show
import com.norrira.support.common.util.ToastUtil

class CaptchaActivity : TranslucentPortraitActivity() {

    companion object Launcher {
        /**
         * Auto-send is always set to true here, so onCreate requests a code as soon as the screen
         * opens.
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

    val binding by ActivityViewBindingProperty(AccountActivityInputCaptchaBinding::class.java, this)

    val viewModel: CaptchaViewModel by viewModels()

    /**
     * Cancelled whenever loading starts, so a job still running here stops once a send or check
     * begins.
     */
    internal var progressJob: Job? = null
    internal var captchaJob: Job? = null
    /**
     * Chosen in onCreate by work type; it supplies the enter and exit transition, which finish
     * also applies.
     */
    internal var flowHandler: CaptchaBaseDelegate? = null

    /**
     * Locks the code input and hides the keyboard while the overlay shows, so a second code can't
     * be submitted during a check.
     */
    override fun showLoadingDialog() {
        binding.verificationCodeView.isEnabled = false
        progressJob?.cancel()
        KeyboardUtils.hideSoftInput(this@CaptchaActivity)
        binding.includeFrameProgressBar.frameProgressBar.show()
    }

    /**
     * Unlocks the input and hides the overlay; the keyboard is not reopened here.
     */
    override fun dismissLoadingDialog() {
        binding.verificationCodeView.isEnabled = true
        binding.includeFrameProgressBar.frameProgressBar.hide()
    }

    override fun finish() {
        super.finish()
        flowHandler?.applyTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setDimAmount(.75f)

        viewModel.run {
            intent.let {
                // A missing email becomes empty, which fails the email check below and closes the
                // screen; a missing work type becomes 0, which falls to DefaultFlowHandler.
                query = it.getStringExtra("PARAM_EMAIL") ?: ""
                mode = it.getIntExtra("PARAM_WORK_TYPE", 0)
                reader.onIntent(it)
            }
        }

        binding.run {
            setInsets()

            txtFeedback.movementMethod = LinkMovementMethod.getInstance()
            txtFeedback.highlightColor = Color.TRANSPARENT

            val linkPresenter = CaptchaLoginTracker(this@CaptchaActivity)
            // Link clicks reach the presenter through this lifecycle observer, and the safe call
            // means a click does nothing while the presenter is null.
            val cleanupObserver = LifecycleCleanupObserver().also { it.presenter = linkPresenter }
            lifecycle.addObserver(cleanupObserver)

            val content = ResourceHelper.getString(2132017201)
            val replacement = StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.account_get_help_template),
                content,
            )
            val linkColor = ResourceHelper.getColor(2131101685)
            // The span covers content's position inside the filled template; for example, content
            // of 6 characters starting at index 14 gives the range 14 to 20, which the bound check
            // allows only if the text is at least 20 characters long.
            val start = replacement.indexOf(content)

            // Only highlight the link when the placeholder text was actually found in the template
            txtFeedback.text = if (start >= 0 && content.length + start <= replacement.length) {
                SpanApplier2.applyClickSpan(
                    replacement,
                    IntRange(start, content.length + start),
                    linkColor,
                    true,
                ) {
                    cleanupObserver.presenter?.invoke(it)
                }
            } else {
                SpannableString(replacement)
            }

            verificationCodeView.apply {
                // The number of code boxes comes from the view model's stored setting, not a fixed
                // length.
                setBox(viewModel.helper.storage.getStore().getInt(VerifyCodeStore.getVerifyCodeCount(), "KEY_NUMBER"))
                setTextErrorColor(ResourceHelper.getColor(R.color.color_FF6359))
                // Typing the last digit calls CaptchaSubmitHandler, which starts the check.
                setOnCompleteListener(CaptchaSubmitHandler(this@CaptchaActivity))
                setOnAnimCompleteListener {
                    clearAnimation()
                    clearFocus()
                }
            }

            imgClose.setOnClickListener(CaptchaCloseClickListener(this@CaptchaActivity))

            imgEdit.run {
                setImageDrawable(
                    SnackbarFactory.createTextSnackbar(
                        context,
                        R.string.account_edit, 12,
                        R.color.transaction_orange,
                    )
                )
                // Edit returns to the email input, which reopens its keyboard on this result.
                setOnClickListener {
                    setResult(Activity.RESULT_CANCELED, Intent().putExtra("RESULT_PARAM_EDIT", true))
                    finish()
                }
            }

            txtCountdownAndResend.setOnClickListener(DebouncedClickListener(this@CaptchaActivity))

            // Touches on the overlay go to CaptchaTouchBlocker instead of the views beneath it.
            includeFrameProgressBar.root.setOnTouchListener(CaptchaTouchBlocker())
        }

        // Work types 1, 2, 4 and 6 each get their own handler; any other value, 0 included, uses
        // DefaultFlowHandler.
        val handler: CaptchaBaseDelegate = when (viewModel.mode) {
            1 -> CaptchaResultHandler(this)
            2 -> CaptchaInputPresenter(this)
            4 -> CaptchaActivityDelegate(this)
            6 -> CaptchaPresenter(this)
            else -> DefaultFlowHandler(this)
        }
        // The handler reads the intent data before it is stored and bound, and the transition is
        // applied last, after the binding is set up.
        handler.onResult(viewModel.reader)
        flowHandler = handler
        handler.onBindingCreated(binding)
        flowHandler?.applyTransition()

        // Both coroutines run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { CaptchaCountdownLambda(this@CaptchaActivity).invoke() }

        lifecycleScope.launch(block = CaptchaCollectLambda(this@CaptchaActivity))
        // The view model's loading (a code's send and check) shows and hides the progress overlay (the first commit's CaptchaOrCountryQuery, kind 0, which takes it as a pair's first value).
        viewModel.loadingLiveData.observe(this) { CaptchaOrCountryQuery(this, 0).invoke(Pair(it, null)) }

        binding.txtEmail.text = viewModel.query

        viewModel.run {
            if (intent.getBooleanExtra("PARAM_AUTO_SEND_CAPTCHA", true)) {
                // Launched in viewModelScope, so the send keeps going if the activity is
                // recreated; the extra defaults to true when absent.
                viewModelScope.launch { sendCaptcha() }
            }
        }

        lifecycle.addObserver(LoginMailPageTracker(intent.getIntExtra("PARAMS_INPUT_EMAIL_FROM", -1)))

        // The page stays open only for a valid email whose reader reports it is available; every
        // other case finishes at once.
        when {
            viewModel.query.isEmpty() || !StringHelper.isValidEmail(viewModel.query) -> {
                logger?.let { }

                finish()
            }

            viewModel.reader.isAvailable() -> {
                // Nothing to do
            }

            else -> finish()
        }

        // With this callback registered, back no longer closes the page by itself, so finish is
        // called explicitly, which also applies the handler's transition.
        onBackPressedDispatcher.addCallback(this@CaptchaActivity) {
            // While the progress overlay shows, back is taken and the page stays (the first commit's ScopedActionHandler, kind 0).
            if (!binding.includeFrameProgressBar.frameProgressBar.isVisible()) finish()
        }

    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen during a check keeps the input locked until dismissLoadingDialog
        // hides the overlay.
        binding.verificationCodeView.isEnabled = !binding.includeFrameProgressBar.frameProgressBar.isVisible()
    }
}
