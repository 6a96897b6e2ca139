package unnamed

import com.evsania.muslim.protobuf.InfoStreamProto
import kotlinx.coroutines.sync.withLock

class InfoStreamLockLambda(val processor: EventPoster, val stream: InfoStreamProto.InfoStream) {
    suspend operator fun invoke() {
        // The mutex serialises stream processing, so finishing always follows its own processing.
        processor.mutex.withLock {
            processor.key
            if (LogHolder.instance != null) {
            }
            processor.processStream(stream)
            EventPoster.finishProcessing(processor)
        }
    }
}
