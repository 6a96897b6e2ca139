/*
 * Empty protobuf-lite accessor interface shared by a message and its builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder6 extends MessageLiteOrBuilder {
}
