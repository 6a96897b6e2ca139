/*
 * Shows a friend's points tree screen and lets the user water it with a gold or silver kettle, go
 * to the points page or follow the friend. onCreate builds the views, reads the friend from saved
 * state or the launching intent, starts the load, and observes the WateringViewModel LiveData,
 * whose handler objects each receive this activity. The friend is written back to the bundle as
 * JSON plus basic fields so a recreated activity can rebuild it. The page closes itself when the
 * friend id is the current user's id, is not positive, or nobody is logged in.
 */
package com.evsania.muslim.about.point.main.friendtree

import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.evsania.muslim.about.exception.ReturnException
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityFriendTreeBinding
import com.evsania.muslim.bizme.databinding.MeLayoutTreeBinding
import com.evsania.muslim.bizme.databinding.MeViewStubFriendTreeFollowBinding
import com.evsania.muslim.protobuf.`WateringProto$WateringType` as WateringType
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.ScreenUtils
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.ActionHandler
import unnamed.ActivityViewBindingProperty
import unnamed.AnimationCanceller
import unnamed.AppUtils
import unnamed.BackWaterLayoutUpdater
import unnamed.DelayedSyncJob
import unnamed.ExportRouter
import unnamed.FriendClickHandler
import unnamed.FriendListAdapter
import unnamed.FriendListUpdater
import unnamed.FriendPointsFollowCollector
import unnamed.FriendTreeErrorHandler
import unnamed.FriendTreeExitListener
import unnamed.FriendTreeLayoutRunnable
import unnamed.FriendTreeLifecycleRunnable
import unnamed.FriendTreeLoader
import unnamed.FriendTreeObserver
import unnamed.FriendTreeScrollListener
import unnamed.FriendTreeSizeProvider
import unnamed.WateringViewModel
import unnamed.GsonHolder
import unnamed.NightModeManager
import unnamed.PointScreenCallback
import unnamed.ResourceHelper
import unnamed.Router
import unnamed.TreeDetailUpdater
import unnamed.ViewEventHandler
import unnamed.ViewUtils
import unnamed.ViewUtils4
import unnamed.WateringAnimListener
import unnamed.WateringResultHandler
import unnamed.TextViewHelper
import unnamed.launchJob
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

class FriendTreeActivity : MuslimBaseActivity() {

    private val bindingProperty = ActivityViewBindingProperty(
        MeActivityFriendTreeBinding::class.java,
        this
    )
    val binding by bindingProperty

    val viewModel: WateringViewModel by viewModels()

    /**
     * Binds the tree views from binding.root, so those views must be part of the activity's own
     * layout; first used in setupViews.
     */
    val treeBinding: MeLayoutTreeBinding by lazy { MeLayoutTreeBinding.bind(binding.root) }

    /** The scroll distance (50 dp) over which the top bar fades in (FriendTreeScrollListener). */
    @JvmField
    val adapterLazy = lazy(FriendTreeSizeProvider())

