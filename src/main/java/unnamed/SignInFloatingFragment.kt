/*
 * A floating card shown after a sign-in. onViewCreated hides, wires and then animates in the root.
 * It takes and clears SignInHelper.pendingSignIn, fills the title and content from the arguments
 * and today's sign-in count, and schedules a fade-out after 5 s. The dismissing flag links both
 * close paths and onResume: once it is set, any later resume or second animated close removes the
 * fragment at once. onResume also removes the card if more than 6 s have passed since the view was
 * first created, or if the signed-in user differs from PARAM_USER_ID.
 */
package unnamed

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.extensions.spToPx
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipFragmentHomeSignFloatingBinding
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * 默认 代办成功签到后 悬浮弹窗
 */
class SignInFloatingFragment : TimedFragment() {

    companion object {

        @AnyThread
        fun trackDoneClose(reason: Int) {
            // The close_reason values used below are 1 for a tap on the card, 2 for the 5 s
            // timeout and 3 for the close button.
            val params = trackParamsOf("button_name", "tracker_done_close")
            params.putValue(reason, "close_reason")
            YCTrack.trackEvent(
                YCTrack.PageName.PRAY_MAIN,
                YCTrack.EventName.BTN_CLICK,
                params
            )
        }

        fun getSignInDaysText(days: Int, singularRes: Int, pluralRes: Int): String {
            // The plural string is used only when days is above 1. For example, 3 gives the plural
            // form, while 1 and 0 give the singular form.
            return String.format(AppResources.getString(if (days > 1) pluralRes else singularRes), days.toString())
        }
    }

