/*
 * Handles batched business events by scanning for ones named "BlacklistChange" and updating a
 * global block flag from each. It reports itself ready and every batch as handled, even when
 * payloads fail to parse.
 */
package unnamed

import com.evsania.muslim.protobuf.`PushBlacklistProto$BlacklistChangeEvent` as BlacklistChangeEvent

class BlacklistChangeHandler : BizHandler {
    override fun isReady(): Boolean = true

    override suspend fun uploadEvents(events: List<BizDataItem>): Boolean {
        for (item in events) {
            if (item.name == "BlacklistChange") {
                // A payload that fails to parse is logged and skipped, leaving the flag as it was.
                val event = runCatching { BlacklistChangeEvent.parseFrom(item.payload) }
                    .onFailure { it.printStackTrace() }
                    .getOrNull()

                if (event != null) {
                    // Each parsed event overwrites the flag. It is true only when the event
                    // targets the signed-in user's id with a block op, so a later event for
                    // another uid or another op resets it to false.
                    SilenceChecker.worshipBlackListProp =
                        event.uid == ExportRouter.getAccountExport().getUserId() &&
                        event.opt == BlacklistChangeEvent.Opt.OPT_TYPE_BLOCK
                }

                DebugFlags.logger?.let { }
            }
        }
        return true
    }
}
