/*
 * Runs a user's profile screen: a header with avatar, name and cover images, plus a two-page pager
 * of the user's profile posts and notes. onCreate copies the launch extras into fields, sets up
 * the toolbar, menus, refresh and status views, and registers observers on the two activity-scoped
 * view models and an event bus. It then attaches a page-tracking lifecycle observer and builds the
 * pager. bindUserInfo starts the user load and fills the header at once from local data, and
 * onNewIntent re-reads the extras and calls it again. userId, checked through isSelfProfile,
 * chooses between the own-profile and other-user branches across the class.
 */
package com.evsania.muslim.ummah.ui

import unnamed.AvatarLoader
import unnamed.SnackbarFactory
import com.norrira.support.common.util.setPaddingTop
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.databinding.UmmahPersonalHeadBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.ui.view.CoverSliderView
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import unnamed.AccountChangeObserver
import unnamed.ActivityViewBindingProperty
import unnamed.PersonalAppBarOffsetListener
import kotlinx.coroutines.Dispatchers
import unnamed.AppResources
import unnamed.launchJob
import unnamed.TrackParams as AttributeMap
import unnamed.AvatarClickAction
import unnamed.AvatarUrlMapper
import com.evsania.muslim.ummah.geo.ui.BackClickListener
import unnamed.BioEditAction
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import unnamed.CoverAddBadgeAction
import unnamed.AddPhotoClickAction
import unnamed.UmmahPhotoClickHandler
import unnamed.CoverOpenAction
import unnamed.PersonInfoClickListener
import unnamed.EditEnableObserver
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import unnamed.ErrorEventHandler
import unnamed.PersonalRetryAction
import unnamed.FollowConfirmListener
import unnamed.FollowRequestTask
import unnamed.GiftSuccessObserver
import unnamed.launchCollect
import unnamed.MaskTouchListener
import unnamed.DebouncedClickListener56
import unnamed.MoreMenuSelectListener
import unnamed.NicknameMapper
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import unnamed.PageStateObserver
import unnamed.PersonalExitTask
import unnamed.PersonalPagerAdapter
import unnamed.UmmahProfileFragment
import unnamed.PersonalRefreshListener
import unnamed.MutableState2
import unnamed.DialogUtils
import unnamed.PostEntranceObserver
import unnamed.PullHeaderCallback
import unnamed.ClickListener
import unnamed.RootInsetsListener
import unnamed.RootLayoutTask
import unnamed.Router
import unnamed.SelectModeAction
import unnamed.SelfAvatarCollectTask
import unnamed.SelfNameCollectTask
import unnamed.ShowErrorObserver
import unnamed.TabConfigurator
import unnamed.TabSelectedListener
import unnamed.ThemeSettings
import unnamed.DuplicateActivityFinisher
import java.util.LinkedList
import unnamed.TopRefreshObserver
import unnamed.TopViewClickListener
import unnamed.TabResourceHelper
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import unnamed.NearbyUserViewModel
import unnamed.ExportRouter
import unnamed.UmmahConfig
import unnamed.UserInfoObserver
import unnamed.dp
import com.norrira.support.common.util.setVisible
import java.util.concurrent.atomic.AtomicBoolean
import com.blankj.utilcode.util.BarUtils
import unnamed.ViewUtils4

class UmmahPersonalActivity : UmmahBaseActivity() {

