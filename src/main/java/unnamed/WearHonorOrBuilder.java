/*
 * Read interface for a lite protobuf message that adds nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WearHonorOrBuilder extends MessageLiteOrBuilder {
}
