/*
 * Contract for sending cached event batches; uploadEvents is a Kotlin suspend call, and its
 * Boolean result comes back through the continuation.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BatchUploader {

    Boolean isReady();

    Object uploadEvents(List<CacheEntryData> list, Continuation<? super Boolean> continuation) throws InvalidProtocolBufferException;
}
