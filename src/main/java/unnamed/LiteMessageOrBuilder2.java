/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder and declares no members of its
 * own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder2 extends MessageLiteOrBuilder {}
