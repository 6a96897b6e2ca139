/*
 * Marker interface that extends MessageLiteOrBuilder without adding any members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLiteBuilder extends MessageLiteOrBuilder {
}
