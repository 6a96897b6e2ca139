/*
 * Marker interface extending MessageLiteOrBuilder, with no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityOrBuilder extends MessageLiteOrBuilder {
}
