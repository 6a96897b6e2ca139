/*
 * Wraps one call, SettingSingleLineView.Companion.updateMaxWidth on the view given at
 * construction, as a Runnable that can be handed to any executor or handler.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.SettingSingleLineView;

public final class SettingViewRunnable implements Runnable {
    public final SettingSingleLineView anObject;

    public SettingViewRunnable(SettingSingleLineView settingSingleLineView) {
        this.anObject = settingSingleLineView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettingSingleLineView.Companion.updateMaxWidth(this.anObject);
    }
}
