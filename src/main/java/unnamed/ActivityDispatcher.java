/*
 * Contract for running a callback against a FragmentActivity, and for cancelling that pending
 * work.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ActivityDispatcher {
    void withActivity(Function1<? super FragmentActivity, Unit> callback);
    void cancel();
}
