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

public final class UmmahGiftProto$GetGiftRecordOfPostReq extends GeneratedMessageLite<UmmahGiftProto$GetGiftRecordOfPostReq, UmmahGiftProto$GetGiftRecordOfPostReq.GetGiftRecordOfPostReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final UmmahGiftProto$GetGiftRecordOfPostReq DEFAULT_INSTANCE = new UmmahGiftProto$GetGiftRecordOfPostReq();
    private static volatile Parser<UmmahGiftProto$GetGiftRecordOfPostReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_RECORD_ID_FIELD_NUMBER = 3;
    private ByteString cursor_ = ByteString.EMPTY;
    private String postId_ = "";
    private long selectedRecordId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$GetGiftRecordOfPostReq.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$GetGiftRecordOfPostReq() {
    }

    public static void applyCursor(UmmahGiftProto$GetGiftRecordOfPostReq ummahGiftProto$GetGiftRecordOfPostReq, ByteString byteString) {
        ummahGiftProto$GetGiftRecordOfPostReq.setCursor(byteString);
    }

    public static void applyPostId(UmmahGiftProto$GetGiftRecordOfPostReq ummahGiftProto$GetGiftRecordOfPostReq, String str) {
        ummahGiftProto$GetGiftRecordOfPostReq.setPostId(str);
    }

    public static void applySelectedRecordId(UmmahGiftProto$GetGiftRecordOfPostReq ummahGiftProto$GetGiftRecordOfPostReq, long j) {
        ummahGiftProto$GetGiftRecordOfPostReq.setSelectedRecordId(j);
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearSelectedRecordId() {
        this.selectedRecordId_ = 0;
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGiftRecordOfPostReqBuilder newBuilder() {
        return (GetGiftRecordOfPostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftRecordOfPostReqBuilder newBuilder(UmmahGiftProto$GetGiftRecordOfPostReq ummahGiftProto$GetGiftRecordOfPostReq) {
        return (GetGiftRecordOfPostReqBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$GetGiftRecordOfPostReq);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$GetGiftRecordOfPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setSelectedRecordId(long j) {
        this.selectedRecordId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$GetGiftRecordOfPostReq();
            case NEW_BUILDER:
                return new GetGiftRecordOfPostReqBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"postId_", "cursor_", "selectedRecordId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0002", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$GetGiftRecordOfPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$GetGiftRecordOfPostReq.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public long getSelectedRecordId() {
        return this.selectedRecordId_;
    }

    public static final class GetGiftRecordOfPostReqBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$GetGiftRecordOfPostReq, GetGiftRecordOfPostReqBuilder> implements MessageLiteOrBuilder {
        public GetGiftRecordOfPostReqBuilder() {
            super(UmmahGiftProto$GetGiftRecordOfPostReq.getInstance());
        }

        public GetGiftRecordOfPostReqBuilder(int i) {
            this();
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            UmmahGiftProto$GetGiftRecordOfPostReq.applyCursor(this.instance, byteString);
        }

        public final void setPostId(String str) {
            copyOnWrite();
            UmmahGiftProto$GetGiftRecordOfPostReq.applyPostId(this.instance, str);
        }

        public final void setSelectedRecordId(long j) {
            copyOnWrite();
            UmmahGiftProto$GetGiftRecordOfPostReq.applySelectedRecordId(this.instance, j);
        }
    }

    public static UmmahGiftProto$GetGiftRecordOfPostReq getInstance() {
        return DEFAULT_INSTANCE;
    }
}
