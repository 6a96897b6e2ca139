/*
 * Subclassing TypeToken keeps BaseServerResponse<Unit> available at runtime for Gson parsing.
 */
package com.common.support.monitor

import com.common.support.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

class ReportMonitorRespType : TypeToken<BaseServerResponse<Unit>>()
