package com.evsania.muslim.about.repo

import com.evsania.muslim.protobuf.ProfileProto
import service.ProfileServiceProvider

object FetchMyProfileLambda {
    suspend operator fun invoke(): Any {
        val api = ProfileServiceProvider.get()
        // Sends an empty request each call; the reply is returned untyped as Any.
        val req = ProfileProto.GetMyProfileReq.newBuilder().build()
        return api.getMyProfile(req)
    }
}
