/*
 * Second empty extension of MessageLiteOrBuilder, with no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLiteMessageOrBuilderB extends MessageLiteOrBuilder { }
