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

public final class AddFriendSourceProto$CardSourceInfo
        extends GeneratedMessageLite<AddFriendSourceProto$CardSourceInfo, AddFriendSourceProto$CardSourceInfo.CardSourceInfoBuilder>
        implements MessageLiteOrBuilder
{
    private static volatile Parser<AddFriendSourceProto$CardSourceInfo> PARSER = null;
    public static final int SHARER_HEAD_PHOTO_URL_FIELD_NUMBER = 2;
    public static final int SHARER_NAME_FIELD_NUMBER = 3;
    public static final int SHARER_UID_FIELD_NUMBER = 1;
    private static final AddFriendSourceProto$CardSourceInfo DEFAULT_INSTANCE;

    private String sharerHeadPhotoUrl_ = "";
    private String sharerName_ = "";
    private long sharerUid_;

    private AddFriendSourceProto$CardSourceInfo() {
    }

    // Default instance the builder starts from.
    public static AddFriendSourceProto$CardSourceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSharerHeadPhotoUrl() {
        sharerHeadPhotoUrl_ = getDefaultInstance().getSharerHeadPhotoUrl();
    }

    private void clearSharerName() {
        sharerName_ = getDefaultInstance().getSharerName();
    }

    private void clearSharerUid() {
        sharerUid_ = 0;
    }

    public static AddFriendSourceProto$CardSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardSourceInfoBuilder newBuilder() {
        return (CardSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFriendSourceProto$CardSourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$CardSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddFriendSourceProto$CardSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSharerHeadPhotoUrl(String str) {
        str.getClass();
        sharerHeadPhotoUrl_ = str;
    }

    private void setSharerHeadPhotoUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        sharerHeadPhotoUrl_ = byteString.toStringUtf8();
    }

    private void setSharerName(String str) {
        str.getClass();
        sharerName_ = str;
    }

    private void setSharerNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        sharerName_ = byteString.toStringUtf8();
    }

    private void setSharerUid(long sharerUid) {
        sharerUid_ = sharerUid;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"sharerUid_", "sharerHeadPhotoUrl_", "sharerName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddFriendSourceProto$CardSourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new CardSourceInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendSourceProto$CardSourceInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getSharerHeadPhotoUrl() {
        return sharerHeadPhotoUrl_;
    }

    public ByteString getSharerHeadPhotoUrlBytes() {
        return ByteString.copyFromUtf8(sharerHeadPhotoUrl_);
    }

    public String getSharerName() {
        return sharerName_;
    }

    public ByteString getSharerNameBytes() {
        return ByteString.copyFromUtf8(sharerName_);
    }

    public long getSharerUid() {
        return sharerUid_;
    }

    static {
        AddFriendSourceProto$CardSourceInfo defaultInstance = new AddFriendSourceProto$CardSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddFriendSourceProto$CardSourceInfo.class, defaultInstance);
    }

    public static CardSourceInfoBuilder newBuilder(AddFriendSourceProto$CardSourceInfo prototype) {
        return (CardSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendSourceProto$CardSourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$CardSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddFriendSourceProto$CardSourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$CardSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CardSourceInfoBuilder
            extends Builder<AddFriendSourceProto$CardSourceInfo, CardSourceInfoBuilder>
            implements MessageLiteOrBuilder {

        public CardSourceInfoBuilder() {
            super(AddFriendSourceProto$CardSourceInfo.defaultInstanceForBuilder());
        }
    }
}
