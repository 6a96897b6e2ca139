/*
 * Protobuf accessor view, shared by message and builder, that returns the CommonMsg field.
 */
package unnamed;

import com.evsania.muslim.protobuf.MuslimMsgProto$CommonMsg;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonMsgOrBuilder extends MessageLiteOrBuilder {
    MuslimMsgProto$CommonMsg getCommonMsg();
}
