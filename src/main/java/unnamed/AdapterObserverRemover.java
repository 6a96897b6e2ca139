/*
 * Load-state listener that ignores the first state it receives. After that, the first refresh
 * state of type OooO0OO restores the adapter's state-restoration policy and unregisters this
 * listener from the adapter's PagingDataDiffer. If that leaves the differ with no listeners, its
 * pending callback is also detached from the load-state collector.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdapterObserverRemover implements Function1 {
    public final ActivityDataSource<Object, RecyclerView.ViewHolder> adapter;
    public boolean skipFirst = true;

    public AdapterObserverRemover(ActivityDataSource<Object, RecyclerView.ViewHolder> adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and getClass() throw on a null or non-LoadStates argument before any state
        // changes.
        LoadStates loadStates = (LoadStates) obj;
        loadStates.getClass();
        // The first delivered state is dropped whatever it holds, so only later calls can trigger
        // removal.
        if (skipFirst) {
            skipFirst = false;
            return Unit.INSTANCE;
        }
        if (loadStates.source.refresh instanceof androidx.paging.OooOOO.OooO0OO) {
            ActivityDataSource<Object, RecyclerView.ViewHolder> adapter = this.adapter;
            // The policy is switched back to ALLOW only if it is PREVENT and policyOverridden is
            // false, so a policy flagged by policyOverridden is left as it is.
            if (adapter.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT && !adapter.policyOverridden) {
                adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.ALLOW);
            }
            PagingDataDiffer<Object> pagingDataDiffer = adapter.pagingHelper;
            pagingDataDiffer.getClass();
            CopyOnWriteArrayList<Function1<LoadStates, Unit>> copyOnWriteArrayList = pagingDataDiffer.listeners;
            // CopyOnWriteArrayList iterators work on a snapshot, so this listener can remove
            // itself even while the list is being walked to deliver this call.
            copyOnWriteArrayList.remove(this);
            // The collector-side callback is removed only after the last listener goes, and only
            // if one is pending.
            if (copyOnWriteArrayList.isEmpty()) {
                Function1<LoadStates, Unit> function1 = pagingDataDiffer.pendingCallback.get();
                if (function1 != null) {
                    androidx.paging.o0O0O00 holder = pagingDataDiffer.pagingDataHolder;
                    LoadStateCollector collector = holder.OooO0o0;
                    collector.state.listeners.remove(function1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
