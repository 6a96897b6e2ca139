/*
 * Calls OooO00o on the first argument, then stores the event's timestamp into the shared LongRef.
 */
package unnamed

import kotlin.jvm.internal.Ref

class LongRefUpdater(private val timestampRef: Ref.LongRef) :
    Function2<cne, EventPayload4, Unit> {
    override fun invoke(pc: cne, ev: EventPayload4) {
        pc.OooO00o()
        timestampRef.element = ev.timestamp
    }
}
