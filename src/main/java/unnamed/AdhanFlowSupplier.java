/*
 * Produces a value on demand by branching on kind, with source cast to the type that branch needs.
 * Kind 0 builds an AdhanPopupHintTask from an AdhanActivity. Any other kind looks at the first
 * entry of a list reached through an androidx.paging.Oooo000 source. A kind and source of
 * mismatched types fail with ClassCastException.
 */
package unnamed;

import androidx.paging.LoadType;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AdhanFlowSupplier implements Function0 {

    /**
     * Selects the branch in invoke: 0 for the popup hint task, any other value for the paging
     * lookup.
     */
    public final int kind;
    public final Object source;

    public AdhanFlowSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            // returns the first entry only when it is a REFRESH load
            default:
                // firstOrNull yields null for an empty list, so an empty collection returns null
                // instead of throwing.
                androidx.paging.o0OoOo0 first = (androidx.paging.o0OoOo0) CollectionsKt.firstOrNull(((androidx.paging.Oooo000) this.source).OooO0OO.OooO00o.OooO0O0());
                if (first == null) {
                    return null;
                }

                if (!(first instanceof androidx.paging.o0OoOo0.OooO0O0)) {
                    return null;
                }

                androidx.paging.o0OoOo0.OooO0O0 refreshEntry = (androidx.paging.o0OoOo0.OooO0O0) first;
                if (refreshEntry.OooO00o != LoadType.REFRESH) {
                    return null;
                }

                return refreshEntry;

            case 0:

                AdhanActivity activity = (AdhanActivity) this.source;
                AdhanActivity.Companion companion = AdhanActivity.Companion2;

                // Each call builds a new task from the activity's current binding.
                return new AdhanPopupHintTask(activity.getBinding41(), new PostSettingCallback(activity), new ActivityAction4(activity, 0));
        }
    }
}
