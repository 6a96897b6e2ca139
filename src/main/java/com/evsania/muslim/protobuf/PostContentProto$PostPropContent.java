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

public final class PostContentProto$PostPropContent extends GeneratedMessageLite<PostContentProto$PostPropContent, PostContentProto$PostPropContent.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 5;
    private static volatile Parser<PostContentProto$PostPropContent> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 2;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 4;
    public static final int PROP_TYPE_FIELD_NUMBER = 3;
    public static final int SHARE_IMAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long id_;
    private int propId_;
    private int propSubType_;
    private int propType_;
    private PostContentProto$PostMediaContent shareImage_;
    private static final PostContentProto$PostPropContent DEFAULT_INSTANCE = new PostContentProto$PostPropContent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContentProto$PostPropContent.class, DEFAULT_INSTANCE);
    }

    private PostContentProto$PostPropContent() {
    }

    public static void accessSetId(PostContentProto$PostPropContent postContentProto$PostPropContent, long j) {
        postContentProto$PostPropContent.setId(j);
    }

    public static void accessSetPropId(PostContentProto$PostPropContent postContentProto$PostPropContent, int i) {
        postContentProto$PostPropContent.setPropId(i);
    }

    public static void accessSetPropSubType(PostContentProto$PostPropContent postContentProto$PostPropContent, PropProto$PropSubType propProto$PropSubType) {
        postContentProto$PostPropContent.setPropSubType(propProto$PropSubType);
    }

    public static void accessSetPropType(PostContentProto$PostPropContent postContentProto$PostPropContent, PropProto$PropType propProto$PropType) {
        postContentProto$PostPropContent.setPropType(propProto$PropType);
    }

    public static void accessSetShareImage(PostContentProto$PostPropContent postContentProto$PostPropContent, PostContentProto$PostMediaContent postContentProto$PostMediaContent) {
        postContentProto$PostPropContent.setShareImage(postContentProto$PostMediaContent);
    }

    private void setShareImage(PostContentProto$PostMediaContent postContentProto$PostMediaContent) {
        postContentProto$PostMediaContent.getClass();
        this.shareImage_ = postContentProto$PostMediaContent;
        this.bitField0_ |= 1;
    }

    private void mergeShareImage(PostContentProto$PostMediaContent postContentProto$PostMediaContent) {
        postContentProto$PostMediaContent.getClass();
        PostContentProto$PostMediaContent postContentProto$PostMediaContent2 = this.shareImage_;
        if (postContentProto$PostMediaContent2 == null || postContentProto$PostMediaContent2 == PostContentProto$PostMediaContent.getDefaultInstance()) {
            this.shareImage_ = postContentProto$PostMediaContent;
        } else {
            this.shareImage_ = PostContentProto$PostMediaContent.newBuilder(this.shareImage_).mergeFrom(postContentProto$PostMediaContent).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearShareImage() {
        this.shareImage_ = null;
        this.bitField0_ &= -2;
    }

    private void setPropId(int i) {
        this.propId_ = i;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    private void setPropTypeValue(int i) {
        this.propType_ = i;
    }

    private void setPropType(PropProto$PropType propProto$PropType) {
        this.propType_ = propProto$PropType.getNumber();
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void setPropSubTypeValue(int i) {
        this.propSubType_ = i;
    }

    private void setPropSubType(PropProto$PropSubType propProto$PropSubType) {
        this.propSubType_ = propProto$PropSubType.getNumber();
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static PostContentProto$PostPropContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostContentProto$PostPropContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContentProto$PostPropContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0004\u0003\f\u0004\f\u0005\u0002", new Object[]{"bitField0_", "shareImage_", "propId_", "propType_", "propSubType_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContentProto$PostPropContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContentProto$PostPropContent.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostContentProto$PostPropContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostContentProto$PostPropContent.defaultInstance());
        }

        public final void setId(long j) {
            copyOnWrite();
            PostContentProto$PostPropContent.accessSetId(this.instance, j);
        }

        public final void setPropId(int i) {
            copyOnWrite();
            PostContentProto$PostPropContent.accessSetPropId(this.instance, i);
        }

        public final void setPropSubType(PropProto$PropSubType propProto$PropSubType) {
            copyOnWrite();
            PostContentProto$PostPropContent.accessSetPropSubType(this.instance, propProto$PropSubType);
        }

        public final void setPropType(PropProto$PropType propProto$PropType) {
            copyOnWrite();
            PostContentProto$PostPropContent.accessSetPropType(this.instance, propProto$PropType);
        }

        public final void setShareImage(PostContentProto$PostMediaContent postContentProto$PostMediaContent) {
            copyOnWrite();
            PostContentProto$PostPropContent.accessSetShareImage(this.instance, postContentProto$PostMediaContent);
        }
    }

    public static PostContentProto$PostPropContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostContentProto$PostPropContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasShareImage() {
        return (this.bitField0_ & 1) != 0;
    }

    public PostContentProto$PostMediaContent getShareImage() {
        PostContentProto$PostMediaContent postContentProto$PostMediaContent = this.shareImage_;
        return postContentProto$PostMediaContent == null ? PostContentProto$PostMediaContent.getDefaultInstance() : postContentProto$PostMediaContent;
    }

    public int getPropId() {
        return this.propId_;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public PropProto$PropType getPropType() {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType forNumber = PropProto$PropSubType.forNumber(this.propSubType_);
        return forNumber == null ? PropProto$PropSubType.UNRECOGNIZED : forNumber;
    }

    public long getId() {
        return this.id_;
    }

    public static Builder newBuilder(PostContentProto$PostPropContent postContentProto$PostPropContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postContentProto$PostPropContent);
    }

    public static PostContentProto$PostPropContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostContentProto$PostPropContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostContentProto$PostPropContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostContentProto$PostPropContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostContentProto$PostPropContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostContentProto$PostPropContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostPropContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostPropContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostPropContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostPropContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostContentProto$PostPropContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
