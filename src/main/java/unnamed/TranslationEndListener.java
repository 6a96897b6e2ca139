/*
 * When an animation ends, resets the owner's view to zero horizontal translation and then asks the
 * owner to animate the offset at the stored index to 0, using the stored flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationEndListener extends AnimatorListenerAdapter {
    public final TranslationHost owner;
    public final boolean animateIn;
    public final int index;

    public TranslationEndListener(TranslationHost translationHost, boolean z, int i) {
        this.owner = translationHost;
        this.animateIn = z;
        this.index = i;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The translation is cleared before animateOffset runs, so the offset animation starts
        // from an untranslated view.
        this.owner.view.setTranslationX(0.0f);
        this.owner.animateOffset(this.index, 0.0f, this.animateIn);
    }
}
