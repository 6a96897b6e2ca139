/*
 * Kotlin no-argument callback that runs one of two view actions on its held KeyEvent.Callback,
 * chosen by actionId. Id 0 needs a BaseChatActivity and any other id needs an
 * UmmahPersonalShowcaseView; a callback of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalShowcaseView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityViewAction implements Function0 {
    public final int actionId;
    public final KeyEvent.Callback callback;

    public ActivityViewAction(KeyEvent.Callback obj, int i) {
        this.actionId = i;
        this.callback = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionId;
        KeyEvent.Callback callback = this.callback;
        switch (i) {
            case 0:
                BaseChatActivity baseChatActivity = (BaseChatActivity) callback;
                baseChatActivity.topAdapter.refresh();
                // The scroll is posted with delay 50 only after the top adapter refresh has been
                // requested.
                baseChatActivity.postScrollDelayed(50L);
                return Unit.INSTANCE;
            default:
                View view = (UmmahPersonalShowcaseView) callback;
                view.invalidate();
                return Unit.INSTANCE;
        }
    }
}
