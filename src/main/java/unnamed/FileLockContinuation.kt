/*
 * Keeps the state of a suspended CacheDirectory.acquireLock call between resumptions: the stream,
 * mutex and file lock it holds, its step in label and the latest result.
 */
package unnamed

import java.io.FileInputStream
import java.nio.channels.FileLock
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class FileLockContinuation<T>(
    val owner: CacheDirectory,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var inputStream: FileInputStream? = null
    var mutex: Mutex? = null
    var fileLock: FileLock? = null
    var label: Int = 0
    var result: Any? = null
    var acquired = false
    override fun invokeSuspend(params: Any?): Any? {
        this.result = params
        label = label or Int.MIN_VALUE
        return owner.acquireLock(null, this)
    }


}
