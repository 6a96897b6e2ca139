/*
 * Restarts the badge-count collection on the main activity each time it receives a Long. Any
 * running load job is cancelled first. For any value except -1, it combines the message export's
 * notice flow with three in-app tip-type flows (chat single tip, Djumah day tip and new follower
 * tip) and launches a collection on the main dispatcher that feeds BottomNavBadgeUpdater, storing
 * the new job on the activity. A value of -1, a missing export or a null notice flow leaves only
 * the cancelled job in place.
 */
package unnamed;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizcore.setting.InAppTipStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TipFlowCollector implements Function1 {
    public final MainActivity activity;

    public TipFlowCollector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        final int i = MainActivity.defaultFlag2;
        final MainActivity mainActivity = this.activity;
        final Job magma = mainActivity.loadJob;
        if (magma != null) {
            // Cancelling before the value is checked stops two collections from running at once
            // after repeated calls.
            JobCancelUtil.cancel(magma, null, 1, null);
        }
        if (longValue != -1) {
            final IMessageExport messageExport2 = ExportRouter.getMessageExport();
            if (messageExport2 != null) {
                final Flow noticesFlow = messageExport2.observeNotices();
                if (noticesFlow != null) {
                    final InAppTipStore shared = InAppTipStore.instance;
                    final MutableStateFlow flow = shared.getOrCreateFlow("inAppChatSingleTipType");
                    final MutableStateFlow flow2 = shared.getOrCreateFlow("inAppDjumahDayTipType");
                    final MutableStateFlow followerFlow = shared.getOrCreateFlow("inAppNewFollowerTipType");

                    // The three tip flows are paired by nested combines, and that result is
                    // combined with the notices, so once each flow has produced a value, a new
                    // value on any of the four emits a fresh combination.
                    final Flow flowCombine = FlowKt.flowCombine(
                            noticesFlow,
                            FlowKt.flowCombine(FlowKt.flowCombine(flow, flow2, new InAppTipPairLambda(3, null)), followerFlow,
                                    new TipPairLambda(3, null)),
                            new ConvNoticePairLambda(3, null)
                    );

                    final BottomNavBadgeUpdater function2 = new BottomNavBadgeUpdater(mainActivity, null);

                    // Collect the combined flow into the badge updater
                    mainActivity.loadJob = LifecycleExtKt.launchCollect(
                            mainActivity,
                            flowCombine,
                            Dispatchers.getMain(),
                            function2
                    );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
