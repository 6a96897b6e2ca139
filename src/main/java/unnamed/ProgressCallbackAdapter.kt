/*
 * Relays OSS transfer progress: each callback stores totalSize in the shared LongRef, then passes
 * taskId, currentSize and totalSize to the listener.
 */
package unnamed

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import kotlin.jvm.internal.Ref

class ProgressCallbackAdapter<T>(
    @JvmField val progress: Ref.LongRef,
    @JvmField val callback: ProgressListener,
    @JvmField val taskId: String
) : OSSProgressCallback<T> {
    override fun onProgress(request: T, currentSize: Long, totalSize: Long) {
        progress.element = totalSize
        callback.invoke(taskId, currentSize, totalSize)
    }
}
