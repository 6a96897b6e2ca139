/*
 * Routes Majlis deep links to the Majlis SDK. process claims any protocol under the majlis prefix,
 * and startMajlisPager rebuilds the full link from path to open either a single room or the room
 * list. Parameters are read through three helpers that prefer the extras bundle and fall back to
 * the query of rawUri. When no MainActivity is in the activity list, it is started first and the
 * page is opened 500 ms later on the main thread. After each open,
 * MajlisSessionState.onMajlisOpened is called.
 */
package com.evsania.muslim.majlis.router

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import com.common.support.OpenRoomSourceType
import com.common.support.majlis.config.HallChatOperateType
import com.common.support.majlis.config.OpenSdkPageConfig
import com.common.support.majlis.config.SpecifyRoomOperateType
import com.common.support.majlis.ui.MajlisKit
import com.evsania.muslim.MainActivity

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.BaseRouteInterceptor


import unnamed.StringConcat

import com.evsania.muslim.majlis.MajlisSessionState

@ProtocolPath(
    path = [
        "wemuslim://we.muslim.app/majlis/room_list",
        "wemuslim://we.muslim.app/majlis/room"
    ]
)
@OptIn(DelicateCoroutinesApi::class)
class MajlisRouterInterceptor : BaseRouteInterceptor() {

    /** 读 Int：Bundle 优先 (Int / String)，url query 兜底 query.toIntOrNull() */
    private fun getIntOrString(bundle: Bundle?, name: String, defaultValue: Int): Int {
        // A bundle value counts only if it is an Int or a String that parses as one. Anything
        // else, including a missing key, becomes defaultValue.
        val fromBundle = bundle?.let {
            when (val value = it[name]) {
                is Int -> value
                is String -> value.toIntOrNull() ?: defaultValue
                else -> defaultValue
            }
        } ?: defaultValue

        // A bundle result equal to defaultValue is treated as absent, so an explicit 0 still
        // consults the query. For example, bundle "abc" with query room_mode_type=2 gives 2.
        if (fromBundle != defaultValue) return fromBundle
        return rawUri.getQueryParameter(name)?.toIntOrNull() ?: defaultValue
    }

    /** 读 Long：Bundle 优先，url query 兜底 query.toLongOrNull() */
    private fun getLongOrString(bundle: Bundle?, name: String, defaultValue: Long): Long {
        // Int bundle values widen to Long, so callers may put either type under the key.
        val fromBundle = bundle?.let {
            when (val value = it[name]) {
                is Long -> value
                is Int -> value.toLong()
                is String -> value.toLongOrNull() ?: defaultValue
                else -> defaultValue
            }
        } ?: defaultValue
        if (fromBundle != defaultValue) return fromBundle
        return rawUri.getQueryParameter(name)?.toLongOrNull() ?: defaultValue
    }

    /** 读 String：Bundle 优先，url query 兜底 */
    private fun getStringParam(bundle: Bundle?, name: String, defaultValue: String): String {
        val fromBundle = bundle?.getString(name) ?: defaultValue
        if (fromBundle != defaultValue) return fromBundle
        // Any failure while reading the query yields defaultValue instead of throwing.
        return runCatching { rawUri.getQueryParameter(name) }.getOrNull() ?: defaultValue
    }

    private fun startMajlisPager(context: Context?, param: ParamBuilder?) {
        if (context == null) return
        // Both branches compare the prefix joined with path, so path must begin with the slash, as
        // in /majlis/room. Any other path does nothing.
        val fullPath = StringConcat.concat("wemuslim://we.muslim.app", path).toString()
        if (fullPath == "wemuslim://we.muslim.app/majlis/room") {
            val bundle = param?.extras
            val roomId = getLongOrString(bundle, "room_id", 0L)
            // A missing, non-numeric, zero or negative room_id opens nothing and skips the session
            // call.
            if (roomId <= 0L) return

            // Only the exact string feed selects FEED. An absent or different value gives OTHER.
            val roomSource = if (getStringParam(
                    bundle,
                    "room_source",
                    ""
                ) == "feed"
            ) {
                OpenRoomSourceType.FEED
            } else {
                OpenRoomSourceType.OTHER
            }
            val roomModeType = getIntOrString(bundle, "room_mode_type", 0)

            MajlisKit.open(
                context.applicationContext as Application,
                OpenSdkPageConfig(
                    SpecifyRoomOperateType(
                        roomId = roomId,
                        roomModeType = roomModeType,
                        source = roomSource
                    )
                ),
                null
            )
            // Runs right after open returns, in both branches.
            MajlisSessionState.onMajlisOpened()
        } else if (fullPath == "wemuslim://we.muslim.app/majlis/room_list") {
            val bundle = param?.extras
            // The list reads its optional region from the same room_id key. A value of 0 or less
            // is passed on as null, leaving the room unspecified.
            val regionId = getLongOrString(bundle, "room_id", 0L)
            val modeType = getIntOrString(bundle, "room_mode_type", 0)

            MajlisKit.open(
                context.applicationContext as Application,
                OpenSdkPageConfig(
                    HallChatOperateType(
                        roomId = regionId.takeIf { it > 0L },
                        roomModeType = modeType
                    )
                ),
                null
            )
            MajlisSessionState.onMajlisOpened()
        }
    }

    override fun process(context: Context?): Boolean {
        // Any other protocol returns false and is left unhandled here.
        if (protocol?.startsWith("wemuslim://we.muslim.app/majlis") == true) {
            val isMainActivityOpen =
                ActivityUtils.getActivityList().any { it::class.java == MainActivity::class.java }

            if (isMainActivityOpen) {
                startMajlisPager(context, param)
                return true
            } else {
                // With a null context nothing is started, and the delayed open below returns at
                // its own null check.
                context?.startActivity(Intent(context, MainActivity::class.java))
            }

            // 主页未打开时先启动 MainActivity，延迟后再打开页面
            GlobalScope.launch {
                // The wait runs on GlobalScope, so no screen's lifecycle cancels it. Control then
                // switches to Main before the page is opened.
                delay(500L)
                withContext(Dispatchers.Main) {
                    startMajlisPager(context, param)
                }
            }
            // Returns true at once, before the delayed open has run.
            return true
        }
        return false
    }
}
