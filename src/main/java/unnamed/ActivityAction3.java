/*
 * Wraps a host screen with a kind selector and acts on it when invoked: kind 0 builds a
 * HistoryCityView for a ChangeLocationActivity host, and any other kind closes a
 * MemberDetailActivity host and returns Unit.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityAction3
        implements Function0 {

    public final MuslimBaseActivity activity;
    /**
     * Picks the branch in invoke: 0 returns a new view, and every other value finishes the host.
     */
    public final int kind;

    public ActivityAction3(MuslimBaseActivity activity, int kind) {
        this.kind =
                kind
        ;
        this.activity = activity
        ;
    }

    @Override
    public final Object invoke() {
        // The cast must match kind, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                ChangeLocationActivity changeLocationActivity =
                        (ChangeLocationActivity) activity
                ;
                // This branch returns the view object rather than Unit, so what callers receive
                // depends on kind.
                return new HistoryCityView(changeLocationActivity)
                        ;
            default:
                Activity host =
                        (MemberDetailActivity)activity
                ;
                // Ends the host screen itself, so no later work should expect it to stay on
                // screen.
                host.finish()
                ;
                return Unit.INSTANCE
                        ;
        }
    }
}
