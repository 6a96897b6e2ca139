/*
 * The reference is read only when run is called, so a later reassignment of its element is what
 * the block receives.
 */
package unnamed

import androidx.room.Transactor
import kotlin.jvm.internal.Ref

/**
 * 使用 [transactorRef] 当前持有的对象调用 [block]，并返回其结果。
 */
class TransactionBlockLambda2(
    private val block: suspend (Transactor) -> Any,
    private val transactorRef: Ref.ObjectRef<androidx.room.coroutines.OooO0O0>
) {

    suspend fun run(): Any? = block(transactorRef.element)
}
