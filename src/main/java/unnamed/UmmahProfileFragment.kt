package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahFragmentProfileBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.utils.checkLoginAndOpen

class UmmahProfileFragment : Fragment() {

    lateinit var ummahUserViewModel: NearbyUserViewModel

    // 用户信息
    var userId: Long = 0
    var jumpSource: String? = "6"
    var user: UmmahUser? = null
    var textView: TextView? = null
    var iconView: ImageView? = null

    var binding: UmmahFragmentProfileBinding? = null

    init {
        registerForActivityResult(StartActivityContract(), ProfileResultCallback(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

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
        ummahUserViewModel = ViewModelProvider(requireActivity())[NearbyUserViewModel::class.java]
        val binding = binding!!

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, NavigationInsetsListener())

        // 认证用户
        binding.verifiedItem.setLabel(ResHelper.getString(R.string.ummah_approved_users))

        binding.countryItem.setLabel(ResHelper.getString(R.string.ummah_location))

        // 性别
        binding.genderItem.setLabel(ResHelper.getString(R.string.ummah_gender))

        // 等级
        binding.levelItem.apply {
            setLabel(ResHelper.getString(R.string.ummah_personal_trading_level))
            this.binding.tvVal.visibility = View.GONE
            hideIcon()
            this.binding.vDivider.visibility = View.GONE

            customContainer.apply {
                ImageView(requireContext()).apply {
                    val size = DisplayUtils.dpToPxInt(16)
                    layoutParams = ViewGroup.LayoutParams(size, size)
                    scaleType = ImageView.ScaleType.FIT_XY
                    iconView = this
                    addView(this)
                }

                View(requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(DisplayUtils.dpToPxInt(2), ViewGroup.LayoutParams.MATCH_PARENT)
                    addView(this)
                }

                TextView(requireContext()).apply {
                    TextViewStyle.setTextColorRes(this, com.biz.uicomp.R.color.text_basic_896e5d)
                    textSize = 14f
                    textView = this
                    addView(this)
                }
            }

        }

        // 设置item点击事件
        binding.lytPersonalShowcase.setOnMedalContainerClick(ShowcaseMedalClick(this, 1))

        binding.lytPersonalShowcase.setOnPropContainerClick(ShowcasePropClick(this, 1))

        binding.lytPersonalShowcase.setOnGiftContainerClick(ShowcaseGiftClick(this, 2))

        binding.lytPersonalGift.setOnGiftContainerClick(PersonalGiftClick(this, 2))

        ObserveHelper.consumeInView(this, ummahUserViewModel.userLiveData, ProfileUserObserver(this, 1))

        // Loading展示
        ObserveHelper.consumeInView(this, ummahUserViewModel.loadingLiveData(), ProfileLoadingObserver(this))

        ObserveHelper.consumeInView(this, ummahUserViewModel.countryLiveData, ProfileCountryObserver(this))
    }

    // 打开人设
    fun openPersonalWall(tab1: Int) {
        val activity = activity ?: return
        if (!activity.checkLoginAndOpen()) return
        val builder = ParamBuilder()
        builder.bundle.putInt("tab1", tab1)
        builder.bundle.putLong("PARAM_EXTRA_DATA", userId)
        builder.bundle.putString("PARAM_EXTRA_DATA_PARAMS_1", ummahUserViewModel.userLiveData.value?.userName.orEmpty())
        builder.bundle.putString("PARAM_EXTRA_DATA_PARAMS_2", ummahUserViewModel.userLiveData.value?.avatarUrl.orEmpty())
        AppRouter.open(activity, "ummah/personal_wall", builder)
    }

    // 编辑用户Tags
    fun openEditTags() {
        val activity = activity ?: return
        val selectedIds = user?.userTags?.map { it.tagId.toString() }?.joinToString(",").orEmpty()
        val builder = ParamBuilder()
        builder.bundle.putBoolean("auto_edit_tags", true)
        builder.bundle.putString("auto_edit_tag_ids", selectedIds)
        AppRouter.open(activity, "me/person_info", builder)
    }

    // verify点击事件
    fun trackVerifyClick() {
        val context = activity ?: return
        // 认证跳转
        PathNavigator.open(context, "ummah/verification")

        val params = TrackParamMap()
        TrackParamsExt.putButtonName(params, UmmahButtonName.UMMAH_PERSONALINFO_VERIFY.value)
        jumpSource?.let { params.putString("ummah_personalinfo_source", it) }
        params.putLong(userId, "obj_userid")
        params.putInt(getInteractionFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.logEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)
    }

    // 称号点击埋点
    fun trackTitleClickAndOpenHonor() {
        val context = activity ?: return
        val params = TrackParamMap()
        TrackParamsExt.putButtonName(params, UmmahButtonName.UMMAH_PERSONALINFO_TITLE.value)
        jumpSource?.let { params.putString("ummah_personalinfo_source", it) }
        params.putLong(userId, "obj_userid")
        params.putInt(getInteractionFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.logEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)

        // 称号跳转
        val builder = ParamBuilder()
        builder.bundle.putLong("user_id", userId)
        AppRouter.open(context, "ummah/honor_personal", builder)
    }

    // 是否有对话
    fun getInteractionFlag() = when (user?.interactionType) {
        1 -> 0
        2 -> 1
        else -> 0
    }

    fun isSelf() = userId == Core.accountExport.getCurrentUserId()

}
