/*
 * Animation listener that, when the points animation ends, starts the deed tree guide in a
 * coroutine tied to the fragment's lifecycle. It holds the fragment, the animator and the view
 * binding, and passes the animator and binding on to DeedTreeGuideLambdaKt.runDeedTreeGuide. The
 * start, repeat and cancel callbacks only null-check their argument and do nothing else.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class PointsAnimatorListener2 implements Animator.AnimatorListener {

    public final PointFragment fragment;
    public final ObjectAnimator animator;
    public final MeFragmentPointsBinding binding;

    public PointsAnimatorListener2(PointFragment pointFragment, ObjectAnimator objectAnimator, MeFragmentPointsBinding meFragmentPointsBinding) {
        this.fragment = pointFragment;
        this.animator = objectAnimator;
        this.binding = meFragmentPointsBinding;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // The fragment's lifecycle scope is cancelled when its lifecycle is destroyed, so a guide
        // still running then is stopped too.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.fragment);
        // The launch lambda ignores its own scope argument and only forwards the stored animator,
        // binding and continuation.
        CoroutineHelpersKt.launchOnMain(scope, (launchScope, continuation) -> DeedTreeGuideLambdaKt.runDeedTreeGuide(this.animator, this.binding, continuation));
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
