/*
 * Marker interface adding nothing beyond protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder11 extends MessageLiteOrBuilder {
}
