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

public final class PropProto$ReadPropBagRedDotReq extends GeneratedMessageLite<PropProto$ReadPropBagRedDotReq, PropProto$ReadPropBagRedDotReq.Builder> implements MessageLiteOrBuilder {
    private static final PropProto$ReadPropBagRedDotReq DEFAULT_INSTANCE;
    public static final int PROP_TYPES_FIELD_NUMBER = 1;
    private static volatile Parser<PropProto$ReadPropBagRedDotReq> PARSER = null;
    // Maps stored enum numbers to PropType, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, PropProto$PropType> propTypes_converter_ = new Internal.ListAdapter.Converter<Integer, PropProto$PropType>() {
        @Override
        public PropProto$PropType convert(Integer from) {
            PropProto$PropType result = PropProto$PropType.forNumber(from);
            return result == null ? PropProto$PropType.UNRECOGNIZED : result;
        }
    };
    private int propTypesMemoizedSerializedSize;
    private Internal.IntList propTypes_;

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$ReadPropBagRedDotReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$ReadPropBagRedDotReq.defaultInstance());
        }
    }

    static {
        PropProto$ReadPropBagRedDotReq defaultInstance = new PropProto$ReadPropBagRedDotReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PropProto$ReadPropBagRedDotReq.class, defaultInstance);
    }

    private PropProto$ReadPropBagRedDotReq() {
        this.propTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static PropProto$ReadPropBagRedDotReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPropTypes(Iterable<? extends PropProto$PropType> values) {
        ensurePropTypesIsMutable();
        for (PropProto$PropType value : values) {
            this.propTypes_.addInt(value.getNumber());
        }
    }

    private void addAllPropTypesValue(Iterable<Integer> values) {
        ensurePropTypesIsMutable();
        for (Integer num : values) {
            this.propTypes_.addInt(num.intValue());
        }
    }

    private void addPropTypes(PropProto$PropType value) {
        value.getClass();
        ensurePropTypesIsMutable();
        this.propTypes_.addInt(value.getNumber());
    }

    private void addPropTypesValue(int value) {
        ensurePropTypesIsMutable();
        this.propTypes_.addInt(value);
    }

    private void clearPropTypes() {
        this.propTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePropTypesIsMutable() {
        Internal.IntList tmp = this.propTypes_;
        if (!tmp.isModifiable()) {
            this.propTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PropProto$ReadPropBagRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$ReadPropBagRedDotReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$ReadPropBagRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropTypes(int index, PropProto$PropType value) {
        value.getClass();
        ensurePropTypesIsMutable();
        this.propTypes_.setInt(index, value.getNumber());
    }

    private void setPropTypesValue(int index, int value) {
        ensurePropTypesIsMutable();
        this.propTypes_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[1];
                objArr[0] = "propTypes_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$ReadPropBagRedDotReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$ReadPropBagRedDotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$ReadPropBagRedDotReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public PropProto$PropType getPropTypes(int index) {
        PropProto$PropType result = PropProto$PropType.forNumber(this.propTypes_.getInt(index));
        PropProto$PropType result2 = result;
        if (result == null) {
            result2 = PropProto$PropType.UNRECOGNIZED;
        }
        return result2;
    }

    public int getPropTypesCount() {
        return this.propTypes_.size();
    }

    public List<PropProto$PropType> getPropTypesList() {
        return new Internal.ListAdapter<>(this.propTypes_, propTypes_converter_);
    }

    public int getPropTypesValue(int index) {
        return this.propTypes_.getInt(index);
    }

    public List<Integer> getPropTypesValueList() {
        return this.propTypes_;
    }

    public static Builder newBuilder(PropProto$ReadPropBagRedDotReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$ReadPropBagRedDotReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$ReadPropBagRedDotReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
