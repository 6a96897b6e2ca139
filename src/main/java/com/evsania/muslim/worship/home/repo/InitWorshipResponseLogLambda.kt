/*
 * Builds the log line for an initWorship response lazily, serializing the response to JSON through
 * the JsonHelper singleton only when invoke runs.
 */
package com.evsania.muslim.worship.home.repo

import unnamed.JsonHelper as GsonUtil
import com.evsania.muslim.protobuf.`WorshipProto$InitWorshipRes` as InitWorshipRes

class InitWorshipResponseLogLambda(
    private val isRealInit: Boolean,
    private val response: InitWorshipRes
) : Function0<String> {
    override fun invoke(): String {
        // A serializer failure is printed and replaced by an empty string, so the failure does not
        // escape invoke.
        val json = try {
            GsonUtil.getInstance().toJson(response)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }.orEmpty()
        return "response  isRealInit $isRealInit | $json"
    }
}
