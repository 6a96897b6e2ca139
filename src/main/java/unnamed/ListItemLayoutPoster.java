/*
 * A Runnable that steps a settle for a ListItemLayout through its OooO00o helper. It clears the
 * helper's OooO0OO flag and posts OooO0Oo back to the layout while the layout's SettleHelper
 * reports it should continue settling. Once settling stops and the layout's Oooo0 field equals 2,
 * it calls OooO0oO with the helper's two stored values.
 */
package unnamed;

import com.google.android.material.listitem.ListItemLayout;

public final class ListItemLayoutPoster implements Runnable {

    public final ListItemLayout.OooO00o this$0;
    public ListItemLayoutPoster(ListItemLayout.OooO00o layoutParams) {
        this.this$0 = layoutParams;
    }

    @Override
    public final void run() {
        ListItemLayout.OooO00o settleRunnable = this.this$0;
        settleRunnable.OooO0OO = false;
        ListItemLayout listItemLayout = settleRunnable.this$0;
        SettleHelper settler = listItemLayout.OooOoO0;
        if (settler != null && settler.continueSettling()) {
            settleRunnable.OooO00o = settleRunnable.OooO00o;
            settleRunnable.OooO0O0 = settleRunnable.OooO0O0;
            if (!settleRunnable.OooO0OO) {
                listItemLayout.post(settleRunnable.OooO0Oo);
                settleRunnable.OooO0OO = true;
                return;
            }
            return;
        }
        if (listItemLayout.Oooo0 == 2) {
            listItemLayout.OooO0oO(settleRunnable.OooO00o, settleRunnable.OooO0O0);
        }
    }
}
