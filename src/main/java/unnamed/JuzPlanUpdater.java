/*
 * Function1 that stores the received QuranReadPlan on the fragment's adapter and notifies a change
 * at position 0 only. Just the first row rebinds with the new plan, and it returns Unit.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;
import com.evsania.muslim.protobuf.QuranProto$QuranReadPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JuzPlanUpdater implements Function1 {
    public final JuzFragment fragment;

    public JuzPlanUpdater(JuzFragment juzFragment) {
        this.fragment = juzFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuranProto$QuranReadPlan plan = (QuranProto$QuranReadPlan) obj;
        QuranReadPlanAdapter adapter = this.fragment.getAdapter();
        adapter.readPlan = plan;
        adapter.notifyItemChanged(0);
        return Unit.INSTANCE;
    }
}
