/*
 * Suspends on the retrying resource fetch and writes its response into the caller's shared Ref
 * holder.
 */
package unnamed

import com.evsania.muslim.protobuf.`ResourceProto$GetResourceRes` as GetResourceRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.jvm.internal.Ref

private suspend fun fetchResource(responseRef: Ref.ObjectRef<ApiResponse<GetResourceRes>>) {
    responseRef.element = ResourceFetchRetry.fetchResourceWithRetry()
}
