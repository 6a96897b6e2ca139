/*
 * One function class serves two fragment actions, chosen by the index fixed at construction. Kind
 * 0 dismisses a ComposeBottomSheetFragment when invoked with a back-callback dispatcher. Any other
 * kind opens QuranSearchActivity from a clicked view in a QuranTabFragment and records a
 * button-click event.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.QuranTabFragment;
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentAction2 implements Function1 {
    /**
     * Selects the branch in invoke and so also fixes which types the fragment and the argument
     * must have, because each branch casts both.
     */
    public final int kind;
    public final Fragment fragment;

    public FragmentAction2(
            Fragment fragment,
            int index) {
        this.kind = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object insets) {

        switch (this.kind) {
            case 0: {

                ComposeBottomSheetFragment sheetFragment = (ComposeBottomSheetFragment) this.fragment;
                BackCallbackDispatcher it = (BackCallbackDispatcher) insets;
                // Allowing state loss lets the dismissal go ahead even after the fragment's state
                // has been saved.
                sheetFragment.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
            default: {

                QuranTabFragment quranTabFragment = (QuranTabFragment) this.fragment;
                View it = (View) insets;
                // The intent is built from the clicked view's context, so the argument must be
                // that View.
                quranTabFragment.startActivity(new Intent(it.getContext(), QuranSearchActivity.class));
                StatusCallback2 tracker = QuranTrack.getTracker();
                QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
                String secondId = eventName.getId();
                String key = eventName.getKey();
                EventParams2 params = new EventParams2();
                params.values.put("button_name", "pray_quranlist_search");
                // The event is filed under the pray_quranlist page with BTN_CLICK's id and key,
                // and its params name the search button.
                tracker.onStatusDetailChanged(
                        "pray_quranlist",
                        secondId,
                        key,
                        params
                );
                return Unit.INSTANCE;
            }
        }
    }
}
