package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class PropProto$GetPropLevelListRes extends GeneratedMessageLite<PropProto$GetPropLevelListRes, PropProto$GetPropLevelListRes.Builder> implements MessageLiteOrBuilder {
    private static final PropProto$GetPropLevelListRes DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$GetPropLevelListRes> PARSER = null;
    public static final int PROP_LEVELS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, QuranPropProto$PropLevel> propLevels_converter_ = new Internal.ListAdapter.Converter<Integer, QuranPropProto$PropLevel>() {
        public QuranPropProto$PropLevel convert(Integer number) {
            QuranPropProto$PropLevel forNumber = QuranPropProto$PropLevel.forNumber(number.intValue());
            return forNumber == null ? QuranPropProto$PropLevel.UNRECOGNIZED : forNumber;
        }
    };
    private int propLevelsMemoizedSerializedSize;
    private Internal.IntList propLevels_ = emptyIntList();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropLevelListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"propLevels_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropLevelListRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PropProto$GetPropLevelListRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$GetPropLevelListRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$GetPropLevelListRes.internalGetDefaultInstance());
        }
    }

    static {
        PropProto$GetPropLevelListRes instance = new PropProto$GetPropLevelListRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropLevelListRes.class, instance);
    }

    private PropProto$GetPropLevelListRes() {
    }

    // Default instance handed to the builder.
    public static PropProto$GetPropLevelListRes internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<QuranPropProto$PropLevel> getPropLevelsList() {
        return new Internal.ListAdapter(this.propLevels_, propLevels_converter_);
    }

    public int getPropLevelsCount() {
        return this.propLevels_.size();
    }

    public QuranPropProto$PropLevel getPropLevels(int i) {
        QuranPropProto$PropLevel forNumber = QuranPropProto$PropLevel.forNumber(this.propLevels_.getInt(i));
        return forNumber == null ? QuranPropProto$PropLevel.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getPropLevelsValueList() {
        return this.propLevels_;
    }

    public int getPropLevelsValue(int i) {
        return this.propLevels_.getInt(i);
    }

    private void ensurePropLevelsIsMutable() {
        Internal.IntList intList = this.propLevels_;
        if (!intList.isModifiable()) {
            this.propLevels_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setPropLevels(int i, QuranPropProto$PropLevel propProto$PropLevel) {
        if (propProto$PropLevel != null) {
            ensurePropLevelsIsMutable();
            this.propLevels_.setInt(i, propProto$PropLevel.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void setPropLevelsValue(int i, int i2) {
        ensurePropLevelsIsMutable();
        this.propLevels_.setInt(i, i2);
    }

    private void addPropLevels(QuranPropProto$PropLevel propProto$PropLevel) {
        if (propProto$PropLevel != null) {
            ensurePropLevelsIsMutable();
            this.propLevels_.addInt(propProto$PropLevel.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addPropLevelsValue(int i) {
        ensurePropLevelsIsMutable();
        this.propLevels_.addInt(i);
    }

    private void addAllPropLevels(Iterable<? extends QuranPropProto$PropLevel> iterable) {
        ensurePropLevelsIsMutable();
        for (QuranPropProto$PropLevel propProto$PropLevel : iterable) {
            this.propLevels_.addInt(propProto$PropLevel.getNumber());
        }
    }

    private void addAllPropLevelsValue(Iterable<Integer> iterable) {
        ensurePropLevelsIsMutable();
        for (Integer num : iterable) {
            this.propLevels_.addInt(num.intValue());
        }
    }

    private void clearPropLevels() {
        this.propLevels_ = GeneratedMessageLite.emptyIntList();
    }

    public static PropProto$GetPropLevelListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropProto$GetPropLevelListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PropProto$GetPropLevelListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropLevelListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropLevelListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetPropLevelListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropProto$GetPropLevelListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropProto$GetPropLevelListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropLevelListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropLevelListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropLevelListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropLevelListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropLevelListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropProto$GetPropLevelListRes propProto$GetPropLevelListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(propProto$GetPropLevelListRes);
    }

    public static Parser<PropProto$GetPropLevelListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
