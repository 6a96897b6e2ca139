package com.common.support.majlis.core.engine.user

import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The user engine bound to one user id (MajlisConfig.userId when it was built).
 */
internal class UserEngineImpl(internal val userId: Long) : UserEngine {

    override fun destroy() {
        MajlisLogger.log("UserEngine") { "destroy userId:$userId" }
    }
}
