/*
 * On click, passes the font settings fragment to OooO0Oo_2.OooO00o and calls OooOO0 on the result;
 * the clicked view itself is not used.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import android.view.View;

public final class NavigateBackClickListener implements View.OnClickListener {
    public final QuranSettingsFontFragment fragment;

    public NavigateBackClickListener(final QuranSettingsFontFragment fontFragment) {
        this.fragment = fontFragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.navigation.fragment.OooO0Oo_2.OooO00o(this.fragment).OooOO0();
    }
}
