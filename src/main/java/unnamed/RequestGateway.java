/*
 * Declares a single request keyed by a string and a batch request over a list.
 */
package unnamed;

import java.util.List;

public interface RequestGateway {
    Object request(String str, InterceptorResumeContinuation interceptorResumeContinuation);

    Object requestBatch(List list, DeleteEntitiesState deleteEntitiesState);
}
