/*
 * Scrolls the quick access view all the way to its right edge under a right-to-left locale and to
 * its left edge otherwise, so the start of the content shows first.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import com.evsania.muslim.libbase.utils.LocaleHelper;

public final class QuickAccessScrollRunnable implements Runnable {
    public final QuickAccessView view;

    public QuickAccessScrollRunnable(final QuickAccessView quickAccess) {
        this.view = quickAccess;
    }

    @Override
    public final void run() {
        LocaleHelper.Companion.getClass();

        // 66 is View.FOCUS_RIGHT, 17 is View.FOCUS_LEFT
        view.fullScroll(LocaleHelper.isRtl ? 66 : 17);
    }
}
