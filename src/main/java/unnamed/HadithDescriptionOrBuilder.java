/*
 * A protobuf lite message-or-builder interface that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HadithDescriptionOrBuilder extends MessageLiteOrBuilder {
}
