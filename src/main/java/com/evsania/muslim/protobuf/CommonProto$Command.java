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

public final class CommonProto$Command extends GeneratedMessageLite<CommonProto$Command, CommonProto$Command.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    private static final CommonProto$Command DEFAULT_INSTANCE;
    public static final int FROMREMARK_FIELD_NUMBER = 7;
    public static final int FROM_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int OPERATECODE_FIELD_NUMBER = 2;
    private static volatile Parser<CommonProto$Command> PARSER = null;
    public static final int TO_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    private long from_;
    private int operateCode_;
    private long to_;
    private long type_;
    private String mid_ = "";
    private ByteString body_ = ByteString.EMPTY;
    private String fromRemark_ = "";

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearFrom() {
        this.from_ = 0L;
    }

    private void clearFromRemark() {
        this.fromRemark_ = getDefaultInstance().getFromRemark();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearOperateCode() {
        this.operateCode_ = 0;
    }

    private void clearTo() {
        this.to_ = 0L;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    public static CommonProto$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBody(ByteString value) {
        value.getClass();
        this.body_ = value;
    }

    private void setFrom(long value) {
        this.from_ = value;
    }

    private void setFromRemark(String value) {
        value.getClass();
        this.fromRemark_ = value;
    }

    private void setFromRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromRemark_ = value.toStringUtf8();
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void setMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setOperateCode(int value) {
        this.operateCode_ = value;
    }

    private void setTo(long value) {
        this.to_ = value;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    public static Parser<CommonProto$Command> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto$Command();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mid_", "operateCode_", "body_", "from_", "to_", "type_", "fromRemark_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0004\u0003\n\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonProto$Command> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonProto$Command.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonProto$Command, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CommonProto$Command.defaultInstance());
        }
    }

    static {
        CommonProto$Command defaultInstance = new CommonProto$Command();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommonProto$Command.class, defaultInstance);
    }

    public static CommonProto$Command defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CommonProto$Command() {
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public int getOperateCode() {
        return this.operateCode_;
    }

    public ByteString getBody() {
        return this.body_;
    }

    public long getFrom() {
        return this.from_;
    }

    public long getTo() {
        return this.to_;
    }

    public long getType() {
        return this.type_;
    }

    public String getFromRemark() {
        return this.fromRemark_;
    }

    public ByteString getFromRemarkBytes() {
        return ByteString.copyFromUtf8(this.fromRemark_);
    }

    public static Builder newBuilder(CommonProto$Command prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonProto$Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Command parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$Command parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$Command parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
