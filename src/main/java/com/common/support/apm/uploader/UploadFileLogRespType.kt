/*
 * Named Gson type token for an upload response whose data type is Unit.
 */
package com.common.support.apm.uploader

import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken
import kotlin.Unit

internal class UploadFileLogRespType : TypeToken<BaseServerResponse<Unit>>()
