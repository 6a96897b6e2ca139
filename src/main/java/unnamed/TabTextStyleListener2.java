/*
 * A TabLayout listener whose OooO00o sets a tab's text to 18sp at full opacity and whose OooO0O0
 * sets it to 16sp at 0.6 alpha. Null tabs, and tabs whose OooO0o0 is not a TextView, are ignored.
 * OooO0OO does nothing.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class TabTextStyleListener2 implements TabLayout.OooO0o {
    @Override
    public final void OooO00o(TabLayout.OooOO0O tab) {
        if (tab != null) {
            if (!(tab.OooO0o0 instanceof TextView)) {
                return;
            }
            TextView textView = (TextView) tab.OooO0o0;
            textView.setTextSize(18.0F);
            textView.setAlpha(1.0F);
        }
    }

    @Override
    public final void OooO0O0 (TabLayout.OooOO0O tab) {
        if (tab != null) {
            if(!(tab.OooO0o0 instanceof TextView)){
                return;
            }
            TextView textView = (TextView) tab.OooO0o0;
            textView.setTextSize (16.0F);
            textView.setAlpha(0.6F);
        }
    }

    @Override
    public final void OooO0OO(TabLayout.OooOO0O p0) {

    }
}
