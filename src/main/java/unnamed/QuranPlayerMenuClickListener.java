/*
 * Shows the player's speed-select popup on click and ignores clicks within 500 ms of the last one
 * that showed it.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;

public final class QuranPlayerMenuClickListener implements View.OnClickListener {
    public final QuranPlayerController controller;
    public long lastClickTime;

    public QuranPlayerMenuClickListener(QuranPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        if (Math.abs(currentTime - this.lastClickTime) > 500) {
            // The negative offset lifts the popup above the controller: content height 300 px plus
            // controller height 80 px gives a y offset of -380, and x is shifted by 16 dp.
            int measuredHeight = this.controller.getSpeedSelectWindow().getContentView().getMeasuredHeight() + this.controller.getMeasuredHeight();
            this.controller.getSpeedSelectWindow().showAsDropDown(this.controller, ViewUtils5.dpToPxInt(16), -measuredHeight, 3);
            this.lastClickTime = currentTime;
        }
    }
}
