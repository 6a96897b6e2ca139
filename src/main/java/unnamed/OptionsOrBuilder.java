package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessor contract for a protobuf options message.
 */
public interface OptionsOrBuilder extends MessageLiteOrBuilder {
}
