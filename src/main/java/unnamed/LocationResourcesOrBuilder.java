/*
 * Adds no members of its own to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationResourcesOrBuilder extends MessageLiteOrBuilder {
}
