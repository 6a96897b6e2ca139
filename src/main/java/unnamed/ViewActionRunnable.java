package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

import com.norrira.support.common.util.ResourceUtils;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final KeyEvent.Callback target;

    public ViewActionRunnable(KeyEvent.Callback view, int action) {
        this.action = action;
        this.target = view;
    }

    /**
     * Shows the info dialog on the Activity target. (The decompiler merged in an AppLovin native ad
     * view runnable as the other action; that SDK piece is left out.)
     */
    @Override
    public final void run() {
        KeyEvent.Callback view = this.target;
        DialogUtils.showInfo((Activity) view, ResourceUtils.getString(2132019946), ResourceUtils.getString(2132019947), null, false, null, 60).show();
    }
}
