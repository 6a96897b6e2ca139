/*
 * Turns a click on any view it is attached to into a back press on the activity held by the given
 * ShareButtons.
 */
package unnamed;

import android.view.View;

public final class BackPressClickListener4 implements View.OnClickListener {

    public final ShareButtons shareButtons;

    public BackPressClickListener4(ShareButtons shareButtons) {
        this.shareButtons = shareButtons;
    }

    @Override
    public final void onClick(View view) {
        this.shareButtons.activity.onBackPressed();
    }
}
