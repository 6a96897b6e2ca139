/*
 * Shows a user's honor profile in a tabbed pager and lets the viewer open single honors. onCreate
 * picks whose profile to show from the user_id extra, builds the views, wires HonorViewModel
 * LiveData to helper updaters, and may route straight to a detail page when the intent names an
 * honor. The viewModel's hasSelectionChanged state links three paths: it blocks openHonorDetail,
 * and it makes the back callback show one confirmation dialog and swallow the press. The binding
 * field is set once at the end of onCreate and cleared in onDestroy.
 */
package com.evsania.muslim.ummah.honor.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.ViewCompat

import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding
import com.google.android.material.tabs.TabLayoutMediator

import unnamed.AppBarOffsetListener2
import unnamed.TrackParams
import androidx.core.view.isVisible
import unnamed.ActionRunner8
import androidx.activity.OnBackPressedCallback
import unnamed.CallbackAction
import unnamed.DialogUtils
import unnamed.ExportCallbackWrapper
import unnamed.ExportRouter
import unnamed.GradientRoundRectDrawable
import unnamed.HonorBackgroundDrawable
import unnamed.HonorDismissCallback
import unnamed.HonorInsetsListener
import unnamed.HonorPersonalPagerAdapter
import unnamed.HonorPersonalTouchListener
import unnamed.HonorPersonalUpdater
import unnamed.HonorRuleClickListener
import unnamed.HonorTabListener
import unnamed.HonorViewModel
import unnamed.LocaleProvider
import unnamed.MainThreadRunner2
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.PageStateHandler
import unnamed.ProtocolRouter
import unnamed.ShortToast
import unnamed.RequestParamsProvider
import unnamed.ResourceHelper
import unnamed.HonorTabConfigStrategy
import unnamed.dp
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

/**
 * Main activity for personal honor/achievement profile.
 */
@PageAutoTrack(pageName = "user_honor")
class HonorPersonalActivity : MuslimBaseActivity(), RequestParamsProvider {

    /**
     * Assigned only after every listener is set up, so it stays null until onCreate finishes and
     * again after onDestroy.
     */
    @JvmField var binding: UmmahActivityHonorPersonalBinding? = null
    val viewModel: HonorViewModel by viewModels()

    private var dialog: MaterialDialog? = null

    override fun getPageParams(): Map<String, Any?> = mapOf(
        "obj_userid" to viewModel.userId
    )

