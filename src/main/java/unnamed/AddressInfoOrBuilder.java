/*
 * Protobuf lite accessor contract for an address message; it adds no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressInfoOrBuilder extends MessageLiteOrBuilder {
}
