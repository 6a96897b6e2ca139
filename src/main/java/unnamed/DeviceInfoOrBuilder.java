/*
 * Message accessor interface that adds no members to protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
}
