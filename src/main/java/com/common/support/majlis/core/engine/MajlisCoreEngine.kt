/*
 * Hands out the kit's engines from one process-wide object. Backpack, hall, login and system
 * engines are built new on each call. Config, custom-exception, user and room-management engines
 * are kept in volatile fields and built on first use with the current MajlisConfig.userId. The
 * room engine, current room id and room-existence check all read through the room-management
 * engine, so they give null or false until getManageRoomEngine runs and again after destroy or
 * destroyRoom. The tracking engine is held by TrackEventEngineImpl and replaced when the user id
 * changes.
 */
package com.common.support.majlis.core.engine

import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle

import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.backpack.BackpackEngine
import com.common.support.majlis.core.engine.backpack.BackpackEngineImpl
import com.common.support.majlis.core.engine.config.ConfigEngine
import com.common.support.majlis.core.engine.config.ConfigEngineImpl
import com.common.support.majlis.core.engine.hall.HallEngine
import com.common.support.majlis.core.engine.hall.HallEngineImpl
import com.common.support.majlis.core.engine.login.LoginEngine
import com.common.support.majlis.core.engine.login.LoginEngineImpl
import com.common.support.majlis.core.engine.room.ManageRoomEngine
import com.common.support.majlis.core.engine.room.ManageRoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.user.UserEngine
import com.common.support.majlis.core.engine.user.UserEngineImpl
import com.common.support.majlis.core.type.CustomExceptionType
import com.common.support.majlis.core.type.HallRoomType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.gift.SendGiftScene

import com.common.support.majlis.core.MajlisKitHolder

import com.common.support.majlis.core.engine.exception.CustomExceptionEngine
import com.common.support.majlis.core.engine.exception.CustomExceptionEngineImpl

import com.common.support.majlis.core.engine.track.TrackEventEngine
import com.common.support.majlis.core.engine.track.TrackEventEngineImpl

import com.common.support.majlis.core.engine.system.SystemEngine
import com.common.support.majlis.core.engine.system.SystemEngineImpl

@Keep
object MajlisCoreEngine {
    private val logTag = MajlisCoreEngine::class.java.simpleName

    fun createBackpackEngine(scene: SendGiftScene): BackpackEngine {
        return BackpackEngineImpl(scene)
    }

    /**
     * Returns a new HallEngineImpl each call and keeps no reference, so the caller owns its
     * lifetime.
     */
    fun createHallEngine(
        roomType: HallRoomType,
        countryIso: String,
        lifecycle: Lifecycle? = null
    ): HallEngine {
        return HallEngineImpl(roomType, countryIso, lifecycle)
    }

    internal fun createLoginEngine(lifecycle: Lifecycle? = null): LoginEngine {
        return LoginEngineImpl(lifecycle)
    }

    fun createSystemEngine(lifecycle: Lifecycle? = null): SystemEngine {
        return SystemEngineImpl(lifecycle)
    }

    @Volatile
    private var configEngine: ConfigEngine? = null

    fun getConfigEngine(): ConfigEngine {
        // The engine is bound to the userId current at first call; a later user change only takes
        // effect after init replaces it.
        return configEngine ?: ConfigEngineImpl(MajlisConfig.userId).also { configEngine = it }
    }

    /**
     * Null when no room-management engine exists, when it has no room engine, or when roomInfo is
     * null.
     */
    val currentRoomId: Long?
        get() = roomEngine?.roomInfo?.roomId
    @Volatile
    private var customExceptionEngine: CustomExceptionEngine? = null

    /**
     * The listener added on creation passes CUSTOM_LOG and IMPORTANT_CUSTOM_LOG events to the host
     * callback's two log methods and ignores other types; nothing is passed on while
     * MajlisKitHolder.callback is null.
     */
    fun getCustomExceptionEngine(): CustomExceptionEngine {
        return customExceptionEngine ?: CustomExceptionEngineImpl(MajlisConfig.userId).apply {
            addListener {
                when (it.type) {
                    CustomExceptionType.CUSTOM_LOG -> MajlisKitHolder.callback?.logMessage(
                        it.title,
                        it.detail
                    )

                    CustomExceptionType.IMPORTANT_CUSTOM_LOG -> MajlisKitHolder.callback?.logImportantMessage(
                        it.title,
                        it.detail
                    )

                    else -> {}
                }
            }
        }.also { customExceptionEngine = it }
    }
    @Volatile
    private var manageRoomEngine: ManageRoomEngine? = null

