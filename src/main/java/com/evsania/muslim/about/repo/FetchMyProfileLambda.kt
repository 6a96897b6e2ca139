/*
 * Builds an empty profile request, sends it through the provided profile service, and returns the
 * reply typed as Any.
 */
package com.evsania.muslim.about.repo
import service.ProfileServiceProvider
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileReq` as GetMyProfileReq

object FetchMyProfileLambda {
    suspend operator fun invoke(): Any {
        val api = ProfileServiceProvider.get()
        val req = GetMyProfileReq.newBuilder().build()
        return api.getMyProfile(req)
    }
}