    companion object {
        /**
         * Switches the page between the full-page status view and the normal top view. The when
         * takes the first case that matches, in order: grey toolbar icon, then initial loading,
         * then "neither empty nor error", which hides the status view. For example,
         * isEmptySnap=true with the rest false gives shouldShow=true and the third tip string, and
         * all flags false give shouldShow=false with an empty tip. bgUrl is used only as the
         * status page's header title.
         */
        @JvmStatic
        fun applyPersonalStatus(
            activity: UmmahPersonalActivity,
            bgUrl: String?,
            isToolbarIconGrey: Boolean = false,
            isEmptySnap: Boolean = false,
            isError: Boolean = false,
            isInitLoading: Boolean = false,
            shouldShowStatus: Boolean = false
        ) {
            val (shouldShow, tipText) = when {
                isToolbarIconGrey -> true to AppResources.getString(2132020636)
                isInitLoading -> true to AppResources.getString(2132020633)
                !isEmptySnap && !isError -> false to ""
                else -> true to AppResources.getString(2132020634)
            }
            // Pull-to-refresh stays off for exactly as long as the status view is shown, and
            // isErrorShowing is set to the same value so other code can read it.
            activity.personalBinding.refreshLayout.setEnableRefresh(!shouldShow)
            activity.isErrorShowing.set(shouldShow)

            val baseTopView = activity.personalBinding.topView
            baseTopView.visibility = if (!shouldShow) View.VISIBLE else View.GONE
            if (shouldShow) {
                activity.personalBinding.headView.clearMoodView()
                val personalStatusView = activity.personalBinding.personalStatusView
                val headerTitle = bgUrl ?: ""
                val contentBinding = personalStatusView.contentBinding
                personalStatusView.visibility = View.VISIBLE
                contentBinding.errorView.visibility = View.VISIBLE
                contentBinding.loadView.visibility = View.GONE
                contentBinding.tvRetry.visibility = View.GONE
                contentBinding.tvEmpty.text = tipText
                // The menu icon depends only on isEmptySnap, not on which case chose the tip text.
                // A call with both isToolbarIconGrey and isEmptySnap set therefore shows the icon
                // too.
                contentBinding.ivAllMenu.visibility = if (!isEmptySnap) View.GONE else View.VISIBLE
                contentBinding.pageHeader.setTitleWithColor(personalStatusView.context.getColor(2131101662), headerTitle)

                // Sets the shared posts list to empty while the status view covers the page.
                activity.sharedViewModel.posts.value = emptyList<UmmahPostInfoUIModel>()
            } else {
                activity.personalBinding.personalStatusView.visibility = View.GONE
                // Only a call with shouldShowStatus set reloads the user and emits an initial
                // refresh when the status view is hidden. Other hide calls leave the current data
                // alone.
                if (shouldShowStatus) {
                    activity.ummahViewModel.launchUserLoad(activity.userId)
                    activity.sharedViewModel.emitRefreshEvent(init = true)
                }
            }

            // While the status bar is already light, a shown status view keeps it unchanged
            if (!(activity.isLightStatusBar && shouldShow)) {
                val decorView = activity.window.decorView
                var ui = decorView.systemUiVisibility
                // A shown status view sets the light-status-bar flag and a hidden one clears it.
                // Because of the guard above, nothing changes when isLightStatusBar is true and
                // the status view is being shown.
                ui = if (shouldShow) {
                    ui or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    ui and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                decorView.systemUiVisibility = ui
            }
        }
    }

    /**
     * Public so that the companion and the helper listeners that receive this activity can reach
     * the views.
     */
    val personalBinding: UmmahActivityPersonalBinding by ActivityViewBindingProperty(
        UmmahActivityPersonalBinding::class.java,
        this
    )

    /**
     * Both view models come from viewModels(), so they are scoped to this activity and survive
     * configuration changes.
     */
    val ummahViewModel: NearbyUserViewModel by viewModels()
    val sharedViewModel: PersonalSharedViewModel by viewModels()

    /**
     * Mirrors whether applyPersonalStatus currently shows the status view.
     */
    val isErrorShowing = AtomicBoolean(false)
    val isFirstLoad = AtomicBoolean(true)

    /**
     * -1 means no id was passed. readIntentExtras replaces it with the signed-in account id only
     * in self mode.
     */
    var userId = -1L
    var isBlocked = false
    var isFlagged = false
    var isHidden = false
    /**
     * In the other-user menu built in onCreate, this chooses the Unfollow label instead of Follow.
     */
    var useAltTitle = false
    var user: UmmahUser? = null

    var trackSource: Int = 0

    /**
     * Holds the full list from the last bindCovers call, including under-review covers.
     * openCoverViewer uses it for the own profile.
     */
    var covers: List<Cover> = emptyList()

    /**
     * The menu labels are resolved once per instance and passed as the DialogChoiceEntity texts of
     * the more menu.
     */
    val strBlockUser = AppResources.getString(2132020654)
    val strEditProfile = AppResources.getString(2132020655)
    @JvmField val strMessage = AppResources.getString(2132020755)
    @JvmField val strUnfollow = AppResources.getString(2132020851)
    val strFollow = AppResources.getString(2132020376)
    val strReport = AppResources.getString(2132017617)

    var nickname = ""
    var avatarUrl = ""
    var previewPostId: String = ""
    var initialTabIndex: Int = 0
    lateinit var adapter: PersonalPagerAdapter
    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager2

    /**
     * Page-tracking attributes. onCreate fills them and hands them to the lifecycle observer it
     * registers.
     */
    val trackParams = AttributeMap()
    var sourceCode = "6"
    var isLightStatusBar = false
    /**
     * onCreate sets this to true so the first onResume does not load the user again right after
     * bindUserInfo has done so.
     */
    var needsReload = true
    var followSource: Int = -1

    /**
     * Scratch buffers that computeHeaderScrollFraction reuses on every call instead of allocating
     * new ones.
     */
    val topViewLocation = IntArray(2)
    val headViewLocation = IntArray(2)
    val clipRect = Rect()

    /**
     * Called from both onCreate and onNewIntent. It overwrites every field it reads, so an extra
     * that is missing from a new intent resets its field to the default shown rather than keeping
     * the old value. Self mode applies only when no id extra was given and the mode extra equals
     * EXTRA_SELF_MODE.
     */
    fun readIntentExtras() {
        val intent = getIntent()
        userId = intent.getLongExtra("PARAM_EXTRA_DATA_ID", -1L)
        trackSource = intent.getIntExtra("K_UMMAH_POST_TRACK_SOURCE", 0)
        if (userId == -1L
            && (intent.getStringExtra("PARAM_EXTRA_DATA_MODE") == "EXTRA_SELF_MODE")
        ) {
            userId = ExportRouter.getAccountExport().getUserId()
        }
        nickname = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS") ?: ""
        avatarUrl = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS_1") ?: ""
        previewPostId = intent.getStringExtra("PARAM_EXTRA_DATA_F_ID") ?: ""
        initialTabIndex = intent.getIntExtra("PARAM_PERSONAL_INIT_TAB", 0)
        sourceCode = intent.getStringExtra("PARAM_EXTRA_DATA_SOURCE") ?: "6"
        followSource = intent.getIntExtra("PARAM_EXTRA_FOLLOW_SOURCE", -1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(personalBinding.root, RootInsetsListener(this))
        // This must run before the code below that reads userId: headView.setUserId, the
        // isSelfProfile checks, the tracking attributes and the fragment arguments.
        readIntentExtras()
        BarUtils.transparentStatusBar(window)

        val binding = personalBinding
        val smartRefreshLayout = binding.smartRefreshLayout
        smartRefreshLayout.setEnableRefresh(false)
        smartRefreshLayout.setEnableLoadMore(false)
        binding.headView.setUserId(userId)
        binding.headView.observeBanners(this)
        binding.personalStatusView.statusListener = PersonalRetryAction(binding, this)
        binding.personalStatusView.retryListener = { ClickListener(this, 1).invoke(it) }
        binding.appBarLayout.addOnOffsetChangedListener(PersonalAppBarOffsetListener(binding, this))
        binding.root.post(RootLayoutTask(binding, this))
        // Reads the platform status-bar height and replaces any value of 10 px or less with 30dp.
        val statusBarHeightResId = resources.getIdentifier("status_bar_height", "dimen", "android")
        var statusBarHeight = resources.getDimensionPixelSize(statusBarHeightResId)
        if (statusBarHeight <= 10) {
            statusBarHeight = 30.dp
        }
        // The top view is padded down by the status-bar height, and the toolbar is sized to cover
        // both. For example, a minimumHeight of 150 px plus a 72 px status bar gives a toolbar of
        // 222 px.
        binding.topView.setPaddingTop(statusBarHeight)
        binding.toolbar.updateLayoutParams {
            height = binding.topView.minimumHeight + statusBarHeight
        }
        binding.topView.setOnClickListener(TopViewClickListener())

        // The menu is chosen once, here. The own profile gets Edit and Report, and other users get
        // Follow or Unfollow, Message and Report.
        val menuList = if (isSelfProfile()) {
            listOf(
                DialogChoiceEntity(strEditProfile),
                DialogChoiceEntity(strReport)
            )
        } else {
            listOf(
                if (useAltTitle) DialogChoiceEntity(strUnfollow) else DialogChoiceEntity(strFollow),
                DialogChoiceEntity(strMessage),
                DialogChoiceEntity(strReport)
            )
        }
        binding.ivMenu.setOnClickListener(DebouncedClickListener56(this, menuList))
        if (isSelfProfile()) {
            binding.ivEdit.setVisible(true)
            binding.ivEdit.setOnClickListener(PersonInfoClickListener(this))
        } else {
            ViewUtils4.gone(binding.ivEdit)
        }
        val headView = binding.headView
        headView.onAvatarClick = AvatarClickAction(headView)
        headView.bioEdit = BioEditAction(this)
        binding.bottomView.userClickListener = SelectModeAction(this)
        // This refresh layout, not smartRefreshLayout (disabled above), handles pull-to-refresh
        // through PersonalRefreshListener.
        binding.refreshLayout.apply {
            setEnableRefresh(true)
            setEnableAutoLoadMore(false)
            setOnRefreshListener(PersonalRefreshListener(binding, this@UmmahPersonalActivity))
        }
        binding.selfPullHeader.setCallBack(PullHeaderCallback(0))
        if (!isSelfProfile()) {
            // Only for another user's profile, this refreshes the conversation keyed by the userId
            // and "s". If getMessageExport returns null, the safe call skips it.
            lifecycleScope.launch { ExportRouter.getMessageExport()?.refreshConversation(TabResourceHelper.buildKey(userId, "s")) }
        }

        binding.topView.setBackgroundResource(2131101734)
        binding.toolbarView.icon = SnackbarFactory.createTextSnackbar(this, 2132019481, 24, 2131101757, true, null, null, null, 224)
        binding.toolbarView.setOnClickListener(BackClickListener(this))
        binding.ivMenu.icon = SnackbarFactory.createTextSnackbar(this, 2132019437, 24, 2131101757, true, null, null, null, 224)

        val errorEvent: SharedFlow<Int> = ummahViewModel.errorEvent
        launchCollect(errorEvent, ErrorEventHandler(this))
        sharedViewModel.showErrorView.observe(this, ShowErrorObserver(this))
        sharedViewModel.topRefresh.observe(this, TopRefreshObserver(binding))
        sharedViewModel.editEnable.observe(this, EditEnableObserver(binding))
        sharedViewModel.loadMoreStateView.observe(this, PageStateObserver(binding))
        LiveEventBus
            .get<Any>("UMMAH_EVENT_SEND_USER_GIFT_SUCCESS")
            .observe(this, GiftSuccessObserver(this))

        // pageName is fixed to UMMAH_PERSONAL_INFO, so the when always takes the first branch and
        // registers UmmahLifecycleObserver with trackParams. The IS_SAYHI attribute starts at 0.
        val lifecycle = lifecycle
        val params = trackParams
        params.putValue(sourceCode, "ummah_personalinfo_source")
        params.putLong(userId, "obj_userid")
        params.putInt(0, TrackParams.IS_SAYHI.value)
        val pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO
        when (pageName) {
            YCTrack.PageName.UMMAH,
            YCTrack.PageName.POST_INFO,
            YCTrack.PageName.UMMAH_PERSONAL_INFO,
            YCTrack.PageName.FOLLOW,
            YCTrack.PageName.UMMAHTOPIC,
            YCTrack.PageName.VISITOR -> lifecycle.addObserver(
                UmmahLifecycleObserver(pageName, params)
            )

            YCTrack.PageName.UMMAH_EDIT -> lifecycle.addObserver(
                UmmahPostLifecycleObserver(pageName, params)
            )

            YCTrack.PageName.UMMAH_COLLECTION,
            YCTrack.PageName.POST_IMAGE -> lifecycle.addObserver(
                UmmahImageLifecycleObserver(pageName, params)
            )

            YCTrack.PageName.NOTIFICATIONS -> lifecycle.addObserver(
                UmmahMessageLifecycleObserver(pageName, params)
            )

            else -> {}
        }
        ViewUtils4.gone(binding.vMask)
        binding.vMask.setOnTouchListener(MaskTouchListener(binding, this))
        // Starts the first user load. needsReload is then set to true so that the first onResume
        // skips a second load.
        bindUserInfo(personalBinding)
        needsReload = true
        // Read later by applyPersonalStatus when it decides whether to touch the status-bar flags.
        isLightStatusBar = ThemeSettings.isNightMode(this)
        // A snapshot of the current activity list, copied into a LinkedList, is passed to
        // DuplicateActivityFinisher. The finisher runs only once this activity reaches the resumed
        // state.
        val activities = ActivityUtils.getActivityList()
        lifecycleScope.launchWhenResumed { DuplicateActivityFinisher(this@UmmahPersonalActivity, LinkedList(activities)).run() }

        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
        // Page 0 is the profile fragment, given the user id and jump source. Page 1 is
        // NoteFragment, given the track source, preview post id and user id. Fragments and titles
        // are added in the same order, so their indices match.
        val pagerAdapter = PersonalPagerAdapter(this)
        adapter = pagerAdapter
        val postsFragment: Fragment = UmmahProfileFragment()
        postsFragment.arguments = Bundle().apply {
            putLong("arg_user_id", userId)
            putString("arg_jump_source", sourceCode)
        }
        val postsTitle = getString(2132020835)
        pagerAdapter.fragments.add(postsFragment)
        pagerAdapter.titles.add(postsTitle)
        val noteFragment: Fragment = NoteFragment()
        noteFragment.arguments = Bundle().apply {
            putInt("arg_track_source", trackSource)
            putString("arg_preview_post_id", previewPostId)
            putLong("arg_user_id", userId)
        }
        val noteTitle = AppResources.getString(2132020725)
        adapter.fragments.add(noteFragment)
        adapter.titles.add(noteTitle)
        viewPager.adapter = adapter
        // The mediator is attached after the adapter is set, so tabs are created for both pages.
        TabLayoutMediator(tabLayout, viewPager, TabConfigurator(this, 2)).attach()
        tabLayout.addOnTabSelectedListener(TabSelectedListener())
        // Index 0 keeps the default page. Any other index jumps there without animation, and
        // ViewPager2 clamps an index past the end to the last page.
        if (initialTabIndex != 0) {
            viewPager.setCurrentItem(initialTabIndex, false)
        }
    }

    /**
     * Other instances are found by short class name. Only when none of this activity class is left
     * in the list does it launch PersonalExitTask and clear personalPageKey.
     */
    override fun onDestroy() {
        super.onDestroy()
        val sameActivity = ActivityUtils.getActivityList().firstOrNull {
            it.componentName.shortClassName == componentName.shortClassName
        }
        if (sameActivity == null) {
            launchJob(PersonalExitTask())
            UmmahConfig.personalPageKey = ""
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come first so that readIntentExtras reads the new extras. Only the header
        // and user load are refreshed here. The pager fragments and the menu built in onCreate are
        // not recreated.
        setIntent(intent)
        readIntentExtras()
        val activities = ActivityUtils.getActivityList()
        lifecycleScope.launchWhenResumed { DuplicateActivityFinisher(this@UmmahPersonalActivity, LinkedList(activities)).run() }
        bindUserInfo(personalBinding)
    }

    override fun onResume() {
        super.onResume()
        // The first resume after onCreate skips the load and clears the flag. Every later resume,
        // including one after onNewIntent, reloads the user.
        if (!needsReload) {
            ummahViewModel.launchUserLoad(userId)
        }
        needsReload = false
    }

    fun isSelfProfile(): Boolean {
        // A userId of -1 counts as the own profile only if the account id is also -1.
        return userId == ExportRouter.getAccountExport().getUserId()
    }

    /**
     * Starts the load and observes its result, and meanwhile fills the header at once from local
     * data. The own profile uses the account entity, and other users use the avatar and nickname
     * passed in the intent. A null avatar or name becomes "" in the large header, but the small
     * header receives the avatar as it is.
     */
    fun bindUserInfo(binding: UmmahActivityPersonalBinding) {
        ummahViewModel.launchUserLoad(userId)
        ummahViewModel.userLiveData.observe(this, UserInfoObserver(binding, this))
        val (avatar, name) = if (isSelfProfile()) {
            val entity: AccountEntity? = ExportRouter.getAccountExport().getAccountEntity()
            entity?.avatar to entity?.nickname
        } else {
            avatarUrl to nickname
        }
        binding.followSmall.visibility = View.GONE
        val headBinding: UmmahPersonalHeadBinding = binding.headView.binding
        AvatarLoader.loadImage(headBinding.imageAvatar, avatar ?: "")
        binding.headView.binding.textName.text = name ?: ""
        AvatarLoader.loadImage(binding.imageSmallHead, avatar)
        binding.textSmallTile.text = name
        if (isSelfProfile()) {
            // For the own profile, the enabled and bio streams go through distinctUntilChanged, so
            // a repeated equal value does not call the observer again.
            ExportRouter.getAccountExport().observeEnabled().liveData.distinctUntilChanged().observe(
                this,
                PostEntranceObserver(binding, this)
            )
            ExportRouter.getAccountExport().observeBio().liveData.distinctUntilChanged().observe(
                this,
                AccountChangeObserver(binding)
            )
            val avatarView = binding.headView.getAvatar()
            val smallHead = binding.imageSmallHead
            val avatarMapper = AvatarUrlMapper()
            // Two coroutines keep the large and small avatar and name views in step with the
            // account, through the mappers passed in.
            lifecycleScope.launch(block = SelfAvatarCollectTask(this, avatarMapper, avatarView, smallHead, null))
            val nicknameView = binding.headView.getNicknameView()
            val smallTitle = binding.textSmallTile
            val nameMapper = NicknameMapper(this)
            lifecycleScope.launch(block = SelfNameCollectTask(this, nameMapper, nicknameView, smallTitle, null))
        }
    }

    /**
     * Maps the loaded user's interactionType 2 to 1 and every other value to 0. If no user has
     * loaded yet, it returns 0.
     */
    fun getSayHiFlag(): Int {
        val interactionType = user?.interactionType ?: 0
        return when (interactionType) {
            1 -> 0
            2 -> 1
            else -> 0
        }
    }

    /**
     * Clips the part of headView that lies under topView and returns the hidden share of its
     * height. Example: topView at y=0 with height 200 gives topY=200, and headView at y=120 with
     * height 400 gives an offset of 80. The clip rect is then (0, 80, width, 400) and the result
     * is 0.2. A negative offset clears the clip and returns 0, and the clip never exceeds the
     * view's height, so the result stays within 0 to 1.
     */
    fun computeHeaderScrollFraction(binding: UmmahActivityPersonalBinding): Float {
        if (binding.topView.height <= 0 || binding.headView.height <= 0 || binding.headView.width <= 0) {
            binding.headView.clipBounds = null
            return 0f
        }

        // Both positions are window coordinates, so they can be compared directly.
        binding.topView.getLocationInWindow(topViewLocation)
        binding.headView.getLocationInWindow(headViewLocation)

        val topY = topViewLocation[1] + binding.topView.height
        val headY = headViewLocation[1]
        val offset = topY - headY

        val clipTop = offset.coerceIn(0, binding.headView.height)
        if (clipTop <= 0) {
            binding.headView.clipBounds = null
            return 0f
        }

        clipRect.set(0, clipTop, binding.headView.width, binding.headView.height)
        binding.headView.clipBounds = clipRect

        return clipTop.toFloat() / binding.headView.height
    }

    /**
     * These locals shadow the fields of the same names. A Long converted to a string is never
     * blank, so the click event is tracked on every call before the list dialog opens.
     */
    fun showMoreMenu(menuList: List<DialogChoiceEntity>) {
        val sourceCode = sourceCode
        val userId = userId.toString()
        val sayHiFlag = getSayHiFlag()
        if (userId.isNotBlank()) {
            val params = AttributeMap()
            params.putString("button_name", TrackParams.UMMAH_PERSONALINFO_MORE.value)
            params.putValue(sourceCode, TrackParams.UMMAH_PERSONALINFO_SOURCE.value)
            params.putValue(userId, TrackParams.OBJ_USERID.value)
            params.putInt(sayHiFlag, TrackParams.IS_SAYHI.value)
            YCTrack.trackEvent(
                YCTrack.PageName.UMMAH_PERSONAL_INFO,
                YCTrack.EventName.BTN_CLICK,
                params
            )
        }

        DialogUtils.showListDialog(this, menuList, MoreMenuSelectListener(this))
    }

    /**
     * Other users never see under-review covers, but the upload cap counts the full list. Example:
     * own profile, not premium, 2 covers with one under review. The capacity is 3 and 2 < 3, so
     * uploading is allowed. imgList has 2 items, so showAddEntry is false and the header's add
     * badge is true. With no covers at all, the slider's add entry is shown instead.
     */
    fun bindCovers(bind: UmmahActivityPersonalBinding, list: List<Cover>) {
        covers = list
        val effectiveData = if (isSelfProfile()) list else list.filterNot { it.underReview }
        val imgList = effectiveData.map { it.coverUrl }
        val hasCover = imgList.isNotEmpty()
        bind.viewBg.isVisible = hasCover
        bind.viewCoverMask.setBackgroundResource(if (hasCover) 2131232619 else 0)
        bind.coverSlider.setCoverItems(effectiveData.map {
            CoverSliderView.CoverItem(it.coverUrl, it.underReview)
        })
        bind.coverSlider.onCoverClick = { index, urls -> UmmahPhotoClickHandler(this, effectiveData).invoke(index, urls) }
        // If the wallet export is null or the flow's current value is not PREMIUM, the capacity is
        // 3.
        val membershipType = ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType
        val coverCapacity =
            if (membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) 6 else 3
        val userCanUpload = isSelfProfile() && list.size < coverCapacity
        val shouldShow =
            userCanUpload && imgList.isEmpty()
        bind.coverSlider.showAddEntry = shouldShow
        bind.coverSlider.onAddClick = { AddPhotoClickAction(this, list).invoke() }
        val currentPage = bind.coverSlider.currentPage
        val onAdd = CoverAddBadgeAction(bind, 1)
        val showAddEntryBadge = userCanUpload && imgList.isNotEmpty()

        // MutableState2 reads the slider's current page lazily through the lambda, rather than
        // copying the value once at bind time.
        bind.headView.bindCovers(
            MutableState2 { currentPage.value },
            imgList,
            onAdd,
            CoverOpenAction(this, list),
            showAddEntryBadge,
        )
    }

    fun openCoverViewer(index: Int, list: List<Cover>, autoAdd: Boolean) {
        // For the own profile, the viewer gets the full covers list, and the index is mapped from
        // the tapped item's position in list to its position in covers. An item that is not found
        // gives -1, which is clamped to 0. Other users get the list and index exactly as passed.
        val viewData = if (isSelfProfile()) covers else list
        val targetIndex = if (isSelfProfile()) {
            val selected = list.getOrNull(index)
            covers.indexOf(selected).coerceAtLeast(0)
        } else {
            index
        }
        val listBuilder = ListCoversRes.newBuilder()
        listBuilder.addAllCovers(viewData)
        // The covers are serialized as ListCoversRes bytes in a nested bundle stored under the key
        // "cover_protos".
        val proto = listBuilder.build().toByteArray()
        val builder = ParamBuilder()
        val coverBundle = Bundle().apply {
            putByteArray("cover_protos", proto)
        }
        val args = builder.extras
        args.putBundle("cover_protos", coverBundle)
        args.putInt("cover_initial_index", targetIndex)
        args.putLong("cover_user_id", userId)
        args.putBoolean("cover_auto_add", autoAdd)
        Router.open(this, "me/cover_viewer", builder)
    }

    fun requestFollowChange(userName: String?, needConfirm: Boolean) {
        // With needConfirm set, the method only shows a two-button dialog with the name formatted
        // into the message, and FollowConfirmListener handles the answer. No request is sent here.
        if (needConfirm) {
            DialogUtils.showTwoButtonDialog(
                this,
                null,
                AppResources.getString(2132020669).format(userName ?: ""),
                R.string.named_chat_setting_clear_confirm_button,
                null,
                FollowConfirmListener(this),
                128
            ).show()
            return
        }
        // Without confirmation, it shows a loading dialog and runs FollowRequestTask on the IO
        // dispatcher in the view model's scope, so the task is not tied to this activity's
        // lifecycle.
        showLoadingDialog()
        val viewModel = ummahViewModel
        val id = userId
        viewModel.viewModelScope.launch(Dispatchers.IO, block = FollowRequestTask(false, id, viewModel, null))
    }
}
