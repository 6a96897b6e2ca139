/*
 * Marker interface that only takes on the protobuf MessageLiteOrBuilder contract and declares no
 * members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder5 extends MessageLiteOrBuilder {
}
