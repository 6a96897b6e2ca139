/*
 * Marker interface, with no members, over the protobuf lite message-or-builder type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageMarker extends MessageLiteOrBuilder {
}
