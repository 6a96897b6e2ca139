/*
 * Suspend lambda that sends an empty status request through the shared API and returns its
 * response.
 */
package unnamed

import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahStatusReq` as GetSadaqahStatusReq

val getSadaqahStatusLambda: suspend () -> Any? = {
    val api = SadaqahApiHolder.api as SadaqahApi
    val req = GetSadaqahStatusReq.newBuilder().build()
    api.getSadaqahStatus(req)
}
