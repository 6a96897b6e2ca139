package unnamed

import kotlin.random.Random

/**
 * Client message ids (cmid) of locally created chat messages: the sender, the conversation, the
 * creation time and a random suffix, so two messages created in the same millisecond for one
 * conversation still differ.
 */
object CmidGenerator {
    @JvmStatic
    fun generate(time: Long, convId: String): String =
        "${ExportRouter.getAccountExport().getUserId()}_${convId}_${time}_${Random.nextInt(100000)}"
}
