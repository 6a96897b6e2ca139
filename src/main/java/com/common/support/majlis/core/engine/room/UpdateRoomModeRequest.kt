/*
 * Sends an UpdateMicSettingReq through the HTTP API and returns the response unchanged, while
 * writing into the caller's ObjectRef the first line of the data's toString text, or an empty
 * string when data is null.
 */
package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import kotlin.jvm.internal.Ref

/**
 * 请求更新房间模式
 */
suspend fun updateRoomModeRequest(
    dataClassSimpleName: Ref.ObjectRef<String>,
    api: GiftHttpApi,
    req: RoomApiHttpProto.UpdateMicSettingReq,
): LBProtoResponse<RoomApiHttpProto.UpdateMicSettingRes> {
    return api.updateMicSetting(req).apply {
        dataClassSimpleName.element = this.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
    }
}