    fun getManageRoomEngine(): ManageRoomEngine {
        // The volatile read skips the lock once an instance exists; the second check inside
        // synchronized keeps two racing threads from both creating one.
        return manageRoomEngine ?: synchronized(this) {
            manageRoomEngine ?: ManageRoomEngineImpl(MajlisConfig.userId).also { manageRoomEngine = it }
        }
    }

    val roomEngine: RoomEngine?
        get() = manageRoomEngine?.roomEngine

    /**
     * check room exists
     */
    fun isRoomExists(): Boolean {
        // A missing room-management engine counts as no room, and this check never creates one.
        val exists = manageRoomEngine?.isRoomExists() == true
        MajlisLogger.logWithTag(logTag, false) { "isRoomExists = $exists" }
        return exists
    }

    /**
     * it is deprecated because of frequent exception
     */
    @Deprecated("it is deprecated because of frequent exception", ReplaceWith("MajlisCoreEngine.getRoomEngine()"))
    fun requireRoomEngine(): RoomEngine {
        // Throws IllegalStateException when either the room-management engine or its room engine
        // is absent, where roomEngine would return null.
        return manageRoomEngine?.roomEngine ?: throw IllegalStateException("no room exists")
    }
    @Volatile
    private var userEngine: UserEngine? = null

    fun getUserEngine(): UserEngine {
        return userEngine ?: UserEngineImpl(MajlisConfig.userId).also { userEngine = it }
    }

    fun getTrackEventEngine(): TrackEventEngine {
        val current = MajlisConfig.userId
        val engine = TrackEventEngineImpl.instance
        // Returns without locking when the shared instance already belongs to the current user.
        if (engine != null && engine.userId == current) {
            return engine
        }
        // the tracking engine is bound to one user; replace it when the user changes
        return synchronized(TrackEventEngineImpl.lock) {
            val latest = TrackEventEngineImpl.instance
            // Checked again under the lock because another thread may have replaced the instance
            // after the first check.
            if (latest != null && latest.userId == current) {
                return latest
            }
            // The previous user's engine is destroyed before the new one is stored, so one
            // tracking engine is kept at a time.
            TrackEventEngineImpl.instance?.destroy()
            TrackEventEngineImpl.instance = TrackEventEngineImpl(current)
            TrackEventEngineImpl.instance!!
        }
    }

    internal fun init() {
        // All three engines are rebuilt for the userId current when init runs.
        userEngine = UserEngineImpl(MajlisConfig.userId)
        // Cleared first so the getter below builds a new instance with its listener, not the old
        // one.
        customExceptionEngine = null
        getCustomExceptionEngine()
        configEngine = ConfigEngineImpl(MajlisConfig.userId)
    }

    internal fun destroy() {
        MajlisLogger.log{"KeyAction==> ${MajlisCoreEngine.javaClass.simpleName} destroy call"}
        // Each field is nulled after destroy so the next getter builds a fresh engine; the
        // tracking engine is left as is.
        customExceptionEngine?.destroy()
        customExceptionEngine = null
        configEngine?.destroy()
        configEngine = null
        userEngine?.destroy()
        userEngine = null
        manageRoomEngine?.destroy()
        manageRoomEngine = null
    }

    internal fun destroyRoom() {
        MajlisLogger.log{"KeyAction==> ${MajlisCoreEngine.javaClass.simpleName} destroyRoom call reset manageRoomEngine = null"}
        // Only the room-management engine is reset; user, config and exception engines stay, while
        // roomEngine and currentRoomId become null and isRoomExists returns false.
        manageRoomEngine?.destroy()
        manageRoomEngine = null
    }
}
