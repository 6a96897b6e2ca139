/*
 * Shows a full-screen, non-cancelable guide dialog. The dialog places an entry view at a screen
 * position passed in the arguments and loops two pulse animations on a hand image and a circle.
 * onCreateView inflates and stores the view binding. onViewCreated then reads the arguments,
 * positions the entry view, sets click listeners and starts the animators. onDestroyView cancels
 * every stored animator and drops the binding, so whatever onViewCreated adds to the animators
 * list is released there.
 */
package unnamed

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.commit
import com.evsania.muslim.bizme.databinding.MeActivityPointGuideFriendsTreeEntryBinding

class CheckInGuideDialog : BaseDialogFragment2() {
    /**
     * Non-null only between onCreateView and onDestroyView; outside that window the binding?.let
     * blocks do nothing.
     */
    var binding: MeActivityPointGuideFriendsTreeEntryBinding? = null
    /**
     * Holds every started animator so it can be cancelled; each one repeats infinitely and keeps
     * running until cancelled.
     */
    val animators = ArrayList<Animator>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val createDialog = super.onCreateDialog(savedInstanceState)
        // With both settings off, neither the back key nor a tap outside the dialog dismisses it.
        setCancelable(false)
        createDialog.setCanceledOnTouchOutside(false)
        return createDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val meActivityPointGuideFriendsTreeEntryBinding =
            MeActivityPointGuideFriendsTreeEntryBinding.inflate(inflater, container, false)
        binding = meActivityPointGuideFriendsTreeEntryBinding
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return meActivityPointGuideFriendsTreeEntryBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        for (animator in animators) {
            animator.cancel()
        }
        animators.clear()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            // The window background is set from a resource id, and the window fills the screen in
            // both directions.
            setBackgroundDrawableResource(2131101733)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The location array must hold at least two entries: index 0 becomes the entry view's left
        // margin and index 1 its top margin. Without the array the dialog removes itself and skips
        // all setup; allowStateLoss lets the removal commit even after state has been saved.
        val viewLocation = arguments?.getIntArray("PARAM_VIEW_LOCATION")
        if (viewLocation == null) {
            parentFragmentManager.commit(allowStateLoss = true) {
                remove(this@CheckInGuideDialog)
            }
            return
        }
        // A missing or empty PARAM_TXT leaves the entry view's text unchanged.
        val txt = arguments?.getString("PARAM_TXT") ?: ""
        binding?.let {
            // Cancelling and clearing first stops the list from holding stale animators if
            // onViewCreated runs again for a new view.
            animators.forEach { anim -> anim.cancel() }
            animators.clear()
            it.root.setOnClickListener(GuideOverClickListener(this));
            if (txt.isNotEmpty()) {
                it.friendsTreeEntryView.setTxt(txt)
            }
            (it.friendsTreeEntryView.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                layoutParams.topMargin = viewLocation[1]
                layoutParams.leftMargin = viewLocation[0]
            }
            it.friendsTreeEntryView.setOnClickListener(CheckInGuideClickListener(this))
        }
        binding?.let {
            // Hand animation: over an 880 ms loop the image shrinks to 0.92 by fraction 0.27
            // (about 240 ms). It returns to full size by 0.55 (about 480 ms) and holds there until
            // the loop restarts.
            PropertyValuesHolder.ofKeyframe(
                "scaleX",
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(0.27272728f, 0.92f),
                Keyframe.ofFloat(0.54545456f, 1f),
                Keyframe.ofFloat(1f, 1f)
            ).apply scaleX@{
                PropertyValuesHolder.ofKeyframe(
                    "scaleY",
                    Keyframe.ofFloat(0f, 1f),
                    Keyframe.ofFloat(0.27272728f, 0.92f),
                    Keyframe.ofFloat(0.54545456f, 1f),
                    Keyframe.ofFloat(1f, 1f)
                ).apply scaleY@{
                    // this@scaleX and this@scaleY name the two holders built above, which are
                    // combined into one animator on the hand image.
                    ObjectAnimator.ofPropertyValuesHolder(
                        it.ivUserGuideCheckInHand,
                        this@scaleX,
                        this@scaleY
                    ).apply {
                        duration = 880L
                        repeatMode = ObjectAnimator.RESTART
                        repeatCount = ObjectAnimator.INFINITE
                        interpolator = LinearInterpolator()
                        start()
                        animators.add(this)
                    }
                }
            }
        }
        binding?.let {
            // Circle animation on the same 880 ms timeline. Scale stays at 1 until about 240 ms,
            // then grows to 2.8 by about 720 ms. Alpha rises from 0 to 0.25 at about 360 ms and
            // falls back to 0 by 720 ms, so the circle is invisible for the rest of each loop.
            PropertyValuesHolder.ofKeyframe(
                "scaleX",
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(0.27272728f, 1f),
                Keyframe.ofFloat(0.8181818f, 2.8f),
                Keyframe.ofFloat(1f, 2.8f)
            ).apply scaleX@{
                PropertyValuesHolder.ofKeyframe(
                    "scaleY",
                    Keyframe.ofFloat(0f, 1f),
                    Keyframe.ofFloat(0.27272728f, 1f),
                    Keyframe.ofFloat(0.8181818f, 2.8f),
                    Keyframe.ofFloat(1f, 2.8f)
                ).apply scaleY@{
                    PropertyValuesHolder.ofKeyframe(
                        "alpha",
                        Keyframe.ofFloat(0f, 0f),
                        Keyframe.ofFloat(0.27272728f, 0f),
                        Keyframe.ofFloat(0.4090909f, 0.25f),
                        Keyframe.ofFloat(0.8181818f, 0f),
                        Keyframe.ofFloat(1f, 0f)
                    ).apply alpha@{
                        ObjectAnimator.ofPropertyValuesHolder(
                            it.ivUserGuideCheckInHandBlackCircle,
                            this@scaleX,
                            this@scaleY,
                            this@alpha
                        ).apply {
                            // This animator has the same duration, repeat settings and linear
                            // interpolator as the hand animator, and both are started in the same
                            // call, so the two loops stay in step.
                            duration = 880L
                            repeatMode = ObjectAnimator.RESTART
                            repeatCount = ObjectAnimator.INFINITE
                            interpolator = LinearInterpolator()
                            start()
                            animators.add(this)
                        }
                    }
                }
            }
        }
    }

}
