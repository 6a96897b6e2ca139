/*
 * Marker interface that extends MessageLiteOrBuilder and adds no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder2 extends MessageLiteOrBuilder {
}
