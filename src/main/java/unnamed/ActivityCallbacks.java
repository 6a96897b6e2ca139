/*
 * Implements one no-argument Kotlin callback whose behaviour depends on the case number stored
 * beside its target. Case 0 reads a selection flag, case 1 triggers the back-pressed dispatcher,
 * case 2 resolves a deferred value, and any other case collects entry keys. invoke casts the
 * target to the type its case expects, so each case number must be paired with a matching object.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;
import com.peldaren.support.mainprocess.list.MiniProgramListActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Shared callback; caseId selects which target and action apply
public final class ActivityCallbacks implements Function0 {
    public final int caseId;
    public final Object target;

    public ActivityCallbacks(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any caseId other than 0, 1 or 2 reaches the default branch, so the target must then be
        // the follow/fans list activity or the cast throws ClassCastException.
        int i = caseId;
        Object o = target;
        switch (i) {
            case 0:
                // Returns a Boolean that is true only when selectionMode equals 1; for example, a
                // mode of 0 or 2 gives false.
                return ((HighLatitudeAlgorithmSelectActivity) o).selectionMode == 1;
            case 1:
                {
                    ComponentActivity activity = (MiniProgramListActivity) o;
                    int stability = MiniProgramListActivity.stability;
                    activity.getOnBackPressedDispatcher().OooO0OO();
                    // This case only has a side effect, so it returns Unit to satisfy the
                    // Function0 result.
                    return Unit.INSTANCE;
                }
            case 2:
                return ((DeferredValue) o).resolve();
            default:
                {
                    UmmahFollowFansListActivity activity = (UmmahFollowFansListActivity) o;
                    int stability = UmmahFollowFansListActivity.stability;
                    Iterable value = (List) activity.followEntries.getValue();
                    // The list is presized to the source's size when that source is a Collection,
                    // otherwise to 10; a list of 3 entries gives capacity 3.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (FollowEntry entry : (Iterable<FollowEntry>) value) {
                        // Each entry's key is boxed as an Integer in iteration order, so an empty
                        // list yields an empty result.
                        list.add(Integer.valueOf(entry.key));
                    }
                    return list;
                }
        }
    }
}
