package unnamed;

import java.util.List;

public interface SuspendRepository {

    /**
     * Suspend call that loads a page using the given result list.
     */
    Object requestPage(List loadResult, DbCallContinuation coroutine);

    Object requestRefresh(DbCallContinuation coroutine);

    Object requestAction(ChainContinuation coroutine);
}
