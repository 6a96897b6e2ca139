/*
 * Adapts paged data to a RecyclerView by handing storage, counting and diffing to a
 * PagingDataDiffer that reports list changes back to this adapter. Data enters through submitData,
 * while peek, snapshot and getItemCount read the differ's pagingDataRef first and fall back to its
 * pagingDataHolder when that reference is empty. The constructor holds state restoration at
 * PREVENT and attaches an observer and the differ's load-state collector. Subclasses supply view
 * holder creation and binding.
 */
package unnamed;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public abstract class ActivityDataSource<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public final PagingDataDiffer<T> pagingHelper;
    /**
     * Becomes true only through the override of setStateRestorationPolicy, because the
     * constructor's PREVENT call goes to super directly and leaves it false.
     */
    public boolean policyOverridden;
    public final Flow<LoadStates> loadStates;
    public final SharedFlow pagingEvents;

    public ActivityDataSource(DiffUtil.ItemCallback diffCallback) {
        PagingDataDiffer pagingDataDiffer;
        // The getClass calls below throw NullPointerException for a null callback or dispatcher
        // before the differ is built.
        MainCoroutineDispatcher main = Dispatchers.getMain();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        diffCallback.getClass();
        main.getClass();
        coroutineDispatcher.getClass();
        // AdapterListUpdateCallback forwards the differ's inserts, removes, moves and changes to
        // this adapter's notify methods.
        this.pagingHelper = pagingDataDiffer = new PagingDataDiffer(diffCallback,
                new AdapterListUpdateCallback(this), main, coroutineDispatcher);
        super.setStateRestorationPolicy(androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy.PREVENT);
        registerAdapterDataObserver(new RestorePolicyObserver((ActivityDataSource) this));
        addLoadStateListener(new AdapterObserverRemover((ActivityDataSource) this));
        this.loadStates = pagingDataDiffer.loadStateFlow;
        this.pagingEvents = pagingDataDiffer.pagingEvents;
    }

    /**
     * Increments activeCount, then hands a new androidx.paging.o000000 for pagingData to the
     * holder's OooO0oO.OooO00o. The suspension marker is passed back so the caller waits, and any
     * other result becomes Unit.
     */
    public final Object submitData(PagingData<T> pagingData,
                             Continuation<? super Unit> continuation) {
        final PagingDataDiffer pagingDataDiffer = this.pagingHelper;
        pagingDataDiffer.activeCount.incrementAndGet();
        androidx.paging.o0O0O00 holder = pagingDataDiffer.pagingDataHolder;
        Object result = holder.OooO0oO.OooO00o(0, new androidx.paging.o000000(holder, pagingData, null), continuation);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = Unit.INSTANCE;
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void addLoadStateListener(Function1<? super LoadStates, Unit> listener) {
        FetchSignInDataContinuation collector;
        listener.getClass();
        final PagingDataDiffer pagingDataDiffer = this.pagingHelper;
        pagingDataDiffer.getClass();
        final AtomicReference atomicReference = pagingDataDiffer.pendingCallback;
        // pendingCallback works as a once-only marker: once the collector is stored there, later
        // calls skip straight to adding the listener, so the collector joins the StateStore just
        // once.
        if (atomicReference.get() == null) {
            collector = pagingDataDiffer.collector;
            collector.getClass();
            atomicReference.set(collector);
            androidx.paging.o0O0O00 holder = pagingDataDiffer.pagingDataHolder;
            holder.getClass();
            StateStore stateStore = holder.OooO0o0;
            stateStore.getClass();
            stateStore.listeners.items.add(collector);
            LoadStates loadStates = (LoadStates) stateStore.mutableState.getValue();
            if (loadStates != null) {
                collector.invoke(loadStates);
            }
        }
        pagingDataDiffer.listeners.add(listener);
    }

    /**
     * Holds loadingState at TRUE during the read and resets it to FALSE in finally, even when the
     * lookup throws. The index is also written to the differ's version field before the lookup.
     */
    public final T peek(int index) {
        Object obj;
        final MutableStateFlow loading = this.pagingHelper.loadingState;
        try {
            Object value;
            // This compare-and-set loop retries until it replaces whatever value is current, and
            // the cast and getClass throw unless the flow holds a non-null Boolean.
            do {
                value = loading.getValue();
                ((Boolean) value).getClass();
            } while (!loading.compareAndSet(value, Boolean.TRUE));
            final PagingDataDiffer pagingDataDiffer = this.pagingHelper;
            pagingDataDiffer.version = index;
            PaddedItemList pagingData = (PaddedItemList) pagingDataDiffer.pagingDataRef.get();
            if (pagingData != null) {
                obj = null;
                if (index >= 0 && index < pagingData.getSize()) {
                    // Maps the adapter index into the loaded items. With size 20, getLastIndex 5
                    // and getFirstIndex 10, index 7 gives item 2, while index 3 gives -2 and index
                    // 16 gives 11, and both of those return null.
                    int lastIndex = index - pagingData.getLastIndex();
                    if (0 <= lastIndex && lastIndex < pagingData.getFirstIndex()) {
                        obj = pagingData.getItem(lastIndex);
                    }

                } else {
                    // Indexes below 0, or equal to or above getSize, throw
                    // IndexOutOfBoundsException with a message built from the index and the size.
                    final StringBuilder message = StringBuilders3.buildMessage(index, "Index: ", ", Size: ");
                    ErrorReporter5.appendSize(pagingData.getSize(), message);
                    throw new IndexOutOfBoundsException(message.toString());

                }
            } else {
                obj = pagingDataDiffer.pagingDataHolder
                        .OooO00o(index);
            }
            return (T) obj;
        } finally {
            Object value;
            do {
                value = loading.getValue();
                ((Boolean) value).getClass();
            } while (!loading.compareAndSet(value, Boolean.FALSE));
        }
    }

    public final void addRefreshListener(Function0<Unit> listener) {
        final PagingDataDiffer pagingDataDiffer = this.pagingHelper;
        pagingDataDiffer.getClass();
        pagingDataDiffer.pagingDataHolder.OooO0o.OooOoO0.add(listener);
    }

    public final void refresh() {
        this.pagingHelper.pagingDataHolder.OooO0Oo();
    }

    /**
     * Copies items 0 to getFirstIndex - 1 of the PaddedItemList into a new list, for example items
     * 0, 1 and 2 when getFirstIndex is 3, and pairs it with getLastIndex and getPageSize. Without
     * a PaddedItemList it returns the holder's OooO0o result.
     */
    public final FriendList<T> snapshot() {
        final PagingDataDiffer pagingDataDiffer = this.pagingHelper;
        final PaddedItemList paddedList = (PaddedItemList) pagingDataDiffer.pagingDataRef.get();
        if (paddedList != null) {
            final int i = paddedList.getFirstIndex() - 1;
            final ArrayList list = new ArrayList();
            // With getFirstIndex 0, i is -1. The loop only stops on index == i, so without this
            // guard it would never stop at the end of the items.
            if (i >= 0) {
                int index = 0;
                while (true) {
                    list.add(paddedList.getItem(index));
                    if (index == i) {
                        break;
                    }
                    index++;
                }
            }
            return new FriendList<>(paddedList.getLastIndex(), paddedList.getPageSize(), list);
        }
        return (FriendList<T>) pagingDataDiffer.pagingDataHolder
                .OooO0o();
    }

    /**
     * Counts the whole PaddedItemList size, including positions that peek maps outside the loaded
     * range, and otherwise uses the size of the holder's OooO0Oo.
     */
    @Override
    public final int getItemCount() {
        final PagingDataDiffer pagingDataDiffer = this.pagingHelper;
        final PaddedItemList paddedList = (PaddedItemList) pagingDataDiffer.pagingDataRef.get();
        if (paddedList != null) {
            return paddedList.getSize();
        }
        return pagingDataDiffer.pagingDataHolder
                        .OooO0Oo.getSize();

    }

    @Override
    public final void setHasStableIds(boolean stableIds) {
        throw new UnsupportedOperationException("Stable ids are unsupported on PagingDataAdapter.");
    }

    @Override
    public final void setStateRestorationPolicy(final androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy policy) {
        // A null policy throws before the flag changes. Any other policy marks policyOverridden
        // and is then applied.
        policy.getClass();
        this.policyOverridden = true;
        super.setStateRestorationPolicy(policy);
    }
}
