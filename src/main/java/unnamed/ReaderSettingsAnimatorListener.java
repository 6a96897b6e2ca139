/*
 * Animator listener that acts only when an animation ends. If the reader fragment is still
 * attached to an activity and the settings tips should be shown, it shows the tips view; start,
 * cancel and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView;

public final class ReaderSettingsAnimatorListener implements Animator.AnimatorListener {
    public final QuranReaderFragment fragment;

    public ReaderSettingsAnimatorListener(QuranReaderFragment quranReaderFragment) {
        this.fragment = quranReaderFragment;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator it) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator it) {
        QuranReaderFragment quranReaderFragment = this.fragment;
        // getActivity is checked first, so getBinding is reached only while the fragment is
        // attached. Because onAnimationEnd also runs after a cancel, a cancelled animation can
        // still show the tips.
        if (quranReaderFragment.getActivity() != null && ReaderSettingsTipsView.Companion.shouldShowTips()) {
            ReaderSettingsTipsView vSettingsTips = quranReaderFragment.getBinding().vSettingsTips;
            ViewUtils4.show(vSettingsTips);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator it) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator it) {
    }
}