    override fun getHeaders(): Map<String, Any?> = mapOf(
        "obj_userid" to viewModel.userId
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Configure system bar appearance through the window insets controller
        val activityWindow = window
        WindowCompat.getInsetsController(activityWindow, activityWindow.decorView).isAppearanceLightStatusBars = false
        val myUserId = ExportRouter.getAccountExport().getUserId()
        // Without a user_id extra the page shows the signed-in user's own profile, and initialized
        // becomes true, which drives the tab and my-honors visibility below.
        val userId = intent.getLongExtra("user_id", myUserId)
        viewModel.userId = userId
        viewModel.initialized = myUserId == userId

        val binding = UmmahActivityHonorPersonalBinding
            .inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.lytToolbar.background =
            HonorBackgroundDrawable(this)

        // Flip background if RTL
        if (MainThreadRunner2.isRtl()) {
            binding.ivBgTop.scaleX = -1f
            binding.ivBgTotalCount.scaleX = -1f
        }
        if (LocaleProvider.needsExtraSpacing()) {
            val bottomMargin = 5.dp
            val layoutParams = binding.tvTotalCountTitle.layoutParams
            (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
        }

        // On the user's own profile the tabs are shown and the my-honors entry is hidden; on
        // another user's profile there are no tabs, and the my-honors entry appears only for a
        // verified account.
        if (viewModel.initialized) {
            binding.tablayout.visible()
            binding.lytMyHonors.gone()
        } else {
            binding.tablayout.gone()
            if (ExportRouter.getAccountExport().isVerified()) {
                binding.lytMyHonors.visible()
            } else {
                binding.lytMyHonors.gone()
            }
        }

        binding.vpMain.isNestedScrollingEnabled = true
        binding.vpMain.adapter = HonorPersonalPagerAdapter(this)
        // The tab1 extra comes from HonorInterceptor. Setting the page before attaching
        // TabLayoutMediator lets attach select the matching tab, and passing false skips the
        // scroll animation on open.
        val tab = intent.getIntExtra("tab1", 0)
        binding.vpMain.setCurrentItem(tab, false)
        TabLayoutMediator(
            binding.tablayout,
            binding.vpMain,
            HonorTabConfigStrategy()
        ).attach()
        binding.tablayout.addOnTabSelectedListener(HonorTabListener(this))

        // Handle tab touch event
        val tabView = binding.tablayout.getChildAt(0) as? ViewGroup
        if (tabView != null) {
            try {
                tabView.getChildAt(1).setOnTouchListener(HonorPersonalTouchListener(this))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        binding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.btnFeedback.setOnClickListener(HonorRuleClickListener(this))
        binding.lytContent.background = GradientRoundRectDrawable()
        binding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener2(binding))
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, HonorInsetsListener(binding))
        this.binding = binding

        viewModel.loadProfile()
        viewModel.profileData.observe(this, { HonorPersonalUpdater(this, 0).invoke(it) })
        // A null loading value hides the overlay, because only true shows it.
        viewModel.isLoading.observe(this) { binding.lytLoading.isVisible = it == true }
        viewModel.wearingState.observe(this, { PageStateHandler(this, 0).invoke(it) })
        viewModel.selectedTitleIds.observe(this, { ExportCallbackWrapper(this, 0).invoke(it) })

        val wearHonorId = intent.getLongExtra("honor_id", 0L)
        val assignId = intent.getLongExtra("assigned_id", 0L)
        // Both ids must be nonzero to open the detail page on top at once; if either is missing,
        // only the profile is shown.
        if (wearHonorId != 0L && assignId != 0L) {
            val params = ParamBuilder()
            params.extras.putLong("user_id", viewModel.userId)
            params.extras.putLong("honor_id", wearHonorId)
            params.extras.putLong("assigned_id", assignId)
            ProtocolRouter.routeUrl(this, "ummah/honor_detail", params)
        }

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // once the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    fun openHonorDetail(item: Title) {
        // Does nothing while hasSelectionChanged is true, the same state that makes back show the
        // confirmation dialog.
        if (viewModel.hasSelectionChanged()) return

        val params = ParamBuilder().apply {
            extras.putLong("user_id", viewModel.userId)
            extras.putLong("honor_id", item.titleId)
            extras.putLong("assigned_id", item.assignedId)
        }
        ProtocolRouter.routeUrl(this, "ummah/honor_detail", params)

        viewModel.setWearing(false)

        YCTrack.trackEvent(
            YCTrack.PageName.USER_HONOR,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", "user_honor_clickhonor")
                putValue(viewModel.userId, "obj_userid")
                putValue(item.titleId, "honor_id")
            }
        )
    }

    fun copyUmmahId(umId: String) {
        // If the clipboard service is unavailable, the copy is skipped but the success toast still
        // shows.
        val cm = getSystemService("clipboard") as? ClipboardManager
        val clipData = ClipData.newPlainText("wemuslim_ummah_id", umId)
        cm?.setPrimaryClip(clipData)
        val toastText = ResourceHelper.getString(R.string.copied_successfully)
        // myLooper is null on threads without a Looper, so both that case and any non-main thread
        // post the toast to the main thread.
        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
            MainThreadRunner2.runOnMainThread {
                ShortToast.showToast(toastText)
            }
        } else {
            ShortToast.showToast(toastText)
        }
    }

    /**
     * Created as a property initializer during construction, so it already exists when onCreate
     * registers it.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (showLoginDialogIfNeeded(
                    ActionRunner8(1, this, this@HonorPersonalActivity))
            ) {
                return
            }
            // Disabling first makes the re-dispatched press skip this callback and reach the next
            // handler; if it were left enabled, onBackPressed would call handleOnBackPressed
            // again.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Returns true while hasSelectionChanged holds, showing the confirm dialog at most once at a
     * time. The dialog field blocks a second dialog, and the dismiss listener clears it so a later
     * press can show it again. The given action goes to HonorDismissCallback; from the back
     * callback it wraps that callback and this activity.
     */
    fun showLoginDialogIfNeeded(
        action: ActionRunner8?
    ): Boolean {
        if (viewModel.hasSelectionChanged()) {
            if (dialog == null) {
                dialog = DialogUtils.showConfirmDialog(
                    this,
                    null,
                    R.string.ummah_change_wearing,
                    null,
                    R.string.ummah_change_wearing_tip,
                    R.string.leave_now,
                    R.string.ok,
                    false,
                    CallbackAction(this@HonorPersonalActivity, 0),
                    HonorDismissCallback(this@HonorPersonalActivity, action),
                    69
                ).apply {
                    setOnDismissListener { this@HonorPersonalActivity.dialog = null }
                }
            }

            return true
        } else {
            return false
        }
    }

}
