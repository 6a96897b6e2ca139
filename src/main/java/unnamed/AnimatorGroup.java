/*
 * Runs a group of animation parts together and tells each Listener2 once when the group starts and
 * once when every part has ended. start() counts one part for each pending AnimationCallback plus
 * one for all plain animators, which play as a single AnimatorSet, and then starts them. The
 * callbacks share one end listener, and the set has its own; each decrements remaining, and
 * whichever reaches zero fires onEnd and clears running. With nothing to run, onEnd follows
 * onStart at once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatorGroup {

    public final ArrayList animatorList = new ArrayList();
    public final ArrayList pendingStarts = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public int remaining = 0;
    public boolean running = false;

    public interface Listener2 {
        void onStart();

        void onEnd();
    }

    public final void start() {
        // A call made during a run is ignored, so listeners never see two onStart calls without an
        // onEnd between them.
        if (this.running) {
            return;
        }
        this.running = true;

        ArrayList arrayList = this.listeners;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Listener2) it.next()).onStart();
        }

        ArrayList arrayList2 = this.pendingStarts;
        // Every part is counted before any is started, so a part that ends during start() cannot
        // bring remaining to zero early. For example, two callbacks and three animators give
        // remaining = 3.
        this.remaining = arrayList2.size();

        // The animator set, if any, counts as one more pending part
        ArrayList arrayList3 = this.animatorList;
        if (!arrayList3.isEmpty()) {
            this.remaining++;
        }

        if (this.remaining == 0) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ((Listener2) it2.next()).onEnd();
            }
            this.running = false;
            return;
        }

        // One listener instance serves every callback, so the contains check below keeps it from
        // being added twice to the same callback.
        final AnimationCallback.OnEndListener endListener = new AnimationCallback.OnEndListener() {
            @Override
            public final void onAnimationEnd(AnimationCallback anim, boolean completed, float percentComplete) {
                ArrayList list = anim.endListeners;
                int idx = list.indexOf(this);
                if (idx >= 0) {
                    list.set(idx, null);
                }

                remaining--;
                if (remaining != 0) return;

                Iterator iter = listeners.iterator();
                while (iter.hasNext()) {
                    ((Listener2) iter.next()).onEnd();
                }
                running = false;
            }
        };

        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            AnimationCallback animationCallback = (AnimationCallback) it3.next();
            ArrayList animatorList = animationCallback.endListeners;
            if (!animatorList.contains(endListener)) {
                animatorList.add(endListener);
            }
            animationCallback.start();
        }

        if (!arrayList3.isEmpty()) {
            AnimatorSet animatorSet = new AnimatorSet();
            // The set gets its own copy of the list, so later changes to animatorList do not alter
            // it.
            ArrayList clone = new ArrayList(arrayList3);
            AnimatorUtil.playTogether(animatorSet, clone);

            final AnimatorListenerAdapter setEndListener = new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationEnd(Animator animator) {
                    remaining--;
                    if (remaining != 0) return;

                    Iterator iter = listeners.iterator();
                    while (iter.hasNext()) {
                        ((Listener2) iter.next()).onEnd();
                    }
                    running = false;
                }
            };

            animatorSet.addListener(setEndListener);
            animatorSet.start();
        }
    }
}
