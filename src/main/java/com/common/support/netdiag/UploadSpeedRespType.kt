/*
 * Holds the full generic response type, with no data payload, for Gson parsing.
 */
package com.common.support.netdiag

import com.common.support.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

internal class UploadSpeedRespType : TypeToken<BaseServerResponse<Unit?>>()
