/*
 * Builds the profile header for one Ummah user: the constructor inflates the layout, adds a lazily
 * inflated banner section and wires debounced click handlers. bindUser then fills identity, bio,
 * name, avatar, gender, follower count, mood and certification from a UmmahUser. The handlers read
 * the shared fields userId, user, avatarUrl, isVip and sourceTag at click time, so they see
 * whatever the latest bindUser stored. isSelf compares userId with the signed-in account, so
 * userId must be set before bio, online-dot or mood logic runs. dispatchDraw paints a rounded
 * background, optionally with a bottom gradient, before the children.
 */
package com.evsania.muslim.ummah.ui.view

import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.ImageViewBinder
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.ui.OtherMoodView
import com.evsania.muslim.bizcore.ui.PersonalMoodView
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahPersonalHeadBinding
import com.evsania.muslim.ummah.utils.disableFallbackLineSpacing

import kotlin.math.abs

import kotlinx.coroutines.flow.flow

import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import unnamed.BannerSection
import unnamed.ProtocolRouter
import unnamed.CountFormatter
import unnamed.ExportRouter
import unnamed.TrackParams
import unnamed.SnackbarFactory
import unnamed.MainThreadRunner2
import unnamed.MutableState2
import unnamed.OffsetDrawable
import unnamed.PersonalHeadClickListener
import unnamed.StringHelper
import unnamed.getStringRes
import unnamed.TagListContent2
import unnamed.ToastUtils
import unnamed.fetchHomepageResources
import unnamed.UserProfileRepository
import unnamed.UmmahPostViews
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.gone as hideView
import unnamed.TextViewUtils
import unnamed.setViewVisible
import com.norrira.support.common.util.visible as showView
import unnamed.ViewUtils5

class UmmahPersonalHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, 0) {

    /**
     * Inflated with this view as parent in init.
     */
    val binding: UmmahPersonalHeadBinding

    /**
     * Sent as ummah_personalinfo_source in every click report; bindUser overwrites it.
     */
    @JvmField var sourceTag: String = "6"

    /**
     * Called by the avatar click with isSelf, avatarUrl and isVip read at click time.
     */
    var onAvatarClick: ((isSelf: Boolean, avatarUrl: String?, isVip: Boolean) -> Unit)? =
        null

    /**
     * Invoked only from the placeholder bio shown on one's own profile.
     */
    var bioEdit: (() -> Unit)? = null

    /**
     * Stays empty until bindUser sees a non-empty user; a null avatar URL is also stored as empty.
     */
    private var avatarUrl: String = ""

    /**
     * -1 means not yet known: observeBanners then does nothing and isSelf is false unless the
     * account id is also -1.
     */
    @JvmField var userId: Long = -1

    /**
     * Both are reused on every draw; the path is reset before each use.
     */
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val clipPath = Path()

    /**
     * Read only in dispatchDraw, so it takes effect on the next draw; setting it does not request
     * one.
     */
    var useSolidBackground: Boolean = false

    @JvmField var user: UmmahUser? = null

    private var isVip: Boolean = false

    /**
     * Set by bindUser from the user's status and by clearMoodView; while true, no new
     * OtherMoodView is added.
     */
    private var isBlocked: Boolean = false

    private val bannerViewLazy: BannerSection by lazy {
        // Inflated without a parent on first access, which happens in init when its view is added
        // to flBanner.
        BannerSection(LayoutInflater.from(context).inflate(2131559169, null))
    }

    private val bannerView: BannerSection get() = bannerViewLazy

