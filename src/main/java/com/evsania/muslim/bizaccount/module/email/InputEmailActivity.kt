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
import unnamed.AppSession
import unnamed.BlockingTouchListener
import unnamed.ClearInputClickListener
import unnamed.DebouncedClickListener39
import unnamed.DebugFlags
import unnamed.DefaultValueProvider
import unnamed.EmailEditorActionListener
import unnamed.EmailInputWatcher
import unnamed.EmailInsetsListener
import unnamed.InputEmailResultHandler
import unnamed.InputEmailState
import unnamed.KeyboardUtils
import unnamed.LoginEmailClickListener
import unnamed.LoginMailPageTracker
import unnamed.MainThreadRunner
import unnamed.a3
import unnamed.applyViewStyle
import unnamed.clearInputJob
import com.norrira.support.common.util.gone
import unnamed.hasText
import unnamed.iconDrawable
import unnamed.localizedString
import com.norrira.support.common.util.visible
import unnamed.visibleIf

class InputEmailActivity : TranslucentPortraitActivity() {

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

    private val binding: AccountActivityInputEmailBinding by bindingDelegate
    /**
     * Defaults to -1 when the extra is missing, which falls into the else branch below and closes
     * the page.
     */
    val workType by lazy {
        intent.getIntExtra(
            "PARAM_WORK_TYPE",
            -1
        )
    }
    private val lifecycleObserver: LoginMailPageTracker by lazy {
        LoginMailPageTracker(
            this.workType
        )
    }
    val activityResultLauncher = registerForActivityResult(
        a3()
    ) {
        InputEmailResultHandler.handleResult(binding, it)
    }
    private val defaultLazy = lazy(DefaultValueProvider(0))

    /**
     * The transition runs after super.finish() so the exit animation replaces the default one for
     * this close.
     */
    override fun finish() {
        super.finish()
        applyTransition()
    }

    private fun applyTransition() {
        when (workType) {
            // Types 1 and 3 pick their animation pair by layout direction, so the slide follows
            // RTL reading order.
            1, 3 -> {
                if (MainThreadRunner.isRtl()){
                    overridePendingTransition(2130771982, 2130771983
                    )
                }else{

                    overridePendingTransition(2130771984, 2130771985
                    )
                }

            }

            else -> {
                overridePendingTransition(
                    2130771980,
                    2130771981
                )
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate as well as in finish, so the pairs set the entry animation and the
        // exit animation.
        applyTransition()
        window.setDimAmount(0.75f)
        binding.apply {
            ViewCompat.setOnApplyWindowInsetsListener(
                root, EmailInsetsListener(
                    this,
                )
            )
            KeyboardUtils.onTextChanged(
                editTxtInput,
                EmailInputWatcher(
                    this, this@InputEmailActivity
                )
            )
            editTxtInput.setOnEditorActionListener(EmailEditorActionListener(this))
            editTxtInput.setMaxLines(1)
            // Forces a single line so IME_ACTION_DONE is offered instead of a newline key.
            editTxtInput.setSingleLine()

            editTxtInput.imeOptions = EditorInfo.IME_ACTION_DONE

            // Sets the clear button's starting visibility from any restored text; the watcher only
            // reacts to later changes.
            imgClear.visibleIf(editTxtInput.text.isNotEmpty())
            txtContinue.setOnClickListener(
                LoginEmailClickListener(
                    this,
                    this@InputEmailActivity
                )
            )

            imgClose.setOnClickListener(DebouncedClickListener39(this@InputEmailActivity))

            imgClear.setOnClickListener(ClearInputClickListener(this))

            // Swallows touches on the progress overlay so the form underneath can't be used while
            // loading.
            includeFrameProgressBar.root.setOnTouchListener(BlockingTouchListener())

            imgClear.setImageDrawable(imgClear.context.iconDrawable(2132019335, 20, 2131101638)
            )

            if (workType == 5) {
                imgClose.applyViewStyle()
            }

            if (workType == 3 || workType == 5) {
                txtTitle.setText(localizedString(2132017180))

            }

            lifecycleScope.launch {
                editTxtInput.clearInputJob()
            }

        }


        // Each type needs a login state: 1 only when logged out, 3 when logged in, 5 when logged
        // in with no email set. Any other case closes the page at once.
        when (workType) {
            1 -> if (AppSession.getInstance().isLoggedIn()) {
                finish()
            }

            3 -> if (!AppSession.getInstance().isLoggedIn()) {
                finish()
            }

            5 -> if (!AppSession.getInstance().isLoggedIn()) {
                finish()
            } else {
                if (hasText(AppSession.getInstance().profile.email.value)) {
                    finish()
                }
            }

            else -> {
                // Unsupported work type: close the page
                DebugFlags.error?.also { }
                finish()
            }
        }

        // Added after the guard above, so a page that is already finishing still gets the tracker,
        // which is built with the same workType.
        lifecycle.addObserver(lifecycleObserver)
        if (workType == 1) {
            // Only type 1 opens the keyboard automatically.
            lifecycleScope.launch { showKeyboardDelayed() }
        }


        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    private suspend fun showKeyboardDelayed() {
        // Short wait before showing the keyboard so the view is attached and can take focus;
        // asking at once may be ignored.
        delay(200L)
        KeyboardUtils.showKeyboard(binding.editTxtInput)
    }
}
