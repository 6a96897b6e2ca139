/*
 * Holds the full generic response type, with no data payload, for Gson parsing.
 */
package com.common.support.uploader

import com.common.support.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

internal class UploadFileLogRespType : TypeToken<BaseServerResponse<Unit?>>()
