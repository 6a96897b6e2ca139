/*
 * Marker interface over the protobuf lite accessor interface, with no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MembershipOrBuilder extends MessageLiteOrBuilder {
}
