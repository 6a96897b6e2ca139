package com.common.support.majlis.ui.room

import com.common.support.majlis.core.data.request.BackendResourceConfigModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.request.ApiResult

/*
 * The room page's gift pieces (RoomActivity.handleGiftNotification).
 */

/** A gift effect not found in the config: the backend resources (the gift effects among them) are loaded again. */
class GiftConfigRequest(private val kind: Int) : suspend () -> ApiResult<List<BackendResourceConfigModel>> {
    override suspend fun invoke(): ApiResult<List<BackendResourceConfigModel>> =
        MajlisCoreEngine.getConfigEngine().refreshBackendResources()
}

/** A failed reload of the gift config; its handling is in no file. */
class GiftConfigErrorHandler : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
    }

    companion object {
        @JvmField
        val INSTANCE = GiftConfigErrorHandler()
    }
}

/** The end of a reload of the gift config; its handling is in no file. */
class GiftConfigFinishHandler : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = GiftConfigFinishHandler()
    }
}
