/*
 * Runs the pack red-dot request through GiftHttpApi and returns its response unchanged. As a side
 * effect, it writes the first line of the response data's toString() into the caller's ObjectRef,
 * or an empty string when data is null.
 */
package com.common.support.majlis.core.engine.store

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto

import kotlin.jvm.internal.Ref

import com.common.support.majlis.core.netservice.api.GiftHttpApi

internal suspend fun requestBagRedPointBlock(
    dataClassSimpleName: Ref.ObjectRef<String>,
    giftHttpApi: GiftHttpApi,
    getPackRedDotReq: UserPackHttpProto.GetPackRedDotReq
): LBProtoResponse<UserPackHttpProto.GetPackRedDotResp> {

    val serverResponse = giftHttpApi.getPackRedDot(getPackRedDotReq).also { serverResponse ->
        dataClassSimpleName.element = serverResponse.data?.toString()?.split("\n")
            ?.getOrNull(0) ?: ""
    }
    return serverResponse
}
