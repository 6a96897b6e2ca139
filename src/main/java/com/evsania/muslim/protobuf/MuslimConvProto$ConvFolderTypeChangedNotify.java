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

public final class MuslimConvProto$ConvFolderTypeChangedNotify extends GeneratedMessageLite<MuslimConvProto$ConvFolderTypeChangedNotify, MuslimConvProto$ConvFolderTypeChangedNotify.ConvFolderTypeChangedNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    private static final MuslimConvProto$ConvFolderTypeChangedNotify DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ConvFolderTypeChangedNotify> PARSER;
    private int folderType_;
    private String convId_ = "";

    private MuslimConvProto$ConvFolderTypeChangedNotify() {
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public int getFolderTypeValue() {
        return this.folderType_;
    }

    private void setFolderTypeValue(int i) {
        this.folderType_ = i;
    }

    public MsgUserConvProto$FolderType getFolderType() {
        MsgUserConvProto$FolderType forNumber = MsgUserConvProto$FolderType.forNumber(this.folderType_);
        return forNumber == null ? MsgUserConvProto$FolderType.UNRECOGNIZED : forNumber;
    }

    private void setFolderType(MsgUserConvProto$FolderType type) {
        this.folderType_ = type.getNumber();
    }

    private void clearFolderType() {
        this.folderType_ = 0;
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConvFolderTypeChangedNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class ConvFolderTypeChangedNotifyBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$ConvFolderTypeChangedNotify, ConvFolderTypeChangedNotifyBuilder> implements MessageLiteOrBuilder {
        public ConvFolderTypeChangedNotifyBuilder() {
            super(MuslimConvProto$ConvFolderTypeChangedNotify.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ConvFolderTypeChangedNotify();
            case NEW_BUILDER:
                return new ConvFolderTypeChangedNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"convId_", "folderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ConvFolderTypeChangedNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ConvFolderTypeChangedNotify.class) {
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

    static {
        MuslimConvProto$ConvFolderTypeChangedNotify instance = new MuslimConvProto$ConvFolderTypeChangedNotify();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ConvFolderTypeChangedNotify.class, instance);
    }

    public static ConvFolderTypeChangedNotifyBuilder newBuilder(MuslimConvProto$ConvFolderTypeChangedNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$ConvFolderTypeChangedNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MuslimConvProto$ConvFolderTypeChangedNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
