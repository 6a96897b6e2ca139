/*
 * Marker interface for protobuf message and builder types, adding nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignInOrBuilder extends MessageLiteOrBuilder {
}