    init {
        orientation = VERTICAL
        // Passing this as root attaches the inflated layout to this LinearLayout.
        binding = UmmahPersonalHeadBinding.inflate(LayoutInflater.from(context), this)

        binding.flBanner.addView(
            bannerView.bannerView,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        )

        // Reports the click first, then opens the list on tab 1 only if checkLoginAndOpen returns
        // true; counts default to 0 when user or ummahInfo is null.
        binding.lrFollowers.setOnClickListener(debounced {
            reportClick(UmmahTrackEvents.BottomName.UMMAH_PERSONALINFO_FOLLOWERS.value)
            if (checkLoginAndOpen(context)) {
                val params = ParamBuilder()
                params.extras.putLong("ummah_user_id", userId)
                params.extras.putInt("ummah_list_init_tab", 1)
                params.extras.putLong("ummah_follow_count", user?.ummahInfo?.followingCount ?: 0L)
                params.extras.putLong("ummah_fans_count", user?.ummahInfo?.followerCount ?: 0L)
                params.extras.putString("ummah_ff_list_source", "4")
                ProtocolRouter.routeUrl(context, "ummah/follow_fans_list", params)
            }
        })

        // Unlike the followers handler, the click is reported only after the login check passes
        // and the route is opened.
        binding.imgCertification.setOnClickListener(debounced {
            if (checkLoginAndOpen(context)) {
                ProtocolRouter.routeUrl(context, "ummah/verification", null)
                reportClick(UmmahButtonName.UMMAH_PERSONALINFO_VERIFY.value)
            }
        })

        binding.imageAvatar.setOnClickListener(debounced { onAvatarClick?.invoke(isSelf, avatarUrl, isVip) })

        val treeClickListener = PersonalHeadClickListener(this)
        // One shared listener instance is set on every view in the array.
        arrayOf<View>(binding.lrTree).forEach { it.setOnClickListener(treeClickListener) }

        // An empty listener makes the header clickable, so taps on its empty areas are consumed
        // here instead of reaching the parent.
        setOnClickListener { }
    }

    /**
     * Uses only the first entry; a null or empty list, or a null first entry, hides the text and
     * dot and clears the text.
     */
    private fun setIndustry(industryList: List<UmmahUser.IndustryEntity?>?) {
        val industryData = industryList?.firstOrNull() ?: kotlin.run {
            binding.textIndustry.hideView()
            binding.ivIndustryDot.hideView()
            binding.textIndustry.text = ""
            return
        }
        binding.textIndustry.showView()
        binding.ivIndustryDot.showView()
        binding.textIndustry.text = industryData.industryName
    }

    private fun setVerifiedStatus(userIdentityList: List<Int>?) {
        // A null icon resource hides the certification badge; any other value is shown as its
        // image.
        UserProfileRepository.getUserIdentityIconRes(userIdentityList).let {
            if (it == null) {
                binding.imgCertification.hideView()
            } else {
                binding.imgCertification.showView()
                binding.imgCertification.setImageResource(it)
            }
        }
    }

