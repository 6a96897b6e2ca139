/*
 * Builds and starts the points-screen guide animations when invoked, returning Unit. It launches
 * PointDataLoader in the fragment's lifecycle scope and cancels the two animators passed in. It
 * then starts an endless pulsing scale on the progress label and hides the check-in guide views.
 * Finally, it animates an int from 0 to the configured detail container height over 300 ms, with
 * two listeners receiving the fragment, the binding and the pulsing animator.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointsAnimationStarter implements Function1 {
    public final PointFragment fragment;
    public final ObjectAnimator shakeAnimation;
    public final ObjectAnimator wiggleAnimation;
    public final MeFragmentPointsBinding binding;

    /**
     * The task argument is accepted but not stored.
     */
    public PointsAnimationStarter(PointFragment pointFragment, ObjectAnimator objectAnimator, ObjectAnimator objectAnimator2, MeFragmentPointsBinding meFragmentPointsBinding, TaskItemEntity task) {
        this.fragment = pointFragment;
        this.shakeAnimation = objectAnimator;
        this.wiggleAnimation = objectAnimator2;
        this.binding = meFragmentPointsBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The array holds the start and end of the height animation. The start is fixed at 0 and
        // the end is filled in later, once the size is read.
        int[] iArr = new int[2];
        iArr[0] = 0;
        PointFragment pointFragment = this.fragment;
        // Loading runs as a coroutine tied to the fragment's lifecycle, so it proceeds alongside
        // the animations set up below rather than before them.
        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(pointFragment), (scope, continuation) -> new PointDataLoader(pointFragment).load(continuation));
        // Both earlier animators are cancelled before the new ones start, so the old motion does
        // not overlap the new guide state.
        this.shakeAnimation.cancel();
        this.wiggleAnimation.cancel();
        // Pulsing scale for the progress label
        Keyframe keyframe = Keyframe.ofFloat(0.0F, 1.0F);
        Keyframe keyframe1 = Keyframe.ofFloat(0.16F, 1.0F);
        // Each 1000 ms cycle holds scale 1 until 160 ms, grows to 1.2 at 360 ms, dips to 0.95 at
        // 530 ms and settles to 1.08 at 730 ms, then returns to 1 at the end.
        Keyframe keyframe2 = Keyframe.ofFloat(0.36F, 1.2F);
        Keyframe keyframe3 = Keyframe.ofFloat(0.53F, 0.95F);
        Keyframe keyframe4 = Keyframe.ofFloat(0.73F, 1.08F);
        Keyframe keyframe5 = Keyframe.ofFloat(1.0F, 1.0F);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe("scaleX", keyframe, keyframe1, keyframe2,
                keyframe3, keyframe4, keyframe5);
        // The same keyframes on Y keep the label's scaling uniform.
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe("scaleY", keyframe, keyframe1, keyframe2,
                keyframe3, keyframe4, keyframe5);
        MeFragmentPointsBinding pointsBinding = this.binding;
        TextView tvUserGuideDeedTreeProgress = pointsBinding.tvUserGuideDeedTreeProgress;
        ObjectAnimator progressAnimator = ObjectAnimator.ofPropertyValuesHolder(tvUserGuideDeedTreeProgress, scaleX, scaleY);
        progressAnimator.setDuration(1000L);
        // With INFINITE repeats it runs until cancelled; this animator is handed to
        // PointsAnimatorListener2 below.
        progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.start();
        ConstraintLayout cvNewUserGuideCheckInContainer = pointsBinding.cvNewUserGuideCheckInContainer;
        // The check-in container, hand and circle are hidden before the detail container is
        // brought forward.
        ViewUtils4.hide(cvNewUserGuideCheckInContainer);
        ImageView ivUserGuideCheckInHand = pointsBinding.ivUserGuideCheckInHand;
        ViewUtils4.hide(ivUserGuideCheckInHand);
        ImageView ivUserGuideCheckInHandBlackCircle = pointsBinding.ivUserGuideCheckInHandBlackCircle;
        ViewUtils4.hide(ivUserGuideCheckInHandBlackCircle);
        // bringToFront lifts the detail container above its siblings in drawing order.
        pointsBinding.clUserGuideDeedTreeDetailContainer.bringToFront();
        // The height is truncated to int. For example, 240.7 becomes 240, giving an animation from
        // 0 to 240.
        iArr[1] = (int) pointFragment.getSizeConfig().detailContainerHeight;
        ValueAnimator animator = ValueAnimator.ofInt(iArr);
        animator.setDuration(300L);
        // The update listener receives every intermediate int value over the 300 ms run.
        animator.addUpdateListener(new PointsAnimatorListener(pointFragment, pointsBinding));
        // The second listener receives lifecycle callbacks, along with the fragment, the pulsing
        // animator and the binding.
        animator.addListener(new PointsAnimatorListener2(pointFragment, progressAnimator, pointsBinding));
        animator.start();
        return Unit.INSTANCE;
    }
}
