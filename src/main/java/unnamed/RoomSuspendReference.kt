package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference bound to a [RoomDatabase] that hands a suspend block and its continuation to Room.
 */
class RoomSuspendReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function2<Function1<Continuation<*>, Any?>, Continuation<*>, Any?> {

    /**
     * Room receives the continuation first and the bound database cast from the receiver; a
     * receiver that is not a RoomDatabase throws ClassCastException.
     */
    override fun invoke(block: Function1<Continuation<*>, Any?>, continuation: Continuation<*>): Any? {
        return androidx.room.OooOOO0.OooO00o(continuation, receiver as RoomDatabase, block)
    }
}
