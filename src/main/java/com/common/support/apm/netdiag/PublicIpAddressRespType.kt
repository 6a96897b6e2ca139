/*
 * Keeps the BaseServerResponse<IPAddress> generic type past erasure for Gson parsing.
 */
package com.common.support.apm.netdiag

import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

class PublicIpAddressRespType : TypeToken<BaseServerResponse<IPAddress>>()
