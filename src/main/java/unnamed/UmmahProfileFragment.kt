/*
 * Shows a user's profile page. The user id and tracking source come from the fragment arguments,
 * and the page state comes from a NearbyUserViewModel shared across the host activity.
 * onViewCreated labels the info rows, builds a custom icon-and-text row inside the level item and
 * wires the showcase and gift clicks. It then passes user, loading and status updates to the
 * profile binder, the loading view and the country updater. The click handlers open the personal
 * wall, medal wall, tag editing, verification and honor pages, and openShowcase, trackVerifyClick
 * and trackTitleClickAndOpenHonor also report a button click with the button name, source, viewed
 * user id and interaction flag.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahFragmentProfileBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.utils.checkLoginAndOpen

class UmmahProfileFragment : Fragment() {

    /**
     * Assigned in onViewCreated, so anything that reads it before the view exists throws.
     */
    lateinit var ummahUserViewModel: NearbyUserViewModel

    // 用户信息
    var userId: Long = 0
    /**
     * Sent with every click event whenever it is non-null.
     */
    var jumpSource: String? = "6"
    /**
     * Read by openEditTags and getInteractionFlag: while it is null, the tag list is empty and the
     * flag is 0.
     */
    var user: UmmahUser? = null
    /**
     * Both views are created inside the level item's custom container in onViewCreated and
     * released in onDestroy.
     */
    var textView: TextView? = null
    var iconView: ImageView? = null

    /**
     * Set in onCreateView and cleared in onDestroy, and onViewCreated asserts that it is non-null.
     */
    @JvmField var binding: UmmahFragmentProfileBinding? = null

    /**
     * Registering in the initializer keeps the call ahead of fragment creation, which the Activity
     * Result API requires.
     */
    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A changed country comes back from the picker: reload the user with it.
            if (it.resultCode == Activity.RESULT_OK) ummahUserViewModel.launchUserLoad(userId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, both fields keep their defaults, user id 0 and source "6", and the
        // elvis operator keeps the source non-null.
        arguments?.let { bundle ->
            userId = bundle.getLong("arg_user_id", 0)
            jumpSource = bundle.getString("arg_jump_source", "6") ?: "6"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UmmahFragmentProfileBinding.inflate(inflater)
        return binding?.root!!
    }

    override fun onDestroy() {
        super.onDestroy()
        iconView = null
        textView = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the same instance is shared with other fragments of that
        // activity and outlives this view.
        ummahUserViewModel = ViewModelProvider(requireActivity())[NearbyUserViewModel::class.java]
        // This non-null local shadows the nullable field, and the listeners below capture it.
        val binding = binding!!

        // Pads the root's bottom by the navigation bar height and returns the insets unconsumed,
        // so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            v.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
            insets
        }

        // 认证用户
        binding.verifiedItem.setLabel(getString(R.string.ummah_approved_users))

        binding.countryItem.setLabel(getString(R.string.ummah_location))

        // 性别
        binding.genderItem.setLabel(getString(R.string.ummah_gender))

        // 等级
        binding.levelItem.apply {
            setLabel(getString(R.string.ummah_personal_trading_level))
            this.binding.tvVal.visibility = View.GONE
            hideIcon()
            this.binding.vDivider.visibility = View.GONE

            getCustomContainer().apply {
                ImageView(requireContext()).apply {
                    val size = 16.dp
                    layoutParams = ViewGroup.LayoutParams(size, size)
                    scaleType = ImageView.ScaleType.FIT_XY
                    iconView = this
                    // ImageView has no addView, so this resolves to the custom container, with the
                    // new view as the child; the same holds for the two views below.
                    addView(this)
                }

                View(requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(2.dp, ViewGroup.LayoutParams.MATCH_PARENT)
                    addView(this)
                }

                TextView(requireContext()).apply {
                    setTextColor(context.getColor(R.color.text_basic_896e5d))
                    textSize = 14f
                    textView = this
                    addView(this)
                }
            }

        }

        // 设置item点击事件
        binding.lytPersonalShowcase.onMedalContainerClick = { openShowcase(1, UmmahButtonName.UMMAH_PERSONALINFO_MEDAL) }

        binding.lytPersonalShowcase.onPropContainerClick = { openShowcase(1, UmmahButtonName.UMMAH_PERSONALINFO_PROP) }

        binding.lytPersonalShowcase.onGiftContainerClick = { openShowcase(0, UmmahButtonName.UMMAH_PERSONALINFO_GIFT) }

        binding.lytPersonalGift.onGiftContainerClick = { openShowcase(0, UmmahButtonName.UMMAH_PERSONALINFO_GIFT) }

        // Each user emission goes to a new UmmahProfileBinder built with this fragment and 1.
        observeInView(ummahUserViewModel.userLiveData) { UmmahProfileBinder(this, 1).invoke(it) }

        // Loading展示
        observeInView(ummahUserViewModel.loadingLiveData) { binding.loadingView.isVisible = it }

        observeInView(ummahUserViewModel.statusLiveData) { CountryItemUpdater(this).invoke(it) }
    }

    // 打开人设
    fun openPersonalWall(tab1: Int) {
        // Returns without doing anything when the fragment is detached or when checkLoginAndOpen
        // returns false.
        val activity = activity ?: return
        if (!checkLoginAndOpen(activity)) return
        val builder = ParamBuilder()
        builder.extras.putInt("tab1", tab1)
        builder.extras.putLong("PARAM_EXTRA_DATA", userId)
        // Before the user has loaded, name and avatar are sent as empty strings.
        builder.extras.putString("PARAM_EXTRA_DATA_PARAMS_1", ummahUserViewModel.userLiveData.value?.userName.orEmpty())
        builder.extras.putString("PARAM_EXTRA_DATA_PARAMS_2", ummahUserViewModel.userLiveData.value?.avatarUrl.orEmpty())
        Router.open(activity, "ummah/personal_wall", builder)
    }

    // 橱窗点击: 勋章打开勋章墙 (自己的或对方的), 道具和礼物打开人设墙的对应页, 然后上报点击
    fun openShowcase(tab1: Int, buttonName: UmmahButtonName) {
        val activity = activity ?: return
        // Non-medal buttons go to openPersonalWall, which makes its own login check. A medal click
        // opens the H5 medal wall only after a login check.
        if (buttonName != UmmahButtonName.UMMAH_PERSONALINFO_MEDAL) {
            openPersonalWall(tab1)
        } else if (checkLoginAndOpen(activity)) {
            val base = MuslimDomainProvider.getH5BaseUrl()
            // For example, viewing user 42 who is not the account owner gives base +
            // "/medals/othersMedals?page_style=1&m_activity_flag=1&medal_source=2&othersuid=42".
            val url = if (isSelf()) "$base/medals/medalsWall?page_style=1&m_activity_flag=1&medal_source=1"
            else "$base/medals/othersMedals?page_style=1&m_activity_flag=1&medal_source=2&othersuid=$userId"
            ProtocolRouter.routeUrl(activity, url, null)
        }
        // The event is sent whenever the fragment is attached, even if the login check stopped the
        // navigation.
        val params = TrackParams()
        params.putString("button_name", buttonName.value)
        jumpSource?.let { params.putString("ummah_personalinfo_source", it) }
        // Here putLong and putInt are called with the value before the key name, unlike putString.
        params.putLong(userId, "obj_userid")
        params.putInt(getInteractionFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.trackEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)
    }

    // 编辑用户Tags
    fun openEditTags() {
        val activity = activity ?: return
        // Tag ids 3 and 7 give "3,7", and a null user or null tag list gives an empty string.
        val selectedIds = user?.userTags?.map { it.tagId.toString() }?.joinToString(",").orEmpty()
        val builder = ParamBuilder()
        builder.extras.putBoolean("auto_edit_tags", true)
        builder.extras.putString("auto_edit_tag_ids", selectedIds)
        Router.open(activity, "me/person_info", builder)
    }

    // verify点击事件
    fun trackVerifyClick() {
        // Despite the name, this opens the verification page first and only then reports the
        // click.
        val context = activity ?: return
        // 认证跳转
        Router.open(context, "ummah/verification")

        val params = TrackParams()
        params.putString("button_name", UmmahButtonName.UMMAH_PERSONALINFO_VERIFY.value)
        jumpSource?.let { params.putString("ummah_personalinfo_source", it) }
        params.putLong(userId, "obj_userid")
        params.putInt(getInteractionFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.trackEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)
    }

    // 称号点击埋点
    fun trackTitleClickAndOpenHonor() {
        // Unlike trackVerifyClick, this reports the click before opening the honor page for the
        // viewed user.
        val context = activity ?: return
        val params = TrackParams()
        params.putString("button_name", UmmahButtonName.UMMAH_PERSONALINFO_TITLE.value)
        jumpSource?.let { params.putString("ummah_personalinfo_source", it) }
        params.putLong(userId, "obj_userid")
        params.putInt(getInteractionFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.trackEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)

        // 称号跳转
        val builder = ParamBuilder()
        builder.extras.putLong("user_id", userId)
        Router.open(context, "ummah/honor_personal", builder)
    }

    // 是否有对话
    fun getInteractionFlag() = when (user?.interactionType) {
        1 -> 0
        2 -> 1
        else -> 0
    }

    /**
     * Compares the viewed id with the logged-in account's id, so the default id 0 matches only if
     * the account id is also 0.
     */
    fun isSelf() = userId == ExportRouter.getAccountExport().getUserId()

}
