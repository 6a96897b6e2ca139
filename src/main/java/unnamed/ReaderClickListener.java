/*
 * Click listener that asks the Quran reader fragment's view model to perform action 2 with the
 * hosting activity.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.reflect.KProperty;

public final class ReaderClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public ReaderClickListener(QuranReaderFragment quranReaderFragment) {
        this.fragment = quranReaderFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuranReaderFragment quranReaderFragment = this.fragment;
        FragmentActivity activity = quranReaderFragment.getActivity();
        // getActivity() returns null while the fragment is detached, so clicks at that time are
        // ignored.
        if (activity != null) {
            quranReaderFragment.getViewModel().performAction(activity, 2);
        }
    }
}
