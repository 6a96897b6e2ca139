/*
 * An empty interface that only extends protobuf's MessageLiteOrBuilder and declares no members of
 * its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteOptionsOrBuilder extends MessageLiteOrBuilder {
}