    /**
     * Three cases: a blank bio on one's own profile shows a placeholder with an edit icon and
     * opens bioEdit; a blank bio on another profile is hidden; a non-blank bio is shown plainly.
     * -2 and -1 are the LayoutParams values WRAP_CONTENT and MATCH_PARENT.
     */
    private fun setupBio(bio: String?) {
        if (bio.isNullOrBlank()) {
            if (isSelf) {
                binding.textBio.showView()
                setBioWidth(-2)
                binding.textBio.text = this.getStringRes(2132020733)

                // 编辑图标：一种情况放在左侧（RTL），否则放在右侧
                if (MainThreadRunner2.isRtl()) {
                    val iconDrawable = SnackbarFactory.createTextSnackbar(context, 2132019444, 10, 2131101701)
                    val drawable: Drawable = OffsetDrawable(iconDrawable, ViewUtils5.dp(1))
                    // Setting RTL on the drawable lets it mirror itself when placed in the left
                    // slot.
                    drawable.setLayoutDirection(View.LAYOUT_DIRECTION_RTL)
                    binding.textBio.setCompoundDrawablesWithIntrinsicBounds(
                        drawable,
                        null,
                        null,
                        null
                    )
                } else {
                    val iconDrawable = SnackbarFactory.createTextSnackbar(context, 2132019444, 10, 2131101701)
                    binding.textBio.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        OffsetDrawable(iconDrawable, ViewUtils5.dp(1)),
                        null
                    )
                }
                binding.textBio.compoundDrawablePadding = ViewUtils5.dp(2)
                binding.textBio.setOnClickListener(object : OnClickListener {
                    // Same 500 ms rule as debounced, with its own timer per listener.
                    var lastClickTime = 0L
                    override fun onClick(v: View) {
                        val currentTimeMillis = SystemClock.elapsedRealtime()
                        val elapsedTimeSinceLastClick = abs(currentTimeMillis - lastClickTime)
                        if (elapsedTimeSinceLastClick > 500) {
                            bioEdit?.invoke()
                            lastClickTime = currentTimeMillis
                        }
                    }
                })
            } else {
                setBioWidth(-1)
                binding.textBio.hideView()
            }
        } else {
            binding.textBio.showView()
            setBioWidth(-1)
            binding.textBio.text = bio
            // The same TextView may still hold the edit icon and click listener from an earlier
            // placeholder bind, so both are cleared here.
            binding.textBio.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.textBio.setOnClickListener(null)
        }
    }

    /**
     * Because setupBio checks isSelf, userId must already be set for the placeholder to appear.
     */
    fun setBio(bio: String?) {
        setupBio(bio)
    }

    fun bindCovers(
        selectedIndex: MutableState2<Int>,
        covers: List<String>,
        onAdd: (() -> Unit)?,
        onSelect: ((Int) -> Unit)?,
        showAdd: Boolean,
    ) {
        // The composition is disposed when the view leaves the window; an empty list only hides
        // the view and leaves earlier content in place.
        binding.coverIndicatorView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        if (covers.isEmpty()) {
            binding.coverIndicatorView.hideView()
        } else {
            binding.coverIndicatorView.showView()
            binding.coverIndicatorView.setContent {
                TagListContent2(selectedIndex, covers, onAdd, onSelect, showAdd)
            }
        }
    }

    fun clearMoodView() {
        // Marks the view blocked even when there is no mood child, so a later bindUser will not
        // add one.
        isBlocked = true
        (binding.moodView.getChildAt(0) as? OtherMoodView)?.apply {
            this.isAttached = false
            this.detachAnchor()
            this.disposable?.dismiss()
            this.disposable = null
        }
    }

    fun copyToClipboard(text: String?) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText("wemuslim_ummah_id", text)
        // With no clipboard service nothing is copied, but the toast is still shown.
        clipboard?.setPrimaryClip(clip)
        val message = context.getString(2132020551)
        // myLooper is null on threads without a looper, so the toast goes through the main-thread
        // runner there.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.runOnMain(ToastRunnable(message))
        }
    }

    /** Runs [action] for a click at least 500 ms after the last accepted one. */
    private fun debounced(action: () -> Unit) = object : OnClickListener {
        var lastClickTime = 0L
        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            // Ignored clicks do not move the timestamp: after an accepted click at 10000 ms, one
            // at 10300 is dropped and one at 10600 is accepted.
            if (abs(now - lastClickTime) > 500) {
                action()
                lastClickTime = now
            }
        }
    }

    private fun reportClick(buttonName: String) {
        val params = TrackParams()
        params.putString("button_name", buttonName)
        params.putString("ummah_personalinfo_source", sourceTag)
        // userId is -1 here when no user id has been set yet.
        params.putLong(userId, "obj_userid")
        params.putInt(getInteractionMode(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.trackEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)
    }

    /**
     * 获取交互方式
     */
    fun getInteractionMode(): Int {
        // Maps 2 to 1 and everything else, including 1, unknown values and a null user, to 0.
        val interactionType = user?.interactionType ?: 0
        return when (interactionType) {
            1 -> 0
            2 -> 1
            else -> 0
        }
    }


    fun observeBanners(lifecycleOwner: LifecycleOwner) {
        // Takes userId once at call time, so the call must come after setUserId or bindUser; later
        // id changes do not restart the flow.
        val userId = userId
        if (userId == -1L) return
        lifecycleOwner.collectOnMain(
            fetchHomepageResources(userId)
        ) {
            // An empty resource list hides the banner container; otherwise the section is rebound
            // with the same lifecycle owner.
            if (it.isEmpty()) {
                binding.flBanner.hideView()
            } else {
                binding.flBanner.showView()
                bannerView.bindData(it, lifecycleOwner)
            }
        }
    }

    val isSelf: Boolean
        get() = userId == ExportRouter.getAccountExport().getUserId()

    fun bindUser(
        user: UmmahUser,
        sourceTag: String,
        refreshMood: Boolean,
    ) {
        // Recomputed on each bind, so a user with none of the four statuses resets it to false.
        isBlocked = (user.isUserDeleteStatus() || user.isBlockStatus() || user.isBlockedStatus() || user.isBanStatus())
        if (isBlocked) {
            clearMoodView()
        }

        // An empty user keeps the previous userId, which isSelf and observeBanners then still use.
        if (!user.isEmptyUser()) {
            userId = user.userId
        }
        this.sourceTag = sourceTag
        this.user = user

        // The text is filled even for a missing id; the next line hides it in that case.
        binding.textId.text = StringHelper.fillPlaceholders(this.getStringRes(2132020552), user.ummahId.toString())
        binding.textId.visibility = if (StringHelper.isNotNullOrEmpty(user.ummahId)) View.VISIBLE else View.GONE
        // Both id views copy the id, each with its own 500 ms timer; each bind replaces the
        // listeners so they capture this user.
        binding.textId.setOnClickListener(object : OnClickListener {
            var lastClickTime = 0L
            override fun onClick(view: View) {
                val currentTimeMillis = SystemClock.elapsedRealtime()
                val elapsedTimeSinceLastClick = abs(currentTimeMillis - lastClickTime)
                if (elapsedTimeSinceLastClick > 500) {
                    copyToClipboard(user.ummahId.toString())
                    lastClickTime = currentTimeMillis
                }
            }
        })

        binding.ivCopyId.setOnClickListener(object : OnClickListener {
            var lastClickTime = 0L
            override fun onClick(view: View) {
                val currentTimeMillis = SystemClock.elapsedRealtime()
                val elapsedTimeSinceLastClick = abs(currentTimeMillis - lastClickTime)
                if (elapsedTimeSinceLastClick > 500) {
                    copyToClipboard(user.ummahId.toString())
                    lastClickTime = currentTimeMillis
                }
            }
        })

        setupBio(user.bio)

        if (!user.isEmptyUser()) {
            // this.user was just set to user, so this block runs for the same non-empty user; VIP
            // status drives the name gradient and the premium badge.
            this.user?.let { it ->
                if (!it.isEmptyUser()) {
                    isVip = it.membershipType == 2
                    disableFallbackLineSpacing(binding.textName)
                    binding.textName.text = it.nameCompat
                    TextViewUtils.setTextGradient(binding.textName, isVip)
                    binding.imgPremium.setViewVisible(isVip)
                }
            }

            avatarUrl = user.avatarUrl ?: ""
            isVip = user.membershipType == 2

            UmmahPostViews.bindAvatarUser(binding.imageAvatar, user)
        }

        // The online dot never shows on one's own profile.
        binding.viewOnlineIndicator.setViewVisible(user.online && !isSelf)

        binding.textLevel.text = this.getStringRes(2132017591) + user.growthInfo


        // A null cached account or null flag does not equal false, so the gender row is then
        // handled as for any other profile.
        if (isSelf && ExportRouter.getAccountExport().getCachedAccount()?.genderProfileDisplay == false) {
            binding.lrGender.hideView()
        } else {
            //处理性别年龄逻辑
            val gender = user.gender
            // Only MALE and FEMALE show the row, with icon and tint chosen per gender; age appears
            // only when above 0.
            if (gender == Gender.MALE || gender == Gender.FEMALE) {
                binding.lrGender.showView()
                ImageViewBinder.applyImageDrawable(binding.ivGender, 
                    if (gender == Gender.MALE) 2132019427 else 2132019377,
                    16,
                    if (gender == Gender.MALE) 2131099869 else 2131101338,
                    false
                )
                if (user.age > 0) {
                    binding.textAge.showView()
                    binding.textAge.text = user.age.toString()
                } else {
                    binding.textAge.hideView()
                }
            } else {
                //隐藏
                binding.lrGender.hideView()
            }
        }


        binding.textFollowersLabel.apply {
            val raw = user.ummahInfo?.followerCount ?: 0L
            val formattedApprox = CountFormatter.formatCompact("0", raw)
            // Picks the string by count: 0 or 1 uses the first, exactly 2 the second, 3 to 9 the
            // third, 10 and more the last; for example raw 7 uses 2132020644.
            text = when {
                raw <= 1 -> StringHelper.fillPlaceholders(
                    this@UmmahPersonalHeadView.getStringRes(2132020641),
                    formattedApprox
                )

                raw == 2L -> StringHelper.fillPlaceholders(
                    this@UmmahPersonalHeadView.getStringRes(2132020643),
                    formattedApprox
                )

                raw < 10 -> StringHelper.fillPlaceholders(
                    this@UmmahPersonalHeadView.getStringRes(2132020644),
                    formattedApprox
                )

                else -> StringHelper.fillPlaceholders(
                    this@UmmahPersonalHeadView.getStringRes(2132020642),
                    formattedApprox
                )
            }
        }

        val isSelf = isSelf
        val moodView = binding.moodView
        // Once a child exists the creation branches never run again, so the first child type
        // stays; only an OtherMoodView child is rebound.
        if (moodView.childCount > 0) {
            (moodView.getChildAt(0) as? OtherMoodView)?.apply {
                this.bindOverview(user.moodContent, user.userId, moodView, refreshMood)
            }
        } else {
            if (isSelf) {
                // Own profile with no child yet gets a PersonalMoodView, added only once.
                val customView = PersonalMoodView(context, null).apply {
                    this.setup()
                }
                moodView.addView(customView)
            } else {
                if (user.moodContent == null) {
                    clearMoodView()
                    moodView.visibility = View.GONE
                } else {
                    moodView.visibility = View.VISIBLE
                    // A new OtherMoodView is built but bound and added only while not blocked.
                    OtherMoodView(context, null).apply {
                        if (!isBlocked) {
                            this.bindOverview(user.moodContent, user.userId, moodView, refreshMood)
                            moodView.addView(this)
                        }
                    }
                }
            }
        }

        // 行业
        setIndustry(user.ummahInfo?.industryList)
        // 是否认证
        setVerifiedStatus(user.ummahInfo?.userIdentityList)
    }

    private fun setBioWidth(width: Int) {
        val bioLayoutParams = binding.textBio.layoutParams
        // Skips reassignment when unchanged, since setting layoutParams requests a new layout.
        if (bioLayoutParams.width == width) return
        bioLayoutParams.width = width
        binding.textBio.layoutParams = bioLayoutParams
    }

    /**
     * Paints the background before the children, as super.dispatchDraw runs last. cornerRadius (36
     * dp) is the top offset of the shape and gradientHeight (12 dp) the radius of its two top
     * corners; the bottom corners are square. Example with height 300 dp: the gradient starts at
     * (300 - 36) * 2 / 3 + 36 = 212 dp and ends at 288 dp, and CLAMP keeps the last 12 dp at the
     * second color.
     */
    override fun dispatchDraw(canvas: Canvas) {
        val cornerRadius = ViewUtils5.dp(36).toFloat()
        val gradientHeight = ViewUtils5.dp(12).toFloat()

        val width = this.width.toFloat()
        val height = this.height.toFloat()

        clipPath.reset()
        clipPath.addRoundRect(
            RectF(0f, cornerRadius, width, height),
            floatArrayOf(
                gradientHeight, gradientHeight,
                gradientHeight, gradientHeight,
                0f, 0f,
                0f, 0f
            ),
            Path.Direction.CW
        )

        if (useSolidBackground) {
            // Solid background - no gradient
            bgPaint.shader = null
            bgPaint.color = context.getColor(2131101576)
            canvas.drawPath(clipPath, bgPaint)
        } else {
            // Gradient starts two thirds of the way down the area
            val gradientStart = (height - cornerRadius) * 2f / 3f + cornerRadius

            // Layer 1: Solid background for the whole area
            bgPaint.shader = null
            bgPaint.color = context.getColor(2131101576)
            canvas.drawPath(clipPath, bgPaint)

            // Layer 2: Gradient ends 12dp above the bottom
            val gradientEnd = height - ViewUtils5.dp(12)
            bgPaint.shader = LinearGradient(
                0f,
                if (gradientStart > gradientEnd) gradientEnd else gradientStart,
                0f,
                gradientEnd,
                intArrayOf(
                    context.getColor(2131101576),
                    context.getColor(2131101530)
                ),
                null,
                Shader.TileMode.CLAMP
            )

            // The rectangle begins at the unclamped gradientStart and runs to the bottom edge.
            canvas.drawRect(0f, gradientStart, width, height, bgPaint)
        }

        super.dispatchDraw(canvas)
    }

    fun getAvatar(): ImageView = binding.imageAvatar

    fun getNicknameView(): TextView = binding.textName

    fun setUserId(userId: Long) {
        // Only stores the id; nothing is rebound, so call it before observeBanners or setBio.
        this.userId = userId
    }
}
