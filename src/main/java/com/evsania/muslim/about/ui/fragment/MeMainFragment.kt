/*
 * Drives the "me" tab: it inflates the view binding, fills the header with either the signed-in
 * user's name or a guest prompt, and wires click listeners, the reward list and several flow and
 * LiveData collectors to the view lifecycle. onResume and every task-refresh signal received while
 * resumed start background calls for the task card and the task red dot, and each result is
 * written back on the main thread. The shared binding field is set in onCreateView and cleared in
 * onDestroyView, so every later use checks it for null. AppBarScrollListener turns the app bar
 * offset into a collapse fraction that switches and fades between the expanded and collapsed
 * headers.
 */
package com.evsania.muslim.about.ui.fragment

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRedDotRes` as GetTaskOverviewRedDotRes
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.mmkv.MMKV
import com.peldaren.yallachat.http.model.ApiResponse

import java.util.Objects

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.ArrowIcons
import unnamed.BaseMainTabFragment
import unnamed.MeMainInsetsListener
import unnamed.ThrottledClickListener
import unnamed.DimenUtil
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.GradientTextUtil
import com.mikepenz.iconics.utils.colorInt
import unnamed.VerificationClickListener
import unnamed.LocaleProvider
import androidx.lifecycle.lifecycleScope
import unnamed.LocaleHelper2
import unnamed.ScreenRepository
import unnamed.RewardListAdapter
import unnamed.MeRedDotPrefs
import unnamed.MeMainClickHandler
import unnamed.MeItemChangeListener
import unnamed.KvStore
import unnamed.PageLoadTracer
import unnamed.PageTrackObserver
import com.norrira.support.common.util.ResourceUtils
import unnamed.ExportRouter
import com.blankj.utilcode.util.BarUtils
import unnamed.TaskRepository
import unnamed.TaskRewardManager
import unnamed.TodoRedDotNotifier
import com.norrira.support.common.util.ViewVisibilityUtils as ViewVisibility
import unnamed.MeMainLifecycleCollector
import unnamed.PersonalInfoClick
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.MeLoginPromptClickListener
import unnamed.MedalsWallClickListener
import unnamed.MoodStatusHandler
import unnamed.PointsBalanceManager
import unnamed.MeMainCollectorLambda
import unnamed.collectLoginState
import unnamed.collectUserIdentityIcon
import unnamed.collectRedDots
import unnamed.MeMainObserveCoroutine
import unnamed.MeMainResumeCollector
import unnamed.ResumedLifecycleCollector
import unnamed.MeMainFragmentCollectLambda
import unnamed.MeMainFragmentCollector
import unnamed.ProfileLabelObserver
import unnamed.AvatarLoader
import unnamed.AppScopes
import unnamed.TechTraceHelper
import androidx.lifecycle.asFlow
import androidx.core.content.pm.PackageInfoCompat

class MeMainFragment : BaseMainTabFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; coroutines and listeners that can
     * outlive the view read it through ?. and skip their work once it is null.
     */
    var binding: MeFragmentMainBinding? = null

    override fun getTabId(): Int = 17

    val viewModel by viewModels<ScreenRepository>()

    /**
     * Created lazily in onViewCreated and dropped in onDestroyView, so each new view hierarchy
     * gets its own handler bound to its own root and mood view.
     */
    var moodHelper: MoodStatusHandler? = null

    var job: Job? = null

    companion object {

        @JvmStatic
        fun bindUserName(binding: MeFragmentMainBinding, nickname: String) {
            ViewVisibility.show(binding.vPersonalMood)
            ViewVisibility.hide(binding.txtFrUserName1)
            ViewVisibility.hide(binding.txtFrUserName2)
            ViewVisibility.show(binding.txtUserName)
            binding.txtUserName.compoundDrawablePadding = DimenUtil.dpToPxInt(6)
            val email = ExportRouter.getAccountExport().getAccountEntity()?.email ?: ""
            val expandedName = if (nickname.isEmpty()) {
                if (email.isEmpty()) {
                    ResourceUtils.getString(2132018839)
                } else {
                    val atIndex = email.indexOf('@')
                    // An '@' at index 0, or no '@' at all (-1), leaves no usable local part, so
                    // the fixed string is used instead.
                    if (atIndex > 0) {
                        email.substring(0, if (atIndex > 40) 40 else atIndex)
                    } else {
                        ResourceUtils.getString(2132018839)
                    }
                }
            } else {
                nickname
            }
            binding.txtUserName.text = String.format(ResourceUtils.getString(2132018838), expandedName)
            // Clears any arrow icon the guest layout may have set on this view.
            binding.txtUserName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            val clTxtUserName = binding.clTxtUserName
            val params = clTxtUserName.layoutParams as ConstraintLayout.LayoutParams
            // The signed-in layout reserves 72dp at the end of the name container, while
            // bindGuestState sets 16dp; each state writes its own margin, so switching in either
            // direction restores the correct spacing.
            params.marginEnd = DimenUtil.dpToPxInt(72)
            clTxtUserName.layoutParams = params
            binding.collapsedTitle.compoundDrawablePadding = DimenUtil.dpToPxInt(6)
            val collapsedEmail = ExportRouter.getAccountExport().getAccountEntity()?.email ?: ""
            val collapsedName = if (nickname.isEmpty()) {
                if (collapsedEmail.isEmpty()) {
                    ResourceUtils.getString(2132018839)
                } else {
                    val atIndex = collapsedEmail.indexOf('@')
                    if (atIndex > 0) {
                        collapsedEmail.substring(0, if (atIndex <= 40) atIndex else 40)
                    } else {
                        ResourceUtils.getString(2132018839)
                    }
                }
            } else {
                nickname
            }
            binding.collapsedTitle.text = String.format(ResourceUtils.getString(2132018838), collapsedName)
            binding.collapsedTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            val walletExport = ExportRouter.getWalletExport()
            // A missing wallet export counts as having no authority. Only the colorful-nick
            // authority turns on the VIP flag and the gradient on both titles; the early return
            // skips the non-VIP reset below.
            if (walletExport != null && walletExport.hasAuthority(AuthorityType.AUTHORITY_TYPE_COLORFUL_NICK)) {
                binding.collapsedTitle.setVip(true)
                GradientTextUtil.applyGradient(binding.collapsedTitle, dpToPxFloat(20f))
                binding.txtUserName.setVip(true)
                GradientTextUtil.applyGradient(binding.txtUserName, dpToPxFloat(20f))
                return
            }
            // Resets both titles so a user who loses the authority no longer shows the VIP styling
            // left over from an earlier binding.
            binding.collapsedTitle.setVip(false)
            binding.txtUserName.setVip(false)
        }

        @JvmStatic
        fun bindGuestState(binding: MeFragmentMainBinding) {
            ViewVisibility.hide(binding.vPersonalMood)
            ExportRouter.getWorshipExport()
            val highlightColor = ResourceUtils.getColor(2131100036)
            binding.collapsedTitle.setVip(false)
            binding.txtUserName.setVip(false)
            val clTxtUserName = binding.clTxtUserName
            val params = clTxtUserName.layoutParams as ConstraintLayout.LayoutParams
            params.marginEnd = DimenUtil.dpToPxInt(16)
            clTxtUserName.layoutParams = params
            if (LocaleProvider.getLanguageIndex() != 5 && LocaleProvider.getLanguageIndex() != 2 && LocaleProvider.getLanguageIndex() != 6) {
                if (LocaleHelper2.getLanguageCode() != "de" && LocaleHelper2.getLanguageCode() != "bn" &&
                    LocaleHelper2.getLanguageCode() != "it" && LocaleHelper2.getLanguageCode() != "ms"
                ) {
                    // Single line prompt with the highlighted part
                    ViewVisibility.hide(binding.txtFrUserName1)
                    ViewVisibility.hide(binding.txtFrUserName2)
                    ViewVisibility.show(binding.txtUserName)
                    val text = ResourceUtils.getString(2132019081)
                    val highlight = ResourceUtils.getString(2132019082)
                    val spannable = SpannableString(text)
                    val start = text.indexOf(highlight)
                    // Colors the highlight only when it occurs in the prompt and its end stays
                    // within the text, so a translation that lacks the highlight substring shows
                    // the plain prompt instead of failing in setSpan.
                    if (start >= 0 && highlight.length + start <= text.length) {
                        spannable.setSpan(
                            ForegroundColorSpan(ResourceUtils.getColor(2131100036)),
                            start,
                            highlight.length + start,
                            18
                        )
                    }
                    binding.txtUserName.text = spannable
                    binding.txtUserName.compoundDrawablePadding = DimenUtil.dpToPxInt(2)
                    // Language index 4 gets no arrow. Otherwise invalidation is paused while the
                    // padding is set and then re-enabled, so the icon redraws once through the
                    // explicit invalidateSelf call.
                    val arrow = if (LocaleProvider.getLanguageIndex() == 4) {
                        null
                    } else {
                        ArrowIcons.create(binding.txtUserName.context).also {
                            it.invalidationEnabled = false
                            it.paddingPx = DimenUtil.dpToPxInt(1)
                            it.invalidationEnabled = true
                            it.invalidateSelf()
                        }
                    }
                    binding.txtUserName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrow, null)
                    if (start >= 0 && highlight.length + start <= text.length) {
                        spannable.setSpan(ForegroundColorSpan(highlightColor), start, highlight.length + start, 18)
                    }
                    // The collapsed title reuses the same spannable object as the expanded title.
                    binding.collapsedTitle.text = spannable
                    binding.collapsedTitle.compoundDrawablePadding = DimenUtil.dpToPxInt(2)
                    val collapsedArrow = if (LocaleProvider.getLanguageIndex() == 4) {
                        null
                    } else {
                        ArrowIcons.create(binding.collapsedTitle.context).also {
                            it.invalidationEnabled = false
                            it.paddingPx = DimenUtil.dpToPxInt(1)
                            it.colorInt = highlightColor
                            it.invalidationEnabled = true
                            it.invalidateSelf()
                        }
                    }
                    binding.collapsedTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, collapsedArrow, null)
                    // Returning here keeps the two-line setup below from overwriting the
                    // single-line one.
                    return
                }
            }
            // Prompt split over two lines
            ViewVisibility.show(binding.txtFrUserName1)
            ViewVisibility.show(binding.txtFrUserName2)
            ViewVisibility.hide(binding.txtUserName)
            val text = ResourceUtils.getString(2132019081)
            val highlight = ResourceUtils.getString(2132019082)
            val start = text.indexOf(highlight)
            // The first line holds only the text before the highlight. If the highlight is missing
            // (-1) or starts the text (0), the first line shows the whole prompt instead.
            binding.txtFrUserName1.text = if (start > 0 && start <= text.length) text.substring(0, start) else text
            val txtFrUserName2 = binding.txtFrUserName2
            // This arrow is created for every locale and keeps its default color, unlike the
            // tinted collapsed-title arrow below.
            val arrow = ArrowIcons.create(txtFrUserName2.context)
            arrow.invalidationEnabled = false
            arrow.paddingPx = DimenUtil.dpToPxInt(1)
            arrow.invalidationEnabled = true
            arrow.invalidateSelf()
            txtFrUserName2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrow, null)
            val spannable = SpannableString(text)
            if (start >= 0 && highlight.length + start <= text.length) {
                spannable.setSpan(ForegroundColorSpan(highlightColor), start, highlight.length + start, 18)
            }
            binding.collapsedTitle.text = spannable
            val collapsedArrow = if (LocaleProvider.getLanguageIndex() == 4) {
                null
            } else {
                ArrowIcons.create(binding.collapsedTitle.context).also {
                    it.invalidationEnabled = false
                    it.paddingPx = DimenUtil.dpToPxInt(1)
                    it.colorInt = highlightColor
                    it.invalidationEnabled = true
                    it.invalidateSelf()
                }
            }
            binding.collapsedTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, collapsedArrow, null)
        }

        @JvmStatic
        fun applyHeaderOffset(binding: MeFragmentMainBinding, statusBarHeight: Int) {
            (binding.collapsedUserLoginContainer.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DimenUtil.dpToPxInt(6) + statusBarHeight
            ExportRouter.getWorshipExport()
            val topMargin = DimenUtil.dpToPxInt(20) + statusBarHeight
            (binding.imgUserHeader.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
            binding.collapsingToolbarLayout.minimumHeight = DimenUtil.dpToPxInt(44) + statusBarHeight
        }
    }

    /**
     * Fetches the task overview red dot on the IO dispatcher and shows or hides the dot on the
     * main thread. A failed response leaves the dot as it was, and a missing body counts as no
     * dot.
     */
    fun fetchRedDot() {
        lifecycleScope.launch(Dispatchers.IO) {
            val response: ApiResponse<GetTaskOverviewRedDotRes> = TaskRepository.getTaskOverviewRedDot()
            if (!response.success) {
                return@launch
            }
            val haveRedDot = response.data?.haveRedDot ?: false
            withContext(Dispatchers.Main) {
                // The view may have been destroyed while the request ran; a null binding skips the
                // update.
                binding?.importantFuncView?.let {
                    ViewVisibility.setVisible(it.binding.txtTreeDot, haveRedDot)
                }
            }
        }
    }

    /**
     * Fire-and-forget: the refresh runs on the IO dispatcher, and its effects reach the UI only
     * through whatever observes TaskRewardManager.
     */
    fun syncStatus() {
        lifecycleScope.launch(Dispatchers.IO) {
            TaskRewardManager.refreshTaskCard()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Starts the page-load trace before inflation so the measured time includes building the
        // view.
        PageLoadTracer.start("me")
        val binding = MeFragmentMainBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the VIP card countdown and drops its inner bindings before the fragment's binding
        // is cleared.
        binding?.vipCardView?.let { vip ->
            vip.cancelCountDown()
            vip.defaultBinding = null
            vip.vipBinding = null
            vip.discountBinding = null
        }
        // appBarListener is a fragment field that outlives the view, so it is detached from the
        // old app bar before the binding goes away.
        binding?.appBarLayout?.let { bar ->
            bar.removeOnOffsetChangedListener(appBarListener)
        }
        moodHelper = null
        binding = null
    }

    override fun onResume() {
        super.onResume()

        // Records this tab as the most recently resumed one for crash reports; any failure only
        // prints a stack trace, so the resume refreshes below still run.
        try {
            FirebaseCrashlytics.getInstance().setCustomKey(
                "main_tab_recent_resume",
                "me"
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Set before the refresh calls so that refreshSignal events arriving from now on pass the
        // filter in initBindFlow.
        isPageResumed = true
        syncStatus()
        fetchRedDot()
        viewModel.syncAllCards()
        viewModel.syncUserInfo()
        // Recent scans are loaded only for a signed-in account; the other syncs run on every
        // resume.
        if (ExportRouter.getAccountExport().isLoggedIn()) viewModel.loadRecentScans()
        StorePackagePrayerRedDotRepo.fetchRedDots(false)
    }

    override fun onPause() {
        // Cleared before super.onPause so refresh signals stop triggering work as soon as the page
        // starts pausing.
        isPageResumed = false
        super.onPause()
    }

    var isPageResumed = false

    // Refreshes the task status and the red dot on every task change while the page is resumed
    private suspend fun initBindFlow() {
        // Events that arrive while paused are dropped, not queued; onResume then performs the same
        // syncStatus and fetchRedDot calls itself.
        val flow = TaskRewardManager.refreshSignal.filter {
            isPageResumed
        }
        // collectLatest cancels the block still handling the previous event when a new event
        // arrives; both calls only launch coroutines, so the block returns almost at once.
        flow.collectLatest {
            syncStatus()
            fetchRedDot()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            val statusHeight = BarUtils.getStatusBarHeight()
            // Falls back to 40dp when BarUtils reports no status bar height (0 or less), so the
            // header never sits flush against the top edge.
            val finalHeight = if (statusHeight <= 0) {
                DimenUtil.dpToPxInt(40)
            } else {
                statusHeight
            }
            applyHeaderOffset(binding, finalHeight)

            // Clears any insets listener on the collapsing toolbar; insets for the header are then
            // handled by the listener on the collapsed container.
            ViewCompat.setOnApplyWindowInsetsListener(
                binding.collapsingToolbarLayout,
                null
            )

            ViewCompat.setOnApplyWindowInsetsListener(
                binding.collapsedUserLoginContainer,
                MeMainInsetsListener(this@MeMainFragment, binding)
            )

            // One listener instance handles taps on both avatars, all name views, the collapsed
            // title and the login prompt card.
            val listener = PersonalInfoClick(1)

            binding.imgUserHeader.setNoDoubleClickListener { listener.invoke(it) }
            binding.collapsedUserHeader.setNoDoubleClickListener { listener.invoke(it) }
            binding.txtUserName.setNoDoubleClickListener { listener.invoke(it) }
            binding.txtFrUserName1.setNoDoubleClickListener { listener.invoke(it) }
            binding.txtFrUserName2.setNoDoubleClickListener { listener.invoke(it) }
            binding.collapsedTitle.setNoDoubleClickListener { listener.invoke(it) }
            binding.ivIdentityIcon.setOnClickListener(VerificationClickListener(this@MeMainFragment))
            binding.ivCollapsedIdentityIcon.setOnClickListener(
                ThrottledClickListener(this@MeMainFragment)
            )

            binding.recyclerviewContent.adapter = RewardListAdapter(
                viewModel.tabs
            ) { MeMainClickHandler(this@MeMainFragment).invoke(it) }
            binding.recyclerviewContent.layoutManager =
                LinearLayoutManager(
                    context
                )
            // Zero durations make item changes, removals and additions appear at once, without
            // animations.
            binding.recyclerviewContent.itemAnimator?.apply {
                this.changeDuration = 0
                this.removeDuration = 0
                this.addDuration = 0
            }
            binding.cvLoginPrompt.setNoDoubleClickListener { listener.invoke(it) }

            binding.ivEndCloseBg.setOnClickListener(
                MeLoginPromptClickListener(binding)
            )

            binding.vBadgeCard.setOnClickListener(
                MedalsWallClickListener()
            )

            // Keeps an existing handler and creates one only when none exists; onDestroyView sets
            // the field to null, so a recreated view normally gets a fresh handler.
            moodHelper = moodHelper
                ?: MoodStatusHandler(Objects.requireNonNull(binding.root.context))
            val moodHandler = moodHelper!!
            val root = binding.root
            val vPersonalMood = binding.vPersonalMood
            moodHandler.coordinatorLayout = root
            moodHandler.moodView = vPersonalMood
            vPersonalMood.setOnStatusChanged { moodHandler.onStatusChanged(it) }

            // Runs on the fragment's scope rather than the view's, once the fragment first reaches
            // the resumed state.
            lifecycleScope.launchWhenResumed { PointsBalanceManager.syncBalance() }

            // The collectors from here to the end of this block use the view lifecycle scope, so
            // each one is cancelled when the view is destroyed and started again for the next
            // view.
            viewLifecycleOwner.lifecycleScope.launch {
                initBindFlow()
            }

            viewLifecycleOwner.lifecycleScope.launch(block = MeMainCollectorLambda(this@MeMainFragment))
            viewLifecycleOwner.lifecycleScope.launch { MeMainLifecycleCollector(this@MeMainFragment).collect() }
            viewLifecycleOwner.lifecycleScope.launch {
                // A null medal list is passed through as null; otherwise a mutable copy is passed
                // to the badge card.
                TaskRewardManager.wornMedalsFlow.collectLatest { binding.vBadgeCard.setData(it?.toMutableList()) }
            }
            viewLifecycleOwner.lifecycleScope.launch { collectLoginState() }
            viewLifecycleOwner.lifecycleScope.launch {
                // The identity icon follows the signed-in user id (-1 signed out).
                ExportRouter.getAccountExport().getLoginLiveData().asFlow().collectLatest {
                    // collectLatest cancels the identity-icon collection for the previous user id
                    // whenever the login id changes.
                    if (it != -1L) collectUserIdentityIcon(it, this@MeMainFragment)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch { collectRedDots() }
            viewLifecycleOwner.lifecycleScope.launch { MeMainFragmentCollectLambda(this@MeMainFragment) }
            viewLifecycleOwner.lifecycleScope.launch { MeMainObserveCoroutine() }
            viewLifecycleOwner.lifecycleScope.launch { MeMainResumeCollector(this@MeMainFragment) }
            viewLifecycleOwner.lifecycleScope.launch { MeMainFragmentCollector(this@MeMainFragment).collect() }

            // Attached last in this block, once the views it reads and changes are set up.
            binding.appBarLayout.addOnOffsetChangedListener(appBarListener)
        }

        binding?.let { b ->
            if (ExportRouter.getAccountExport().isLoggedIn() == true) {
                // A null nickname becomes an empty string, so bindUserName falls back to the email
                // or the fixed name.
                val nick = ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty()
                bindUserName(b, nick)

            } else {
                bindGuestState(b)
            }
        }

        // The LiveData's value is itself an observable, and that inner observable is the one
        // observed here.
        viewModel.selectedTabLiveData.value.observe(
            viewLifecycleOwner,
            Observer { MeItemChangeListener(this@MeMainFragment).invoke(it) }
        )

        val reportedKey =
            "is_app_info_reported"

        val reportedDefault = false
        val mmkv: MMKV? = KvStore.activeMmkv
        // A missing MMKV instance or stored value both read as false, that is, not yet reported.
        val isReported = mmkv
            ?.let { KvStore.readValue(reportedKey, it, reportedDefault) }
            ?: reportedDefault

        // When no MMKV instance exists, the flag cannot be saved, so the report runs again the
        // next time the view is created.
        if (!(isReported as Boolean)) {
            AppScopes.launchTask {
                // Google Play services' presence (1) and version go with the report.
                val gms = try {
                    // getPackageInfo throws when the package is absent; that becomes null, which
                    // reports presence 0 and version 0.
                    requireContext().applicationContext.packageManager.getPackageInfo("com.google.android.gms", 0)
                } catch (e: Exception) {
                    null
                }
                TechTraceHelper.reportAppInfo(if (gms != null) 1 else 0, mutableListOf(), gms?.let { PackageInfoCompat.getLongVersionCode(it) } ?: 0L)
                // Written only after the report call returns, so a launch that fails before this
                // point leaves the flag unset and the report is tried again.
                mmkv?.encode(reportedKey, true)
            }
        }

        // The pending flag is cleared before listeners are notified, so the notification is sent
        // once per pending state.
        if (MeRedDotPrefs.hasPendingRedDot()) {
            MeRedDotPrefs.pendingRedDot = false
            TodoRedDotNotifier.notifyChanged()
        }

        ExportRouter.getAccountExport().observeNickname().observe(
            viewLifecycleOwner,
            ProfileLabelObserver(this@MeMainFragment)
        )

        // Each avatar update is drawn into both the expanded and the collapsed header image.
        binding?.let { binding ->
            ExportRouter.getAccountExport().observeAvatar().observe(viewLifecycleOwner, Observer {
                AvatarLoader.loadImage(binding.imgUserHeader, it)
                AvatarLoader.loadImage(binding.collapsedUserHeader, it)
            })
        }

        // Uses the fragment's scope, not the view's, so this collector keeps running across view
        // recreation until the fragment is destroyed.
        lifecycleScope
            .launch { ResumedLifecycleCollector(this@MeMainFragment).collect() }

        // Any change to the user data triggers a full card sync, the same sync that onResume
        // performs.
        ExportRouter.getAccountExport().getUserLiveData().observe(
            viewLifecycleOwner,
            Observer { viewModel.syncAllCards() }
        )

        viewLifecycleOwner.lifecycle
            .addObserver(
                PageTrackObserver(YCTrack.PageName.ME)
            )

        try {
            viewLifecycleOwner
        } catch (_: Throwable) {

        }
    }

    /**
     * A single listener per fragment, so onDestroyView can remove the same instance that
     * onViewCreated added.
     */
    val appBarListener = AppBarScrollListener()

    /**
     * Maps the app bar offset to a collapse fraction from 0 (expanded) to 1 (collapsed). At 0.3846
     * it swaps the expanded header for the collapsed one. Both visibility flags ensure visibility
     * and animation changes happen only when the fraction crosses that point, not on every scroll
     * frame.
     */
    inner class AppBarScrollListener : AppBarLayout.OnOffsetChangedListener {
        var expandedVisible = true
        var collapsedVisible = false

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            val appbarVerticalOffset = verticalOffset

            val totalScrollRange: Int = appBarLayout.totalScrollRange
            // An app bar that cannot scroll has nothing to map and would make the division below
            // divide by zero.
            if (totalScrollRange <= 0) return

            // The offset runs from 0 down to -totalScrollRange. Example: an offset of -200 with a
            // range of 400 gives 0.5.
            val percent: Float = abs(appbarVerticalOffset).toFloat() / totalScrollRange

            // Crossing into the collapsed range hides the expanded container (INVISIBLE keeps its
            // layout space), stops an animated avatar and shows the small avatar.
            if (percent >= 0.3846f) {
                if (expandedVisible) {
                    expandedVisible = false
                    binding?.let { binding ->
                        binding.userLoginContainer.visibility = View.INVISIBLE
                        val d = binding.imgUserHeader.drawable
                        (d as? Animatable)?.stop()
                        ViewVisibility.show(
                            binding.collapsedUserHeader
                        )
                    }

                }
            } else if (!expandedVisible) {
                expandedVisible = true
                binding?.let { binding ->
                    ViewVisibility.show(binding.userLoginContainer)
                    val d = binding.imgUserHeader.drawable
                    (d as? Animatable)?.start()
                    ViewVisibility.hide(
                        binding.collapsedUserHeader
                    )
                }
            }
            if (binding?.let { ViewVisibility.isVisible(it.userLoginContainer) } == true) {
                binding?.let { binding ->
                    val alpha = 1f - percent * 2f
                    binding.userLoginContainer.alpha =
                        max(0f, alpha)

                    val scalePercent = 1f - percent
                    val finalScale = max(0f, scalePercent)

                    binding.imgUserHeader.scaleX = finalScale
                    binding.imgUserHeader.scaleY = finalScale
                }
            }

            // GONE removes the collapsed container from layout while the bar is mostly expanded.
            // It becomes visible on the same threshold that hides the expanded one.
            if (percent >= 0.3846f) {
                if (!collapsedVisible) {
                    binding?.collapsedUserLoginContainer?.visibility = View.VISIBLE
                    collapsedVisible = true
                }
            } else if (collapsedVisible) {
                binding?.collapsedUserLoginContainer?.visibility = View.GONE
                collapsedVisible = false
            }
            if (binding?.let { ViewVisibility.isVisible(it.collapsedUserLoginContainer) } == true) {
                // The collapsed header fades in at 1.5 times the fraction, clamped to 0..1. It is
                // about 0.58 at the 0.3846 switch and fully opaque from about 0.667.
                val alpha = percent * 1.5f
                binding?.collapsedUserLoginContainer?.alpha =
                    min(max(0f, alpha), 1f)
            }

            binding?.let { binding ->
                binding.vPersonalMood.appBarOffset = appbarVerticalOffset
                binding.vPersonalMood.onAppBarOffsetChanged()
            }
        }

    }


}
