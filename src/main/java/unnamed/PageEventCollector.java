/*
 * Flow collector that forwards each GenerationalViewportHint to the pager's OooO0Oo, together with
 * the load type fixed at construction and the caller's continuation.
 */
package unnamed;

import androidx.paging.LoadType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class PageEventCollector<T> implements FlowCollector<GenerationalViewportHint> {

	public final androidx.paging.o00Oo0<Object, Object> pager;
	public final LoadType loadType;

	public PageEventCollector(androidx.paging.o00Oo0<Object, Object> pager, LoadType loadType) {
		this.pager = pager;
		this.loadType = loadType;
	}

	@Override
	public final Object emit(GenerationalViewportHint generationalViewportHint, Continuation<? super Unit> continuation) {
		Object object = pager.OooO0Oo(loadType, generationalViewportHint, continuation);
		// Passing COROUTINE_SUSPENDED back signals that the call suspended and will resume through
		// the continuation; any other result becomes Unit.
		if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return object;
		} else {
			return Unit.INSTANCE;
		}
	}
}
