/*
 * Runnable that picks one of two jobs by kind. Kind 0 gives second, as an ImmutableCollection, to
 * first as a consumer. Any other kind treats first as a Context and second as a FrameLayout and
 * animates the layout. The payload fields are untyped, so the caller must pair each kind with
 * matching objects or the casts throw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.google.common.collect.ImmutableCollection;

public final class MultiTaskRunnable3 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable3(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((ImmutableCollectionConsumer) obj2).consume((ImmutableCollection) obj);
                return;
            default:
                Context context = (Context) obj2;
                FrameLayout frameLayout = (FrameLayout) obj;
                // Slide the layout up from the bottom of the screen
                ValueAnimator duration = ValueAnimator.ofFloat(context.getResources().getDisplayMetrics().heightPixels, 0.0f).setDuration(300L);
                duration.setInterpolator(new DecelerateInterpolator());
                duration.addUpdateListener(new TranslationAnimatorListener2(frameLayout));
                duration.start();
                return;
        }
    }
}
