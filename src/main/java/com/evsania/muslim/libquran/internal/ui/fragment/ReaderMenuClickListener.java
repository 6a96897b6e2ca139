package com.evsania.muslim.libquran.internal.ui.fragment;

import android.view.View;

/**
 * Opens the reader menu for the hosting activity.
 */
public final class ReaderMenuClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public ReaderMenuClickListener(final QuranReaderFragment reader) {
        this.fragment = reader;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
        // Skipped while the fragment has no activity, since the menu needs one to open.
        if (activity != null) {
          fragment.getViewModel().show(activity, 2);
        }
    }
}
