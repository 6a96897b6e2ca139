package unnamed;

import java.util.ArrayList;

/**
 * Data access operations in suspend style, each taking its continuation as the last argument.
 */
public interface DataSource2 {
    Object fetchItem(KeyedFlowFetcher keyedFlowFetcher);

    Object queryByKeys(String str, String str2, CitiesByCountryContinuation citiesByCountryContinuation);

    Object submitBatch(ArrayList arrayList, SuspendingContinuation2 suspendingContinuation2);
}
