/*
 * Shows which third-party accounts (Facebook, Google, email) are linked to the signed-in user and
 * lets the user act on each row. Several triggers start a refresh: the title bar's more button,
 * the reload text, the account module's binding and email-verify events, and the view model's view
 * actions. Each one shows the progress overlay and then calls viewModel.loadThirdBindings(). The
 * bindings observer hides the overlay again and repaints the rows from the returned list. Facebook
 * and Google row clicks go to the view model, while the email row opens EmailAccountActivity.
 */
package com.evsania.muslim.about.module.setting.linkedaccount

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityLinkedAccountBinding
import unnamed.ActivityViewBindingProperty
import unnamed.DialogUtils
import unnamed.ExportRouter
import unnamed.FinishOnChangeObserver
import kotlin.reflect.KProperty
import com.evsania.muslim.bizcore.initializer.FacebookInitializer
import unnamed.ResourceHelper
import unnamed.ThirdBindingViewModel
import unnamed.SnackbarFactory
import unnamed.AppUtils
import unnamed.dpToPxInt
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.show

class LinkedAccountActivity : MuslimBaseActivity() {

    /**
     * Runs at construction, before onCreate, so Facebook is set up before any row click is
     * handled.
     */
    init {
        FacebookInitializer().create(AppUtils.appContext)
    }

    val binding by ActivityViewBindingProperty(MeActivityLinkedAccountBinding::class.java, this)

    val viewModel by viewModels<ThirdBindingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.simpleTitleLayout.setBackListener { finish() }
        binding.simpleTitleLayout.setTitle(R.string.common_linked_account_page_title)
        binding.simpleTitleLayout.setMoreClickListener {
            binding.frameProgressBar.isVisible = true
            viewModel.loadThirdBindings()
        }

        // Paints both rows as unbound with no name until the first load result arrives.
        updateFacebookItem("", false)
        updateGoogleItem("", false)
        binding.settingLineFacebook.apply {
            setClickAction {
                // The click lambda's argument is forwarded unchanged, together with the platform
                // constant.
                viewModel.onItemClick(ThirdAccount.FACEBOOK, it)
            }
        }
        binding.settingLineGoogle.apply {
            setClickAction {
                viewModel.onItemClick(ThirdAccount.GOOGLE, it)
            }
        }
        binding.settingLineEmail.apply {
            setClickAction {
                startActivity(EmailAccountActivity.newIntentWithFixedName(this@LinkedAccountActivity))
            }
        }

        binding.txtReload.setOnClickListener {
            binding.frameProgressBar.isVisible = true
            viewModel.loadThirdBindings()
        }
        binding.frameProgressBar.setOnTouchListener { _, _ ->
            // 消费掉触摸事件，防止在页面加载期间加载框下面的内容被点击
            true
        }

        // 绑定第三方账号的回调通知
        ExportRouter.getAccountExport().thirdBindingEvent().observe(this) {
            binding.frameProgressBar.isVisible = true
            viewModel.loadThirdBindings()
        }
        // The result is wrapped. On success the overlay is hidden and each row is repainted. On
        // failure only the overlay is hidden, so rows keep what they showed before, which is the
        // unbound placeholders if the first load fails.
        viewModel.bindings.observe(this) {
            it.onSuccess { list ->
                binding.frameProgressBar.isVisible = false

                list.filter {
                    it.platform == ThirdAccount.PLATFORM_EMAIL
                }.apply {
                    // Any email entry counts as linked and clears the right text, while none shows
                    // the not-bound label. Only presence matters, not how many entries match.
                    if (isNotEmpty()) {
                        binding.settingLineEmail.setRightText("")
                    } else {
                        binding.settingLineEmail.setRightText(getString(R.string.me_not_bound))
                    }
                }

                // With firstOrNull, only the first Facebook entry's name is shown if several come
                // back. With none, the row gets an empty name and the unbound colour.
                val fb = list.firstOrNull {
                    it.platform == ThirdAccount.PLATFORM_FACEBOOK
                }
                updateFacebookItem(fb?.name ?: "", fb != null)

                val google = list.firstOrNull {
                    it.platform == ThirdAccount.PLATFORM_GOOGLE
                }
                updateGoogleItem(google?.name ?: "", google != null)
            }.onFailure {
                binding.frameProgressBar.isVisible = false
            }
        }
        viewModel.getViewActions().observe(this) {
            binding.frameProgressBar.isVisible = true
            viewModel.loadThirdBindings()
        }
        // 有关邮箱的回调通知
        ExportRouter.getAccountExport().emailVerifyEvent().observe(this) {
            binding.frameProgressBar.isVisible = true
            viewModel.loadThirdBindings()
        }
        // Any account state but signed in (1) closes the page (the first commit's FinishOnChangeObserver).
        ExportRouter.getAccountExport().getStatusLiveData().observe(this, FinishOnChangeObserver(this))
        // Initial load. Unlike the other triggers, it does not show the progress overlay first.
        viewModel.loadThirdBindings()
    }

    /**
     * Asks for confirmation with the platform filled into the dialog text. Only the confirm action
     * calls viewModel.unBind(account), so cancelling changes nothing.
     */
    fun showUnlinkDialog(platform: String, account: ThirdAccount) {
        DialogUtils.showConfirmDialog(
            this, null, R.string.common_confirm,
            ResourceHelper.getString(R.string.user_guide_unbind_dialog_text).fillPlaceholders(platform),
            null, R.string.comfirm_unbind, null, true, null,
            {
                viewModel.unBind(account)
            }, 32 or 128 or 256
        ).show()
    }

    /**
     * Both states use the same text badge and differ only in colour: the success colour when
     * bound, grey when not. The name goes into the right text, so an empty string clears it.
     */
    fun updateFacebookItem(name: String, bound: Boolean) {
        val icon = if (bound) {
            SnackbarFactory.createTextSnackbar(
                this,
                R.string.user_guide_linked_account_bound,
                24,
                R.color.matchcenter_success,
                false
            )
        } else {
            SnackbarFactory.createTextSnackbar(
                this,
                R.string.user_guide_linked_account_bound,
                24,
                R.color.color_999999,
                false
            )
        }
        binding.settingLineFacebook.setStartIcon(14.dpToPxInt(), icon)
        binding.settingLineFacebook.setRightText(name)
    }

    /**
     * Picks the coloured logo when bound and the unbound variant otherwise. The bounds give the
     * drawable a fixed 24dp square size before it is handed to the row.
     */
    fun updateGoogleItem(name: String, bound: Boolean) {
        val iconRes = if (bound) R.drawable.me_ic_logo_google else R.drawable.me_ic_google_unbound
        val icon = ResourceHelper.getDrawable(iconRes)
        icon.setBounds(0, 0, 24.dpToPxInt(), 24.dpToPxInt())
        binding.settingLineGoogle.setStartIcon(14.dpToPxInt(), icon)
        binding.settingLineGoogle.setRightText(name)
    }

    companion object {
        /** The delegated properties' KProperty array (Kotlin's $$delegatedProperties) under the name FinishOnChangeObserver reads. */
        @JvmField
        val delegatedProperties: Array<@JvmSuppressWildcards KProperty<Any?>> = arrayOf(LinkedAccountActivity::binding)
    }
}
