/*
 * Processes one info stream while holding the page's mutex, so calls on the same page run one at a
 * time. Each call then calls finishProcessing on the page.
 */
package unnamed

import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import kotlinx.coroutines.sync.withLock

class InfoStreamLockLambda(val processor: BaseInfoStreamPage, val stream: InfoStream) {
    suspend operator fun invoke() {
        processor.mutex.withLock {
            processor.key
            processor.processStream(stream)
            BaseInfoStreamPage.finishProcessing(processor)
        }
    }
}