    /**
     * Both dismiss paths set this flag. It is never reset, so after it is set every resume or
     * animated close removes the fragment immediately.
     */
    private var dismissing = false
    private var binding: WorshipFragmentHomeSignFloatingBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return WorshipFragmentHomeSignFloatingBinding
            .inflate(inflater, container, false).also {
                binding = it
            }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A null binding makes dismissWithAnimation fall back to plain removal without a fade.
        binding = null
    }

    /**
     * onViewCreated sets this once, to the time the view is first created. It is never updated on
     * pause.
     */
    private var lastPauseTime = 0L

    override fun onResume() {
        super.onResume()
        // For example, if the view was created at t = 0 and resumes at t = 7000 ms, then 7000 >
        // 6000 and the card is removed.
        if (dismissing) {
            dismissNow()
            return
        } else if (lastPauseTime != 0L &&
            abs(SystemClock.elapsedRealtime() - lastPauseTime) > 6000
        ) {
            //超时了
            dismissNow()
            return
        }
        // A missing argument compares as 0L.
        if (ExportRouter.getAccountExport().getUserId() != (arguments?.getLong("PARAM_USER_ID") ?: 0L)) {
            dismissNow()
            return
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Hidden until the entry animation starts below.
            ViewUtils4.invisible(root)

            // Tapping the card removes it at once without the fade.
            root.setOnClickListener {
                dismissNow()
                trackDoneClose(1)
            }

            imgClose.setOnClickListener {
                dismissWithAnimation()
                trackDoneClose(3)
            }

            imgBg.applyRtlRotation()
            imgBg.setAnimation(R.raw.worship_sign_in_floating_bg)
            imgBg.repeatCount = 0

            root.viewTreeObserver.addOnGlobalLayoutListener(
                SignFloatingLayoutListener(root, this, this@SignInFloatingFragment)
            )

            // 弹窗动画
            ViewUtils4.visible(root)
            // Sharing the interpolator (true), the card slides up 60 px while fading in, over 240
            // ms.
            val animationSet = AnimationSet(true)
            animationSet.addAnimation(TranslateAnimation(0F, 0F, 60F, 0F))
            animationSet.addAnimation(AlphaAnimation(0F, 1F))
            animationSet.duration = 240
            animationSet.setAnimationListener(AnimationEndListener2(this@SignInFloatingFragment, this))
            root.animation = animationSet

            // The pending record is cleared, so it is shown only once. If no record is waiting,
            // the card closes at once, even though the entry animation is already set.
            val signInRecord = SignInHelper.pendingSignIn
            if (signInRecord == null) {
                dismissNow()
                return@apply
            }
            SignInHelper.pendingSignIn = null
            val args = arguments
            if (args == null) {
                txtContent.text = ""
                dismissNow()
                return@apply
            }

            val totalSignInDays = args.getInt("PARAM_TOTAL_SIGN_IN_DAYS", 0)
            val todaySignInCount = args.getInt("PARAM_TODAY_SIGN_IN_COUNT", 0)

            // From the fifth sign-in of the day onward, the error title is used with the record's
            // label. Below five, the label is followed by the normal title.
            txtTitle.text = if (todaySignInCount >= 5) {
                String.format(AppResources.getString(R.string.worship_sign_in_tab_sign_in_floating_title_error_5_1),
                    LiTypeLabels.labelForNumber(signInRecord.number))
            } else {
                LiTypeLabels.labelForNumber(signInRecord.number) + " " +
                    AppResources.getString(R.string.worship_sign_in_tab_sign_in_floating_title)
            }
            // The sizes are converted to pixels and passed in pixel units, stepping by 1 px: the
            // title ranges over 12–17 sp and the content over 8–12 sp.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(txtTitle, spToPx(12), spToPx(17), 1, 0)

            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(txtContent, spToPx(8), spToPx(12), 1, 0)

            // A count of 1 shows total days, and 2–4 fill the content asynchronously. A count of
            // exactly 5 shows the error content with the count. Anything else, including 0 or 6,
            // falls back to total days.
            when (todaySignInCount) {
                1 -> {
                    //第一次签到 显示 累计签到天数
                    txtContent.text =
                        getSignInDaysText(totalSignInDays,
                            R.string.worship_sign_in_tab_sign_in_floating_content,
                            R.string.worship_sign_in_tab_sign_in_floating_content_plural)
                }
                in 2..4 -> {
                    //第二次 - 第四次签到
                    lifecycleScope.launch {
                        // Launched in lifecycleScope, so the update is cancelled if the fragment
                        // is destroyed.
                        updateSignFloatingText(signInRecord,
                            this@apply,
                            todaySignInCount,
                            this@SignInFloatingFragment)
                    }
                }
                else -> {
                    //第五次以上签到
                    if (todaySignInCount == 5) {
                        txtContent.text =
                            String.format(AppResources.getString(R.string.worship_sign_in_tab_sign_in_floating_content_error_5_1),
                                todaySignInCount.toString())
                    } else {
                        txtContent.text =
                            getSignInDaysText(totalSignInDays,
                                R.string.worship_sign_in_tab_sign_in_floating_content,
                                R.string.worship_sign_in_tab_sign_in_floating_content_plural)

                    }
                }
            }
            // Logs that the card was shown.
            YCTrack.trackEvent(
                YCTrack.PageName.PRAY_MAIN,
                YCTrack.EventName.BTN_CLICK,
                trackParamsOf("button_name", "tracker_done_expo")
            )
        }
        // Set only once, so recreating the view does not restart the 6 s window checked in
        // onResume.
        if (lastPauseTime == 0L) {
            lastPauseTime = SystemClock.elapsedRealtime()
        }

        // The 5 s timeout is cancelled with the lifecycle. If a dismiss already began,
        // dismissWithAnimation removes the card immediately.
        lifecycleScope.launch {
            delay(5000)
            dismissWithAnimation()
            trackDoneClose(2)
        }
    }

    @MainThread
    fun dismissWithAnimation() {
        // A second call skips the fade and removes the fragment right away.
        if (dismissing) {
            dismissNow()
            return
        }
        dismissing = true
        val bd = binding
        // When the fragment is not resumed or has no view, it is removed without animation.
        // Committing with state loss lets the removal proceed after state is saved, and any
        // exception is only printed.
        if (!isResumed || bd == null) {
            try {
                val transaction = parentFragmentManager.beginTransaction()
                transaction.remove(this)
                transaction.commitAllowingStateLoss()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return
        }
        // The fragment is removed only when the 230 ms fade ends.
        bd.root.startAnimation(AlphaAnimation(1F, 0F).apply {
            duration = 230
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    val fragment = this@SignInFloatingFragment
                    try {
                        val transaction = fragment.parentFragmentManager.beginTransaction()
                        transaction.remove(fragment)
                        transaction.commitAllowingStateLoss()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        })
    }

    @MainThread
    fun dismissNow() {
        // The flag makes a later onResume or dismissWithAnimation also remove the fragment
        // immediately, so removal may be attempted more than once.
        dismissing = true
        // 直接从父 FragmentManager 中移除自身
        try {
            val transaction = parentFragmentManager.beginTransaction()
            transaction.remove(this)
            transaction.commitAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
