package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class MuslimMsgProto$CommonMsg extends
        GeneratedMessageLite<MuslimMsgProto$CommonMsg, MuslimMsgProto$CommonMsg.Builder> implements
        MessageLiteOrBuilder {
    private MuslimMsgProto$CommonMsg() {
        cmid_ = "";
        convId_ = "";
    }

    private int bitField0_;

    // Static bridges through which the builder writes the private fields of its instance.
    public static void applyMsgVersionIos(MuslimMsgProto$CommonMsg msg, int value) {
        msg.setMsgVersionIos(value);
    }

    public static void applyClientTimestamp(MuslimMsgProto$CommonMsg msg, long value) {
        msg.setClientTimestamp(value);
    }

    public static void applyCmid(MuslimMsgProto$CommonMsg msg, java.lang.String value) {
        msg.setCmid(value);
    }

    public static void applyConvId(MuslimMsgProto$CommonMsg msg, java.lang.String value) {
        msg.setConvId(value);
    }

    public static void applyForwardInfo(MuslimMsgProto$CommonMsg msg, MuslimMsgProto$ForwardInfo value) {
        msg.setForwardInfo(value);
    }

    public static void applyMsgContent(MuslimMsgProto$CommonMsg msg, MuslimMsgProto$MsgContent value) {
        msg.setMsgContent(value);
    }

    public static void applyFrom(MuslimMsgProto$CommonMsg msg, MuslimMsgProto$User value) {
        msg.setFrom(value);
    }

    public static void applyMsgSeq(MuslimMsgProto$CommonMsg msg, long value) {
        msg.setMsgSeq(value);
    }

    public static void applyMsgVersionAndroid(MuslimMsgProto$CommonMsg msg, int value) {
        msg.setMsgVersionAndroid(value);
    }

    public static void applyRelatedInfo(MuslimMsgProto$CommonMsg msg, MuslimMsgProto$RelatedInfo value) {
        msg.setRelatedInfo(value);
    }

    public static void applyTimestamp(MuslimMsgProto$CommonMsg msg, long value) {
        msg.setTimestamp(value);
    }

    public static MuslimMsgProto$CommonMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CMID_FIELD_NUMBER = 1;
    private java.lang.String cmid_;

    public java.lang.String getCmid() {
        return cmid_;
    }

    public com.google.protobuf.ByteString getCmidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cmid_);
    }

    private void setCmid(
            java.lang.String value) {
        value.getClass();

        cmid_ = value;
    }

    private void clearCmid() {

        cmid_ = getDefaultInstance().getCmid();
    }

    private void setCmidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cmid_ = value.toStringUtf8();

    }

    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    private long msgSeq_;

    public long getMsgSeq() {
        return msgSeq_;
    }

    private void setMsgSeq(long value) {

        msgSeq_ = value;
    }

    private void clearMsgSeq() {

        msgSeq_ = 0L;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private MuslimMsgProto$User from_;

    public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public MuslimMsgProto$User getFrom() {
        return from_ == null ? MuslimMsgProto$User.getDefaultInstance() : from_;
    }

    private void setFrom(MuslimMsgProto$User value) {
        value.getClass();
        from_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearFrom() {
        from_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @SuppressWarnings("OperatorOverloadOfNonCommutativeType")
    private void mergeFrom(MuslimMsgProto$User value) {
        value.getClass();
        if (from_ != null &&
                from_ != MuslimMsgProto$User.getDefaultInstance()) {
            from_ =
                    MuslimMsgProto$User.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int CONV_ID_FIELD_NUMBER = 4;
    private java.lang.String convId_;

    public java.lang.String getConvId() {
        return convId_;
    }

    public com.google.protobuf.ByteString getConvIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(convId_);
    }

    private void setConvId(
            java.lang.String value) {
        value.getClass();

        convId_ = value;
    }

    private void clearConvId() {

        convId_ = getDefaultInstance().getConvId();
    }

    private void setConvIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        convId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 6;
    private MuslimMsgProto$MsgContent msgContent_;

    public boolean hasMsgContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public MuslimMsgProto$MsgContent getMsgContent() {
        return msgContent_ == null ? MuslimMsgProto$MsgContent.getDefaultInstance() : msgContent_;
    }

    private void setMsgContent(MuslimMsgProto$MsgContent value) {
        value.getClass();
        msgContent_ = value;
        bitField0_ |= 0x00000002;
    }

    private void clearMsgContent() {
        msgContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @SuppressWarnings("OperatorOverloadOfNonCommutativeType")
    private void mergeMsgContent(MuslimMsgProto$MsgContent value) {
        value.getClass();
        if (msgContent_ != null &&
                msgContent_ != MuslimMsgProto$MsgContent.getDefaultInstance()) {
            msgContent_ =
                    MuslimMsgProto$MsgContent.newBuilder(msgContent_).mergeFrom(value).buildPartial();
        } else {
            msgContent_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 7;
    private long clientTimestamp_;

    public long getClientTimestamp() {
        return clientTimestamp_;
    }

    private void setClientTimestamp(long value) {

        clientTimestamp_ = value;
    }

    private void clearClientTimestamp() {

        clientTimestamp_ = 0L;
    }

    public static final int AFFECT_CONV_SORTING_FIELD_NUMBER = 8;
    private int affectConvSorting_;

    public int getAffectConvSortingValue() {
        return affectConvSorting_;
    }

    public MuslimMsgProto$AffectConvSorting getAffectConvSorting() {
        MuslimMsgProto$AffectConvSorting result = MuslimMsgProto$AffectConvSorting.forNumber(affectConvSorting_);
        return result == null ? MuslimMsgProto$AffectConvSorting.UNRECOGNIZED : result;
    }

    private void setAffectConvSortingValue(int value) {
        affectConvSorting_ = value;
    }

    private void setAffectConvSorting(MuslimMsgProto$AffectConvSorting value) {
        affectConvSorting_ = value.getNumber();

    }

    private void clearAffectConvSorting() {

        affectConvSorting_ = 0;
    }

    public static final int MSG_VERSION_IOS_FIELD_NUMBER = 9;
    private int msgVersionIos_;

    public int getMsgVersionIos() {
        return msgVersionIos_;
    }

    private void setMsgVersionIos(int value) {

        msgVersionIos_ = value;
    }

    private void clearMsgVersionIos() {

        msgVersionIos_ = 0;
    }

    public static final int MSG_VERSION_ANDROID_FIELD_NUMBER = 10;
    private int msgVersionAndroid_;

    public int getMsgVersionAndroid() {
        return msgVersionAndroid_;
    }

    private void setMsgVersionAndroid(int value) {

        msgVersionAndroid_ = value;
    }

    private void clearMsgVersionAndroid() {

        msgVersionAndroid_ = 0;
    }

    public static final int NOTIFICATION_OPTION_FIELD_NUMBER = 11;
    private MsgProto$NotificationOption notificationOption_;

    public boolean hasNotificationOption() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public MsgProto$NotificationOption getNotificationOption() {
        return notificationOption_ == null ? MsgProto$NotificationOption.getDefaultInstance() : notificationOption_;
    }

    private void setNotificationOption(MsgProto$NotificationOption value) {
        value.getClass();
        notificationOption_ = value;
        bitField0_ |= 0x00000004;
    }

    private void clearNotificationOption() {
        notificationOption_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @SuppressWarnings("OperatorOverloadOfNonCommutativeType")
    private void mergeNotificationOption(MsgProto$NotificationOption value) {
        value.getClass();
        if (notificationOption_ != null &&
                notificationOption_ != MsgProto$NotificationOption.getDefaultInstance()) {
            notificationOption_ =
                    MsgProto$NotificationOption.newBuilder(notificationOption_).mergeFrom(value).buildPartial();
        } else {
            notificationOption_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int DELETE_STATUS_FIELD_NUMBER = 12;
    private int deleteStatus_;

    public int getDeleteStatusValue() {
        return deleteStatus_;
    }

    public MuslimMsgProto$DeleteStatus getDeleteStatus() {
        MuslimMsgProto$DeleteStatus result = MuslimMsgProto$DeleteStatus.forNumber(deleteStatus_);
        return result == null ? MuslimMsgProto$DeleteStatus.UNRECOGNIZED : result;
    }

    private void setDeleteStatusValue(int value) {
        deleteStatus_ = value;
    }

    private void setDeleteStatus(MuslimMsgProto$DeleteStatus value) {
        deleteStatus_ = value.getNumber();

    }

    private void clearDeleteStatus() {

        deleteStatus_ = 0;
    }

    public static final int FORWARD_INFO_FIELD_NUMBER = 13;
    private MuslimMsgProto$ForwardInfo forwardInfo_;

    public boolean hasForwardInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public MuslimMsgProto$ForwardInfo getForwardInfo() {
        return forwardInfo_ == null ? MuslimMsgProto$ForwardInfo.getDefaultInstance() : forwardInfo_;
    }

    private void setForwardInfo(MuslimMsgProto$ForwardInfo value) {
        value.getClass();
        forwardInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    private void clearForwardInfo() {
        forwardInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @SuppressWarnings("OperatorOverloadOfNonCommutativeType")
    private void mergeForwardInfo(MuslimMsgProto$ForwardInfo value) {
        value.getClass();
        if (forwardInfo_ != null &&
                forwardInfo_ != MuslimMsgProto$ForwardInfo.getDefaultInstance()) {
            forwardInfo_ =
                    MuslimMsgProto$ForwardInfo.newBuilder(forwardInfo_).mergeFrom(value).buildPartial();
        } else {
            forwardInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public static final int UNREAD_OPTION_FIELD_NUMBER = 14;
    private MuslimMsgProto$UnreadOption unreadOption_;

    public boolean hasUnreadOption() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public MuslimMsgProto$UnreadOption getUnreadOption() {
        return unreadOption_ == null ? MuslimMsgProto$UnreadOption.getDefaultInstance() : unreadOption_;
    }

    private void setUnreadOption(MuslimMsgProto$UnreadOption value) {
        value.getClass();
        unreadOption_ = value;
        bitField0_ |= 0x00000010;
    }

    private void clearUnreadOption() {
        unreadOption_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @SuppressWarnings("OperatorOverloadOfNonCommutativeType")
    private void mergeUnreadOption(MuslimMsgProto$UnreadOption value) {
        value.getClass();
        if (unreadOption_ != null &&
                unreadOption_ != MuslimMsgProto$UnreadOption.getDefaultInstance()) {
            unreadOption_ =
                    MuslimMsgProto$UnreadOption.newBuilder(unreadOption_).mergeFrom(value).buildPartial();
        } else {
            unreadOption_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static final int RELATED_INFO_FIELD_NUMBER = 15;
    private MuslimMsgProto$RelatedInfo relatedInfo_;

    public boolean hasRelatedInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public MuslimMsgProto$RelatedInfo getRelatedInfo() {
        return relatedInfo_ == null ? MuslimMsgProto$RelatedInfo.getDefaultInstance() : relatedInfo_;
    }

    private void setRelatedInfo(MuslimMsgProto$RelatedInfo value) {
        value.getClass();
        relatedInfo_ = value;
        bitField0_ |= 0x00000020;
    }

    private void clearRelatedInfo() {
        relatedInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @SuppressWarnings("OperatorOverloadOfNonCommutativeType")
    private void mergeRelatedInfo(MuslimMsgProto$RelatedInfo value) {
        value.getClass();
        if (relatedInfo_ != null &&
                relatedInfo_ != MuslimMsgProto$RelatedInfo.getDefaultInstance()) {
            relatedInfo_ =
                    MuslimMsgProto$RelatedInfo.newBuilder(relatedInfo_).mergeFrom(value).buildPartial();
        } else {
            relatedInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    public static MuslimMsgProto$CommonMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuslimMsgProto$CommonMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MuslimMsgProto$CommonMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MuslimMsgProto$CommonMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$CommonMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MuslimMsgProto$CommonMsg, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$CommonMsg.defaultInstance());
        }


        public final void setCmid(
                java.lang.String value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyCmid(instance, value);
        }


        public final void setMsgSeq(long value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyMsgSeq(instance, value);
        }


        public final void setFrom(MuslimMsgProto$User value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyFrom(instance, value);
        }

        public final void setFrom(
                MuslimMsgProto$User.Builder builderForValue) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyFrom(instance, builderForValue.build());
        }


        public final void setConvId(
                java.lang.String value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyConvId(instance, value);
        }


        public final void setTimestamp(long value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyTimestamp(instance, value);
        }


        public final void setMsgContent(MuslimMsgProto$MsgContent value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyMsgContent(instance, value);
        }

        public final void setMsgContent(
                MuslimMsgProto$MsgContent.MsgContentBuilder builderForValue) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyMsgContent(instance, builderForValue.build());
        }


        public final void setClientTimestamp(long value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyClientTimestamp(instance, value);
        }


        public final void setMsgVersionIos(int value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyMsgVersionIos(instance, value);
        }


        public final void setMsgVersionAndroid(int value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyMsgVersionAndroid(instance, value);
        }


        public final void setForwardInfo(MuslimMsgProto$ForwardInfo value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyForwardInfo(instance, value);
        }


        public final void setRelatedInfo(MuslimMsgProto$RelatedInfo value) {
            copyOnWrite();
            MuslimMsgProto$CommonMsg.applyRelatedInfo(instance, value);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimMsgProto$CommonMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cmid_",
                        "msgSeq_",
                        "from_",
                        "convId_",
                        "timestamp_",
                        "msgContent_",
                        "clientTimestamp_",
                        "affectConvSorting_",
                        "msgVersionIos_",
                        "msgVersionAndroid_",
                        "notificationOption_",
                        "deleteStatus_",
                        "forwardInfo_",
                        "unreadOption_",
                        "relatedInfo_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                                "\u0003\u1009\u0000\u0004\u0208\u0005\u0002\u0006\u1009\u0001\u0007\u0002\b\f\t\u0004" +
                                "\n\u0004\u000b\u1009\u0002\f\f\r\u1009\u0003\u000e\u1009\u0004\u000f\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MuslimMsgProto$CommonMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$CommonMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MuslimMsgProto$CommonMsg>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final MuslimMsgProto$CommonMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MuslimMsgProto$CommonMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MuslimMsgProto$CommonMsg.class, DEFAULT_INSTANCE);
    }
    public static MuslimMsgProto$CommonMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MuslimMsgProto$CommonMsg> PARSER;

    public static com.google.protobuf.Parser<MuslimMsgProto$CommonMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
