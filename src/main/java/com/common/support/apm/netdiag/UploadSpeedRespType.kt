/*
 * Carries the BaseServerResponse<Unit> generic type past erasure so Gson can parse it.
 */
package com.common.support.apm.netdiag

import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

class UploadSpeedRespType : TypeToken<BaseServerResponse<Unit>>()
