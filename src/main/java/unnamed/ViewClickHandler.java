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
 * Click callback whose kind selects the target's type: 0 means AdhanActivity, anything else
 * MultiSelectorToolBar.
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
                AdhanActivity.Companion companion = AdhanActivity.Companion;
                it2.getClass();
                // Marks the activity as paused even when no worship time is current.
                this_.isPaused = true;
                WorshipTime worshipTime = this_.getViewModel().getCurrentWorshipTime();
                if (worshipTime != null) {
                    ((AdhanSoundPlayer) this_.adhanPlayerLazy.getValue()).release();
                    DeviceUtils2.dismissKeyguardThen(this_, this_.isSoundEnabled(), new OpenNotificationSettings(it2, worshipTime));
                }
                return Unit.INSTANCE;
            }
            default: {
                MultiSelectorToolBar this_2 = (MultiSelectorToolBar) this.target;
                View it3 = (View) object;
                MultiSelectorToolBar.Companion companion2 = MultiSelectorToolBar.Companion;
                it3.getClass();
                MultiSelectorToolBar.Listener2 listener2 = this_2.listener;
                ArrayList arrayList = this_2.selectedItems;
                if (listener2 != null) {
                    // Listener receives the live list, which is cleared right after; it must copy
                    // the list if it keeps it.
                    listener2.onSelectionChanged(arrayList);
                }
                arrayList.clear();
                this_2.exitEditMode();
                return Unit.INSTANCE;
            }
        }
    }
}
