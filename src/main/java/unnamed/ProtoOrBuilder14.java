/*
 * Marker for protobuf lite message-or-builder types; it adds no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder14 extends MessageLiteOrBuilder {
}
