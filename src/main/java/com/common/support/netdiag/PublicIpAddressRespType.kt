/*
 * Holds the full generic response type, with IPAddress data, for Gson parsing.
 */
package com.common.support.netdiag

import com.common.support.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken

internal class PublicIpAddressRespType : TypeToken<BaseServerResponse<IPAddress>>()
