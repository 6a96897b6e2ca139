/*
 * Runs one of three fixed actions against an activity chosen by kind, as a no-argument Kotlin
 * function. Kind 0 saves a chat conversation's state in a coroutine and then removes that
 * conversation. Kind 1 selects high-latitude algorithm 1. Any other kind turns the activity's tab
 * items into a list of fragments. The stored activity must be the subclass that the kind expects,
 * or invoke fails with a ClassCastException.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActivityActionFunction3 implements Function0 {
    public final MuslimBaseActivity activity;
    public final int kind;

    public ActivityActionFunction3(MuslimBaseActivity target, int kind) {
        this.kind = kind;
        this.activity = target;
    }

    @Override
    public final Object invoke() {
        MuslimBaseActivity instance = this.activity;
        switch (this.kind) {
            case 0: {
                ChatStrangerMessageActivity messageActivity = (ChatStrangerMessageActivity) instance;
                String convId = messageActivity.keyword;
                long updateTime = messageActivity.lastUpdateTime;
                // The keyword and last update time are read into locals first, so the coroutine
                // receives them as constructor values; removeConvById runs after launchJob
                // returns.
                CoroutineScopeUtilsKt.launchJob(null, new SaveStateCoroutine(updateTime, convId, null), 3);
                messageActivity.removeConvById(convId);
                return Unit.INSTANCE;
            }
            case 1: {
                HighLatitudeAlgorithmSelectActivity selectActivity = (HighLatitudeAlgorithmSelectActivity) instance;
                int algorithmValue = HighLatitudeAlgorithmSelectActivity.$stable;
                selectActivity.selectAlgorithm(1);
                return Unit.INSTANCE;
            }
            default: {
                UmmahFollowFansListActivity listActivity = (UmmahFollowFansListActivity) instance;
                int tabIndex = UmmahFollowFansListActivity.$stable;
                List tabs = (List) listActivity.getTabItems$muslim_app().getValue();
                // Presizes to the tab count when the value is a collection, else to 10; a null tab
                // value fails at iterator() below.
                ArrayList factories = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    // Each tab must be a FollowFansTab, and the result keeps tab order, e.g. three
                    // tabs give three fragments in the same positions.
                    factories.add(((FollowFansTab) tab).getFragment());
                }
                return factories;
            }
        }
    }
}
