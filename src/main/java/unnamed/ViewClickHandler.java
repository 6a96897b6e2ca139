package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callback whose kind selects the target's type: 0 means AdhanActivity (its settings button:
 * opens the prayer's notification settings), anything else MultiSelectorToolBar (its remove button
 * hands the selection to the toolbar's listener, then leaves edit mode).
 */
public final class ViewClickHandler implements Function1 {
    public final int kind;
    public final KeyEvent.Callback target;

    public ViewClickHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                AdhanActivity this_ = (AdhanActivity) this.target;
                View it2 = (View) object;
                it2.getClass();
                // Marks the activity as paused even when no worship time is current.
                this_.setPaused(true);
                WorshipTime worshipTime = this_.getViewModel().getCurrentWorshipTime();
                if (worshipTime != null) {
                    this_.getSoundPlayer().release();
                    // The keyguard is asked to go away first while the adhan sound is on.
                    DeviceUtils2.dismissKeyguardThen(this_, this_.getBinding().btnSound.isSelected(), new OpenNotificationSettings(it2, worshipTime));
                }
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        MultiSelectorToolBar toolBar = (MultiSelectorToolBar) this.target;
        View view = (View) object;
        view.getClass();
        MultiSelectorToolBar.Listener listener = toolBar.listener;
        ArrayList<Object> selectedItems = toolBar.selectedItems;
        if (listener != null) {
            // Listener receives the live list, which is cleared right after; it must copy
            // the list if it keeps it.
            listener.onSelectionChanged(selectedItems);
        }
        selectedItems.clear();
        toolBar.exitEditMode();
        return Unit.INSTANCE;
    }
}
