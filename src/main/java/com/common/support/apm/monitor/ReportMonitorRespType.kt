/*
 * TypeToken holding BaseServerResponse<Unit> so Gson sees the full generic type.
 */
package com.common.support.apm.monitor

import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

class ReportMonitorRespType : TypeToken<BaseServerResponse<Unit>>()
