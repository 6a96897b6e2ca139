package com.common.support.majlis.core.netservice

import com.common.support.longlink.HttpService
import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.core.netservice.api.RoomSocketApi

/** The room's socket requests over the kit's long connection (failing while it is not connected). */
fun roomApi(): MicSocketApi =
    TraceContextHolder.netService?.httpService?.create(MicSocketApi::class.java)
        ?: HttpService.notConnected(MicSocketApi::class.java)

/** The room settings' HTTP requests over the kit's long connection. */
fun roomSettingApi(): GiftHttpApi =
    TraceContextHolder.netService?.httpService?.create(GiftHttpApi::class.java)
        ?: HttpService.notConnected(GiftHttpApi::class.java)

/** The room chat's socket requests over the kit's long connection (failing while it is not connected). */
fun roomSocketApi(): RoomSocketApi =
    TraceContextHolder.netService?.httpService?.create(RoomSocketApi::class.java)
        ?: HttpService.notConnected(RoomSocketApi::class.java)
