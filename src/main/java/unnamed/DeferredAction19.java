/*
 * Packs two deferred actions into one Function0 selected by kind: kind 0 runs a wrapped Function0
 * and yields Unit, and any other kind reads the fans count from an UmmahFollowFansListActivity
 * intent.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction19 implements Function0<Object> {
    public final Object target;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.target;
                action.invoke();
                return Unit.INSTANCE;
            default:
                Activity activity = (UmmahFollowFansListActivity) this.target;
                // Defaults to 0 when the extra is absent; the long is boxed into a Long.
                return activity.getIntent().getLongExtra("ummah_fans_count", 0L);
        }
    }

    public DeferredAction19(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
