package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class SayHiProto$SocialMsgOverview extends
    GeneratedMessageLite<SayHiProto$SocialMsgOverview, SayHiProto$SocialMsgOverview.Builder> implements
    MessageLiteOrBuilder {

    public static final int CMID_FIELD_NUMBER = 1;

    private java.lang.String cmid_ = "";

    private SayHiProto$SocialMsgOverview() {}

    public static SayHiProto$SocialMsgOverview defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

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

    private void setCmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cmid_ = value.toStringUtf8();
    }

    private void clearCmid() {
        cmid_ = getDefaultInstance().getCmid();
    }

    public static final int FROM_UID_FIELD_NUMBER = 2;

    private long fromUid_;

    public long getFromUid() {
        return fromUid_;
    }

    private void setFromUid(long value) {

        fromUid_ = value;
    }

    private void clearFromUid() {
        fromUid_ = 0L;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;

    private int contentType_;

    public int getContentType() {
        return contentType_;
    }

    private void setContentType(int value) {
        contentType_ = value;
    }

    private void clearContentType() {
        contentType_ = 0;
    }

    public static final int CONTENT_BODY_FIELD_NUMBER = 4;

    private ByteString contentBody_ = ByteString.EMPTY;

    public ByteString getContentBody() {
        return contentBody_;
    }

    private void setContentBody(ByteString value) {
        value.getClass();

        contentBody_ = value;
    }

    private void clearContentBody() {
        contentBody_ = getDefaultInstance().getContentBody();
    }

    public static SayHiProto$SocialMsgOverview parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SocialMsgOverview parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SocialMsgOverview parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(CodedInputStream codedInputStream)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
            extensionRegistry);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(
        ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SocialMsgOverview parseFrom(
        ByteString input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SayHiProto$SocialMsgOverview, Builder>
        implements
        MessageLiteOrBuilder {
        public Builder() {
            super(SayHiProto$SocialMsgOverview.defaultInstanceForBuilder());
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$SocialMsgOverview();
            }
            case NEW_BUILDER: {
                return new SayHiProto$SocialMsgOverview.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "cmid_",
                    "fromUid_",
                    "contentType_",
                    "contentBody_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                        + "\u0002\u0003\u0004\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SayHiProto$SocialMsgOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$SocialMsgOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SayHiProto$SocialMsgOverview>(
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


    private static final SayHiProto$SocialMsgOverview
        DEFAULT_INSTANCE;

    static {
        SayHiProto$SocialMsgOverview defaultInstance = new SayHiProto$SocialMsgOverview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
            .registerDefaultInstance(SayHiProto$SocialMsgOverview.class, defaultInstance);
    }

    public static SayHiProto$SocialMsgOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SayHiProto$SocialMsgOverview>
        PARSER;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SayHiProto$SocialMsgOverview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SayHiProto$SocialMsgOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
