/*
 * Returns whether a five-pillars state response marks a donation, invoking the callback with its
 * medal id otherwise.
 */
package com.evsania.muslim.worship.donate

import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateRes` as GetFivePillarsStateRes

class DonateCheckAction(
    private val onNotDonated: (Long?) -> Unit
) : (GetFivePillarsStateRes?) -> Boolean {

    override fun invoke(res: GetFivePillarsStateRes?): Boolean {
        // A null response, missing donate data or null flag all count as not donated.
        val donated = res?.donate?.donate ?: false
        if (!donated) {
            onNotDonated.invoke(res?.medalId)
        }
        return donated
    }
}
