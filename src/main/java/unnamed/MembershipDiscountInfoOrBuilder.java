package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A marker interface for a protobuf message or its builder.
 */
public interface MembershipDiscountInfoOrBuilder extends MessageLiteOrBuilder {
}
