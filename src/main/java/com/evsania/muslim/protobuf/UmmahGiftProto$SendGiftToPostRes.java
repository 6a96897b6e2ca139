package com.evsania.muslim.protobuf;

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

public final class UmmahGiftProto$SendGiftToPostRes extends GeneratedMessageLite<UmmahGiftProto$SendGiftToPostRes, UmmahGiftProto$SendGiftToPostRes.SendGiftToPostResBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final UmmahGiftProto$SendGiftToPostRes DEFAULT_INSTANCE = new UmmahGiftProto$SendGiftToPostRes();
    private static volatile Parser<UmmahGiftProto$SendGiftToPostRes> PARSER = null;
    public static final int RECORD_FIELD_NUMBER = 1;
    private UmmahGiftProto$PostGiftRecord record_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$SendGiftToPostRes.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$SendGiftToPostRes() {
    }

    private void clearRecord() {
        this.record_ = null;
        this.bitField0_ &= -2;
    }

    public static UmmahGiftProto$SendGiftToPostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecord(UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord2 = this.record_;
        if (ummahGiftProto$PostGiftRecord2 != null && ummahGiftProto$PostGiftRecord2 != UmmahGiftProto$PostGiftRecord.getDefaultInstance()) {
            this.record_ = UmmahGiftProto$PostGiftRecord.newBuilder(this.record_).mergeFrom(ummahGiftProto$PostGiftRecord).buildPartial();
        } else {
            this.record_ = ummahGiftProto$PostGiftRecord;
        }
        this.bitField0_ |= 1;
    }

    public static SendGiftToPostResBuilder newBuilder() {
        return (SendGiftToPostResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendGiftToPostResBuilder newBuilder(UmmahGiftProto$SendGiftToPostRes ummahGiftProto$SendGiftToPostRes) {
        return (SendGiftToPostResBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$SendGiftToPostRes);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$SendGiftToPostRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$SendGiftToPostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecord(UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        this.record_ = ummahGiftProto$PostGiftRecord;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$SendGiftToPostRes();
            case NEW_BUILDER:
                return new SendGiftToPostResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "record_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$SendGiftToPostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$SendGiftToPostRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public UmmahGiftProto$PostGiftRecord getRecord() {
        UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord = this.record_;
        return ummahGiftProto$PostGiftRecord == null ? UmmahGiftProto$PostGiftRecord.getDefaultInstance() : ummahGiftProto$PostGiftRecord;
    }

    public boolean hasRecord() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class SendGiftToPostResBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$SendGiftToPostRes, SendGiftToPostResBuilder> implements MessageLiteOrBuilder {
        public SendGiftToPostResBuilder() {
            super(UmmahGiftProto$SendGiftToPostRes.getInstance());
        }
    }

    public static UmmahGiftProto$SendGiftToPostRes getInstance() {
        return DEFAULT_INSTANCE;
    }
}
