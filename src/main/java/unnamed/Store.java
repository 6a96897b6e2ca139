/*
 * A store of T that exposes its data as a Flow and runs a suspending transform from T to T in a
 * transaction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface Store<T> {
    Flow<T> getData();

    Object runInTransaction(Function2<? super T, ? super Continuation<? super T>, ? extends Object> function2, Continuation<? super T> continuation);
}
