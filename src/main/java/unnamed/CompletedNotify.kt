/*
 * Holds a conversation id, a message id and an auto-play flag, plus a lazily built shared default
 * instance.
 */
package unnamed

import kotlin.Lazy

data class CompletedNotify(val convId: String, val cmid: String, val autoPlayNext: Boolean) {

    companion object {


        val instance: Lazy<CompletedNotify> = lazy { CompletedNotify("", "", false) }

    }
}
