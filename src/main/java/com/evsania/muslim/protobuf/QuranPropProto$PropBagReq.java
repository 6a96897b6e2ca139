package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuranPropProto$PropBagReq extends com.google.protobuf.GeneratedMessageLite<QuranPropProto$PropBagReq, QuranPropProto$PropBagReq.RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int HAS_DEFAULT_PROP_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<QuranPropProto$PropBagReq> PARSER = null;
    public static final int PROP_TYPE_FIELD_NUMBER = 3;
    public static final int TARGET_UID_FIELD_NUMBER = 5;
    private long cursor_;
    private boolean hasDefaultProp_;
    private long pageSize_;
    private int propType_;
    private long targetUid_;
    private static final QuranPropProto$PropBagReq DEFAULT_INSTANCE = new QuranPropProto$PropBagReq();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(QuranPropProto$PropBagReq.class, DEFAULT_INSTANCE);
    }

    private QuranPropProto$PropBagReq() {
    }

    // Default instance handed to the builder.
    public static QuranPropProto$PropBagReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void clearHasDefaultProp() {
        this.hasDefaultProp_ = false;
    }

    private void clearPageSize() {
        this.pageSize_ = 0L;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static QuranPropProto$PropBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(long cursor) {
        this.cursor_ = cursor;
    }

    private void setHasDefaultProp(boolean hasDefaultProp) {
        this.hasDefaultProp_ = hasDefaultProp;
    }

    private void setPageSize(long pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPropType(QuranPropProto$PropType type) {
        this.propType_ = type.getNumber();
    }

    private void setPropTypeValue(int i) {
        this.propType_ = i;
    }

    private void setTargetUid(long targetUid) {
        this.targetUid_ = targetUid;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public boolean getHasDefaultProp() {
        return this.hasDefaultProp_;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    public QuranPropProto$PropType getPropType() {
        QuranPropProto$PropType forNumber = QuranPropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? QuranPropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$PropBagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$PropBagReq parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<QuranPropProto$PropBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$PropBagReq();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0007\u0005\u0002", new Object[]{"cursor_", "pageSize_", "propType_", "hasDefaultProp_", "targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$PropBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    public static QuranPropProto$PropBagReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class RequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<QuranPropProto$PropBagReq, RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public RequestBuilder() {
            super(QuranPropProto$PropBagReq.getSharedDefaultInstance());
        }
    }

    public static RequestBuilder newBuilder(QuranPropProto$PropBagReq request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static QuranPropProto$PropBagReq parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranPropProto$PropBagReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagReq parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranPropProto$PropBagReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagReq parseFrom(InputStream inputStream) throws IOException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$PropBagReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$PropBagReq parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$PropBagReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
