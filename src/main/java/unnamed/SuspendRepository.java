/*
 * Three suspending requests, for a page, a refresh and an action, each given a Continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SuspendRepository {

    Object requestPage(List loadResult, Continuation coroutine);

    Object requestRefresh(Continuation coroutine);

    Object requestAction(Continuation coroutine);
}