    val animationCanceller = AnimationCanceller()
    /**
     * Stays null until something assigns it, so every user must check it first.
     */
    @JvmField var followBinding: MeViewStubFriendTreeFollowBinding? = null
    var job: Job? = null
    var loadJob: Job? = null
    /**
     * Order matters: loadFriendEntity sets viewModel.friendId, and the account check below reads
     * it, so the check must stay after that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runCatching catches and drops any exception thrown inside, so the ReturnException below
        // works as an early return that skips posting the lifecycle runnable.
        runCatching {
            // 初始化 UI
            setupViews(binding)
            bindClickListeners(binding)
            loadFriendEntity(savedInstanceState)
            // 观察数据变化
            observeData()
            // 自己、无效用户或未登录时关闭页面
            if (viewModel.friendId == ExportRouter.getAccountExport().getUserId() || viewModel.friendId <= 0 || !ExportRouter.getAccountExport().isLoggedIn()) {
                finish()
                throw ReturnException()
            }
            // Posted so FriendTreeLifecycleRunnable runs later on the main thread rather than
            // inside onCreate.
            binding.root.post(FriendTreeLifecycleRunnable(this))
        }
    }

    /**
     * The activity does not rebind in place: it finishes and starts again with the new intent, so
     * the whole read and load path in onCreate runs again for the new friend.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish()
        startActivity(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved until a friend entity has been posted.
        val friendEntity = viewModel.friendLiveData.value ?: return
        val json = runCatching {
            GsonHolder.gson.toJson(friendEntity)
        }.getOrElse {
            it.printStackTrace()
            ""
        }
        // If toJson throws, the empty string is stored; the basic fields below still let
        // loadFriendEntity build an entity from them.
        outState.putString("friend_entity", json ?: "")
        // 基础数据
        outState.putLong("user_id", friendEntity.userId)
        outState.putBoolean("is_follow", friendEntity.isFollow)
        outState.putString("friend_header", friendEntity.header)
        outState.putString("friend_name", friendEntity.name)
        outState.putInt("friend_vip", friendEntity.membershipType)
    }

    /**
     * Sizes and margins here add BarUtils.getStatusBarHeight() because the status bar is made
     * transparent and the content draws beneath it.
     */
    private fun setupViews(binding: MeActivityFriendTreeBinding) {
        BarUtils.transparentStatusBar(window)
        // 设置返回按钮距离状态栏高度为 StatusBarUtils.statusBarHeight
        (binding.ivIconBack.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight()
        val pointsTree = treeBinding.ivPointTreeLottie
        val ivPointTreeMoveLottie = treeBinding.ivPointTreeMoveLottie
        val ivSandLottie = treeBinding.ivSandLottie
        val pointsTreeBackground = treeBinding.ivPointTreeBackgroundLottie
        // The night branch loads the night animations and the image asset folders that go with
        // them. The tree, sand and (night only) background animations loop forever; the watering
        // move animation is only loaded here, not played. In day mode the background view is
        // hidden.
        if (NightModeManager.isNightMode(AppUtils.getAppContext())) {
            pointsTree.setAnimation(R.raw.tree_witheat_night)
            pointsTree.imageAssetsFolder = "treenight"
            pointsTree.repeatCount = LottieDrawable.INFINITE
            pointsTree.repeatMode = LottieDrawable.RESTART
            pointsTree.playAnimation()
            ivPointTreeMoveLottie.setAnimation(R.raw.tree_watering_night)
            ivPointTreeMoveLottie.imageAssetsFolder = "tree_watered_night"

            ivSandLottie.setAnimation(R.raw.sand_night)
            ivSandLottie.imageAssetsFolder = "sandnight"
            ivSandLottie.repeatCount = LottieDrawable.INFINITE
            ivSandLottie.repeatMode = LottieDrawable.RESTART
            ivSandLottie.playAnimation()

            pointsTreeBackground.setAnimation(R.raw.me_tree_bg_animate_night)
            pointsTreeBackground.imageAssetsFolder = "bgnight"
            pointsTreeBackground.repeatCount = LottieDrawable.INFINITE
            pointsTreeBackground.repeatMode = LottieDrawable.RESTART
            pointsTreeBackground.playAnimation()
            ViewUtils4.visible(pointsTreeBackground)
        } else {
            pointsTree.setAnimation(R.raw.tree_witheat)
            pointsTree.imageAssetsFolder = "tree"
            pointsTree.repeatCount = LottieDrawable.INFINITE
            pointsTree.repeatMode = LottieDrawable.RESTART
            pointsTree.playAnimation()

            ivPointTreeMoveLottie.setAnimation(R.raw.tree_watering)
            ivPointTreeMoveLottie.imageAssetsFolder = "tree_watered"

            ivSandLottie.setAnimation(R.raw.sand)
            ivSandLottie.imageAssetsFolder = "sand"
            ivSandLottie.repeatCount = LottieDrawable.INFINITE
            ivSandLottie.repeatMode = LottieDrawable.RESTART
            ivSandLottie.playAnimation()

            ViewUtils4.gone(pointsTreeBackground)
        }
        // 设置 RecyclerView
        binding.recyclerviewFriend.itemAnimator = null
        binding.recyclerviewFriend.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerviewFriend.adapter = FriendListAdapter(FriendClickHandler(this, 0))


        // 主题的高度为48dp+状态栏高度
        binding.ivTopBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Both terms are pixels; for example, at a density of 3 with a 72 px status bar the
            // top bar is 144 + 72 = 216 px tall.
            height = dpToPx(48) + BarUtils.getStatusBarHeight()
        }

        // The listener gets the activity and the binding, so scrolling the container can change
        // views in the layout.
        binding.nsvContainer.setOnScrollChangeListener(
            FriendTreeScrollListener(
                this,
                binding
            )
        )
        // 清除等级左侧图标
        binding.clDeedTreeDetailContainer.binding.itvDeedTreeLevel.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        binding.kettleViewGold.checkMedalPath()
        binding.kettleViewSilver.checkSilverMedalPath()

        // Lets a title too long for its width scroll instead of being cut off.
        TextViewHelper.enableMarquee(binding.txtTitle)
        // 浇水相关
        // 设置浇水提示的位置
        binding.txtWateredAddTip.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = dpToPx(120) + BarUtils.getStatusBarHeight()
            // Measured from the screen width, not the parent's: on a 1080 px wide screen this is
            // 118.8, and toInt truncates it to 118.
            marginEnd = (ScreenUtils.getScreenWidth() * 0.11).toInt()
        }
        // Fills "0" into the level string's placeholders so the counter shows a value before any
        // growth data arrives.
        binding.txtWateredCount.text =
            ResourceHelper.getString(R.string.deed_tree_level_1).fillPlaceholders("0")
        // 设置浇水次数的位置
        binding.txtWateredCount.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = dpToPx(78) + BarUtils.getStatusBarHeight()
        }
        // The listener is handed the view it listens to.
        binding.imgWateringTreeAnim.addAnimatorListener(
            WateringAnimListener(binding.imgWateringTreeAnim)
        )

        // Deferred with post instead of running inside onCreate.
        binding.root.post(
            FriendTreeLayoutRunnable(
                this,
                binding
            )
        )
    }

    /**
     * Each listener keeps its own lastClickTime and accepts a click only when more than 500 ms
     * have passed since its last accepted one. With lastClickTime starting at 0, the first click
     * passes. Example: clicks at 10,000, 10,300 and 10,600 ms; the second is ignored (300) and the
     * third is accepted (600 since 10,000).
     */
    private fun bindClickListeners(binding: MeActivityFriendTreeBinding) {
        // 关闭页面
        binding.ivIconBack.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (Math.abs(currentTime - lastClickTime) > 500) {
                    finish()
                    lastClickTime = currentTime
                }
            }
        })
        // 金色水壶浇水
        binding.kettleViewGold.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (Math.abs(currentTime - lastClickTime) > 500) {
                    // The kettle type passed to waterTree is the only difference between the gold
                    // and silver listeners.
                    viewModel.waterTree(WateringType.WATERING_TYPE_GOLD)
                    lastClickTime = currentTime
                }
            }
        })
        // 银色水壶浇水
        binding.kettleViewSilver.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (Math.abs(currentTime - lastClickTime) > 500) {
                    viewModel.waterTree(WateringType.WATERING_TYPE_SILVER)
                    lastClickTime = currentTime
                }
            }
        })
        // 跳转积分页面
        val homeClickListener = object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (Math.abs(currentTime - lastClickTime) > 500) {
                    Router.navigate(this@FriendTreeActivity, "me/point")
                    lastClickTime = currentTime
                }
            }
        }
        // txtHome and imgHome share one listener object, so a click on either starts the same 500
        // ms window for both.
        arrayOf(binding.txtHome, binding.imgHome).forEach { view ->
            view.setOnClickListener(homeClickListener)
        }

        binding.imgUserHeaderAdd.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (Math.abs(currentTime - lastClickTime) > 500) {
                    followClick()
                    lastClickTime = currentTime
                }
            }
        })

    }

    /**
     * The follow action of the add-friend button and of the follow prompt (FriendTreeInitializer):
     * pending view model work is cancelled before reloading, so results from an earlier load do not
     * arrive after the new one.
     */
    fun followClick() {
        // cancelChildren stops every coroutine running in the view model scope, not only earlier
        // follow requests; a FriendTreeLoader load started by loadConfigAndWaterState is cancelled
        // too.
        viewModel.viewModelScope.coroutineContext.cancelChildren()
        viewModel.viewModelScope.launch { FriendPointsFollowCollector(viewModel).run() }
    }

    /**
     * Loads the friend's tree, the friend row and the watering configs together (FriendTreeLoader);
     * also the retry of the load error dialog.
     */
    fun loadConfigAndWaterState() {
        // Unlike followClick, nothing is cancelled first, so calls that overlap each run a
        // separate load.
        viewModel.viewModelScope.launch { with(FriendTreeLoader) { load(viewModel) } }
    }

    /**
     * Saved state is used instead of the intent whenever a bundle exists. In either source a JSON
     * entity wins if it parses and has a positive userId; otherwise an entity is built from the
     * basic fields, with false and 0 for the values those fields lack. friendId is set directly,
     * so the check in onCreate sees it at once, while postValue delivers the entity later on the
     * main thread.
     */
    private fun loadFriendEntity(savedInstanceState: Bundle?) {
        val data = viewModel
        val intent = this.intent
        val friendUserLiveData = data.friendLiveData
        if (savedInstanceState != null) {
            friendUserLiveData.apply {
                val json = savedInstanceState.getString("friend_entity")
                if (!json.isNullOrEmpty()) {
                    val convert = if (json != null) {
                        runCatching {
                            GsonHolder.gson.fromJson<FriendEntity>(
                                json,
                                object : TypeToken<FriendEntity>() {}
                            )
                        }.getOrElse {
                            it.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    // A JSON entity whose userId is 0 or negative is ignored, and the basic fields
                    // are read instead.
                    if (convert != null && convert.userId > 0) {
                        data.friendId = convert.userId
                        postValue(convert)
                        return@apply
                    }
                }
                // 解析基础信息
                val userId = savedInstanceState.getLong("user_id", 0L)
                data.friendId = userId
                val friendName = savedInstanceState.getString("friend_name") ?: ""
                val friendHeader = savedInstanceState.getString("friend_header") ?: ""
                val followState = savedInstanceState.getBoolean("is_follow", false)
                // A missing friend_vip key becomes 0x63 rather than 0.
                val membershipType = savedInstanceState.getInt("friend_vip", 0x63)
                postValue(
                    FriendEntity(
                        userId, friendName, friendHeader,
                        false, false, 0L, 0L,
                        followState, membershipType
                    )
                )
            }
        } else {
            // The watered_id and watered_type extras are read only on a fresh start, and only
            // applied when the water state LiveData already holds a value; protobuf forNumber
            // gives null for a number with no matching type.
            val waterState = data.waterStateLiveData
            val oldState = waterState.value
            oldState?.apply {
                val wateredId = intent.getLongExtra("watered_id", 0)
                waterId = wateredId
                val wateredType = intent.getIntExtra("watered_type", 0)
                waterType = WateringType.forNumber(wateredType)
                launchJob { DelayedSyncJob(this@apply).run() }
                // The extras are reset to 0 so a later read of this same intent does not apply the
                // watering result again.
                intent.putExtra("watered_id", 0L)
                intent.putExtra("watered_type", 0)
            }
            // Posted even when oldState is null, so observers receive the current state either
            // way.
            waterState.postValue(oldState)
            friendUserLiveData.apply {
                // 解析好友信息
                val json = intent.getStringExtra("friend_entity")
                if (!json.isNullOrEmpty()) {
                    val convert = if (json != null) {
                        runCatching {
                            GsonHolder.gson.fromJson<FriendEntity>(
                                json,
                                object : TypeToken<FriendEntity>() {}
                            )
                        }.getOrElse {
                            it.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    if (convert != null && convert.userId > 0) {
                        data.friendId = convert.userId
                        postValue(convert)
                        return@apply
                    }
                }
                // 解析基础信息
                val userId = intent.getLongExtra("user_id", 0L)
                data.friendId = userId
                val friendName = intent.getStringExtra("friend_name") ?: ""
                val friendHeader = intent.getStringExtra("friend_header") ?: ""
                val isFollow = intent.getBooleanExtra("is_follow", false)
                val membershipType = intent.getIntExtra("friend_vip", 0x63)
                postValue(
                    FriendEntity(
                        userId, friendName, friendHeader,
                        false, false, 0L, 0L,
                        isFollow, membershipType
                    )
                )
            }
        }
        // Runs on both paths, after friendId is set, so the load has the friend id it needs.
        loadConfigAndWaterState()
    }

    /**
     * Every observer uses this activity as lifecycle owner, so handlers get values only while it
     * is at least started and are removed when it is destroyed. Values posted earlier in onCreate
     * are not lost, because LiveData delivers its latest value to an observer once that observer
     * becomes active.
     */
    private fun observeData() {
        viewModel.friendLiveData.observe(this, FriendListUpdater(this)::invoke)
        viewModel.growthData.observe(this, TreeDetailUpdater(this)::invoke)
        viewModel.payloadData.observe(this, ActionHandler(this)::invoke)
        viewModel.triggerData.observe(this, FriendTreeObserver(this))
        viewModel.errorData.observe(this, FriendTreeErrorHandler(this)::invoke)
        viewModel.configsData.observe(this, PointScreenCallback(this, 1)::invoke)
        viewModel.waterResultData.observe(this, WateringResultHandler(this)::invoke)
        viewModel.waterStateData.observe(this, BackWaterLayoutUpdater(this)::invoke)
        viewModel.loadingLiveData.observe(this, ViewEventHandler(this, 0)::invoke)
        // The account login LiveData is observed too, so a change in login state reaches
        // FriendTreeExitListener while the page is open.
        ExportRouter.getAccountExport().getLoginLiveData().observe(this, FriendTreeExitListener(this)::invoke)
    }

}
