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

public final class MuslimMsgProto$RelatedInfo extends GeneratedMessageLite<MuslimMsgProto$RelatedInfo, MuslimMsgProto$RelatedInfo.RelatedInfoBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$RelatedInfo DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$RelatedInfo> PARSER = null;
    public static final int RELATED_MSG_CMID_FIELD_NUMBER = 1;
    public static final int RELATED_TYPE_FIELD_NUMBER = 2;
    private String relatedMsgCmid_ = "";
    private int relatedType_;

    private MuslimMsgProto$RelatedInfo() {
    }

    // Accessors used by the builder to reach the private setters.
    public static void accessSetRelatedMsgCmid(MuslimMsgProto$RelatedInfo info, String str) {
        info.setRelatedMsgCmid(str);
    }

    public static void accessSetRelatedType(MuslimMsgProto$RelatedInfo info, MuslimMsgProto$RelatedType type) {
        info.setRelatedType(type);
    }

    public static MuslimMsgProto$RelatedInfo defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRelatedMsgCmid() {
        this.relatedMsgCmid_ = getDefaultInstance().getRelatedMsgCmid();
    }

    private void clearRelatedType() {
        this.relatedType_ = 0;
    }

    public static MuslimMsgProto$RelatedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MuslimMsgProto$RelatedInfo muslimMsgProto$RelatedInfo = new MuslimMsgProto$RelatedInfo();
        DEFAULT_INSTANCE = muslimMsgProto$RelatedInfo;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$RelatedInfo.class, muslimMsgProto$RelatedInfo);
    }

    public String getRelatedMsgCmid() {
        return this.relatedMsgCmid_;
    }

    public ByteString getRelatedMsgCmidBytes() {
        return ByteString.copyFromUtf8(this.relatedMsgCmid_);
    }

    private void setRelatedMsgCmid(String str) {
        str.getClass();
        this.relatedMsgCmid_ = str;
    }

    private void setRelatedMsgCmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.relatedMsgCmid_ = byteString.toStringUtf8();
    }

    public int getRelatedTypeValue() {
        return this.relatedType_;
    }

    public MuslimMsgProto$RelatedType getRelatedType() {
        MuslimMsgProto$RelatedType forNumber = MuslimMsgProto$RelatedType.forNumber(this.relatedType_);
        return forNumber == null ? MuslimMsgProto$RelatedType.UNRECOGNIZED : forNumber;
    }

    private void setRelatedType(MuslimMsgProto$RelatedType muslimMsgProto$RelatedType) {
        this.relatedType_ = muslimMsgProto$RelatedType.getNumber();
    }

    private void setRelatedTypeValue(int i) {
        this.relatedType_ = i;
    }

    public static RelatedInfoBuilder newBuilder() {
        return (RelatedInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelatedInfoBuilder newBuilder(MuslimMsgProto$RelatedInfo info) {
        return (RelatedInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$RelatedInfo();
            case NEW_BUILDER:
                return new RelatedInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"relatedMsgCmid_", "relatedType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$RelatedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$RelatedInfo.class) {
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

    public static final class RelatedInfoBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$RelatedInfo, RelatedInfoBuilder> implements MessageLiteOrBuilder {
        public RelatedInfoBuilder() {
            super(MuslimMsgProto$RelatedInfo.defaultForBuilder());
        }

        public RelatedInfoBuilder(int i) {
            this();
        }

        public final void setRelatedMsgCmid(String str) {
            copyOnWrite();
            MuslimMsgProto$RelatedInfo.accessSetRelatedMsgCmid(this.instance, str);
        }

        public final void setRelatedType(MuslimMsgProto$RelatedType muslimMsgProto$RelatedType) {
            copyOnWrite();
            MuslimMsgProto$RelatedInfo.accessSetRelatedType(this.instance, muslimMsgProto$RelatedType);
        }
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$RelatedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$RelatedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$RelatedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MuslimMsgProto$RelatedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
