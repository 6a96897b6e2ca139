/*
 * A marker interface that adds nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder5
    extends MessageLiteOrBuilder
{
}
