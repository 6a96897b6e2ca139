/*
 * One observer class serves two LiveData sources, and the mode picks which. Mode 0 treats the
 * target as a CoverViewerActivity and reacts to UserHeaderEvent values. Any other mode treats the
 * target as a VideoHomeFeedAdapter and applies (String, Boolean) pairs to its pray state. Values
 * that are not a UserHeaderEvent or a Pair are ignored.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.CoverListLoader;
import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LiveDataObserver implements Observer {
    /**
     * Picks the branch in onChanged and so fixes the required type of target; a mismatch throws
     * ClassCastException on the first value, before the value's type is even checked.
     */
    public final int mode;
    public final Object target;

    public LiveDataObserver(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = this.mode;
        Object owner = this.target;
        switch (i) {
            case 0:
                CoverViewerActivity activity = (CoverViewerActivity) owner;
                UserHeaderEvent userHeaderEvent = null;
                if (value instanceof UserHeaderEvent) {
                    userHeaderEvent = (UserHeaderEvent) value;
                }
                if (userHeaderEvent != null) {
                    // On success, a CoverListLoader is built from the event's bucket and path and
                    // the activity's current index, and its suspend load runs through
                    // launchLifecycle on the activity's lifecycle scope.
                    if (userHeaderEvent.success) {
                        final CoverListLoader loader = new CoverListLoader(activity, userHeaderEvent.bucket, userHeaderEvent.path, activity.getCurrentIndex(), true);
                        // The suspend block runs the loader's suspend load with the coroutine's
                        // continuation.
                        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity),
                                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> loader.load((Continuation<? super Unit>) continuation));
                        return;
                    } else {
                        // On failure, only the progress bar is hidden and no load is started.
                        View progressBar = activity.getBinding().progressBar;
                        progressBar.setVisibility(View.GONE);
                        return;
                    }
                }
                return;
            default:
                VideoHomeFeedAdapter adapter = (VideoHomeFeedAdapter) owner;
                // A value that is not a Pair becomes null and is ignored.
                Pair pair = (Pair) (!(value instanceof Pair) ? null : value);
                if (pair != null) {
                    // component1 is cast to String and component2 to Boolean, so other element
                    // types throw here.
                    UmmahPostUtils.updatePrayState(adapter, (String) pair.component1(), (Boolean) pair.component2());
                    return;
                }
                return;
        }
    }
}
