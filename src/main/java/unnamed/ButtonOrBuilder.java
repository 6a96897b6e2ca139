package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a button message and its builder.
 */
public interface ButtonOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    String getName();

    String getAndroidUrl();
}
