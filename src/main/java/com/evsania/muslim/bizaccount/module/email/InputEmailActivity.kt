/*
 * Shows an email input page over a dimmed translucent window. The int extra PARAM_WORK_TYPE
 * controls the open and close animations, the title, the rotation of the close icon and whether
 * the page closes itself at once. Text changes, the Done action, the continue button and window
 * insets each go to a helper listener that gets the binding. Results of launched activities go to
 * InputEmailResultHandler. Loading is shown with an in-layout progress frame instead of a dialog,
 * and the keyboard is raised after a short delay.
 */
package com.evsania.muslim.bizaccount.module.email

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizaccount.activity.TranslucentPortraitActivity
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputEmailBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.ApiRetryRepository
import unnamed.CaptchaTouchBlocker
import unnamed.DebouncedClickListener39
import unnamed.EmailEditorActionListener
import unnamed.EmailInputWatcher
import unnamed.EmailInsetsListener
import unnamed.InputEmailResultHandler
import unnamed.InputEmailState
import unnamed.KeyboardUtils
import unnamed.LoginEmailClickListener
import unnamed.LoginMailPageTracker
import unnamed.MainThreadRunner2
import unnamed.ExportRouter
import unnamed.SnackbarFactory
import unnamed.ViewUtils4
import unnamed.logger
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import unnamed.applyRtlRotation
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

class InputEmailActivity : TranslucentPortraitActivity() {

    /**
     * Overrides the base loading dialog, so every show or dismiss request from the base class
     * toggles the in-page progress frame instead.
     */
    override fun dismissLoadingDialog() {
        binding.includeFrameProgressBar.frameProgressBar.gone()
    }

    override fun showLoadingDialog() {
        binding.includeFrameProgressBar.frameProgressBar.visible()
    }

    private val bindingDelegate = ActivityViewBindingProperty(
        AccountActivityInputEmailBinding::class.java, this
    )
    val viewModel: InputEmailState by viewModels()

    val binding: AccountActivityInputEmailBinding by bindingDelegate
    /**
     * Is -1 when the extra is missing. That value falls into the else branch in onCreate, which
     * closes the page.
     */
    val workType by lazy {
        intent.getIntExtra(
            "PARAM_WORK_TYPE",
            -1
        )
    }
    /**
     * Lazy, so workType is read from the intent only when onCreate adds the tracker as a lifecycle
     * observer.
     */
    private val lifecycleObserver: LoginMailPageTracker by lazy {
        LoginMailPageTracker(
            this.workType
        )
    }
    /**
     * Registered during construction, because the Activity Result API requires registration before
     * the activity is started.
     */
    val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        InputEmailResultHandler(this).onActivityResult(it)
    }
    /** Whether the input's end padding follows the clear button (read by EmailInputWatcher). */
    @JvmField
    val defaultLazy = lazy { true }

    override fun finish() {
        super.finish()
        // Called after super.finish() so that the chosen animations apply to the closing
        // transition.
        applyTransition()
    }

    private fun applyTransition() {
        // Work types 1 and 3 slide sideways, with the direction mirrored for RTL layouts. Every
        // other type, including -1, slides in and out on the right.
        when (workType) {
            1, 3 -> {
                if (MainThreadRunner2.isRtl()){
                    overridePendingTransition(com.evsania.muslim.R.anim.account_anim_slide_right_in, com.evsania.muslim.R.anim.slide_out_left
                    )
                }else{

                    overridePendingTransition(com.evsania.muslim.R.anim.slide_in_left, com.evsania.muslim.R.anim.slide_out_right
                    )
                }

            }

            else -> {
                overridePendingTransition(
                    com.evsania.muslim.R.anim.account_anim_slide_right_in,
                    com.evsania.muslim.R.anim.account_anim_slide_right_out
                )
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyTransition()
        // Darkens what lies behind the translucent window by 75%.
        window.setDimAmount(0.75f)
        binding.apply {
            ViewCompat.setOnApplyWindowInsetsListener(
                root, EmailInsetsListener(
                    this,
                )
            )
            editTxtInput.doAfterTextChanged {
                // A new watcher is built for each text change. It gets the binding and the
                // activity, including defaultLazy.
                EmailInputWatcher(
                    this, this@InputEmailActivity
                ).invoke(it)
            }
            editTxtInput.setOnEditorActionListener(EmailEditorActionListener(this))
            // With a single line and IME_ACTION_DONE, pressing Enter sends a Done action to
            // EmailEditorActionListener instead of adding a newline.
            editTxtInput.setMaxLines(1)
            editTxtInput.setSingleLine()

            editTxtInput.imeOptions = EditorInfo.IME_ACTION_DONE

            // Sets the clear button's starting visibility from any text already in the field.
            ViewUtils4.setVisible(imgClear, editTxtInput.text.isNotEmpty())
            txtContinue.setOnClickListener(
                LoginEmailClickListener(
                    this,
                    this@InputEmailActivity
                )
            )

            imgClose.setOnClickListener(DebouncedClickListener39(this@InputEmailActivity))

            imgClear.setOnClickListener { editTxtInput.text.clear() }

            includeFrameProgressBar.root.setOnTouchListener(CaptchaTouchBlocker())

            imgClear.setImageDrawable(SnackbarFactory.createTextSnackbar(imgClear.context, 2132019335, 20, 2131101638)
            )

            if (workType == 5) {
                imgClose.applyRtlRotation()
            }

            // Work types 3 and 5 share an alternate title; type 1 keeps the layout's title.
            if (workType == 3 || workType == 5) {
                txtTitle.setText(2132017180)

            }

            // This request runs for every work type. For type 1, another delayed request is
            // launched after the checks below.
            lifecycleScope.launch {
                showKeyboardDelayed()
            }

        }


        // Decides whether the page should stay. Type 1 closes when isUserTypeOne is true, types 3
        // and 5 close without a logged-in account, and type 5 also closes when the account already
        // has an email. Any other value closes. The setup above has already run, because finish()
        // only schedules the close.
        when (workType) {
            1 -> if (ApiRetryRepository.service.isUserTypeOne) {
                finish()
            }

            3 -> if (!ExportRouter.getAccountExport().isLoggedIn()) {
                finish()
            }

            5 -> if (!ExportRouter.getAccountExport().isLoggedIn()) {
                finish()
            } else {
                if (!ExportRouter.getAccountExport().getAccountEntity()?.email.isNullOrEmpty()) {
                    finish()
                }
            }

            else -> {
                // Unsupported work type: close the page
                logger?.let { }
                finish()
            }
        }

        lifecycle.addObserver(lifecycleObserver)
        if (workType == 1) {
            lifecycleScope.launch { showKeyboardDelayed() }
        }


        // Routes back presses through finish() so that the overridden exit animation is used.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    internal suspend fun showKeyboardDelayed() {
        // The 200 ms wait gives the view time to attach before the keyboard is requested. Because
        // this runs in lifecycleScope, it is cancelled if the activity is destroyed first.
        delay(200L)
        KeyboardUtils.showKeyboard(binding.editTxtInput)
    }
}
