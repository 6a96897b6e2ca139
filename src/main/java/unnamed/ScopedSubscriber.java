/*
 * On each call it installs an ApiClient, which dispatches through the calling thread and the
 * stored scope, as the source's callback. It then returns a StateHolderDisposable over that same
 * source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedSubscriber implements Function1 {

    public final SnapshotStateHolder source;
    public final CoroutineScope scope;

    public ScopedSubscriber(final SnapshotStateHolder source, final CoroutineScope coroutineScope) {
        this.source = source;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a ContentState or null; any other type throws ClassCastException.
        final ContentState state = (ContentState) o;
        final ThreadDispatcher dispatcher = new ThreadDispatcher(Thread.currentThread(), this.scope);
        final SnapshotStateHolder holder = this.source;
        final ApiClient client = new ApiClient(dispatcher);
        ((ObservableHolder) (Object) holder).setCallback(client);
        return new StateHolderDisposable(this.source);
    }
}
