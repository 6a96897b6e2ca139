package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.RecommendPropThemeOrBuilder;
import unnamed.ExtendedMessageOrBuilder2;

public final class PropProto$RecommendPropTheme extends GeneratedMessageLite<PropProto$RecommendPropTheme, PropProto$RecommendPropTheme.Builder> implements RecommendPropThemeOrBuilder {
    private static final PropProto$RecommendPropTheme DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$RecommendPropTheme> PARSER = null;
    public static final int PROPS_FIELD_NUMBER = 2;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    private int propType_;
    private Internal.ProtobufList<PropProto$Prop> props_;

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$RecommendPropTheme, Builder> implements RecommendPropThemeOrBuilder {
        public Builder() {
            super(PropProto$RecommendPropTheme.defaultInstance());
        }
    }

    static {
        PropProto$RecommendPropTheme defaultInstance = new PropProto$RecommendPropTheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PropProto$RecommendPropTheme.class, defaultInstance);
    }

    private PropProto$RecommendPropTheme() {
        this.props_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PropProto$RecommendPropTheme defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllProps(Iterable<? extends PropProto$Prop> values) {
        ensurePropsIsMutable();
        AbstractMessageLite.addAll(values, this.props_);
    }

    private void addProps(PropProto$Prop value) {
        value.getClass();
        ensurePropsIsMutable();
        this.props_.add(value);
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void clearProps() {
        this.props_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePropsIsMutable() {
        Internal.ProtobufList<PropProto$Prop> tmp = this.props_;
        if (!tmp.isModifiable()) {
            this.props_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PropProto$RecommendPropTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$RecommendPropTheme parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$RecommendPropTheme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$RecommendPropTheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProps(int index) {
        ensurePropsIsMutable();
        this.props_.remove(index);
    }

    private void setPropType(PropProto$PropType value) {
        this.propType_ = value.getNumber();
    }

    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    private void setProps(int index, PropProto$Prop value) {
        value.getClass();
        ensurePropsIsMutable();
        this.props_.set(index, value);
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
                Object[] objArr = new Object[3];
                objArr[0] = "propType_";
                objArr[1] = "props_";
                objArr[2] = PropProto$Prop.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$RecommendPropTheme();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$RecommendPropTheme> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$RecommendPropTheme.class) {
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

    public PropProto$PropType getPropType() {
        PropProto$PropType result = PropProto$PropType.forNumber(this.propType_);
        PropProto$PropType result2 = result;
        if (result == null) {
            result2 = PropProto$PropType.UNRECOGNIZED;
        }
        return result2;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public PropProto$Prop getProps(int index) {
        return this.props_.get(index);
    }

    public int getPropsCount() {
        return this.props_.size();
    }

    public List<PropProto$Prop> getPropsList() {
        return this.props_;
    }

    public ExtendedMessageOrBuilder2 getPropsOrBuilder(int index) {
        return this.props_.get(index);
    }

    public List<? extends ExtendedMessageOrBuilder2> getPropsOrBuilderList() {
        return this.props_;
    }

    public static Builder newBuilder(PropProto$RecommendPropTheme prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$RecommendPropTheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$RecommendPropTheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$RecommendPropTheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$RecommendPropTheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addProps(int index, PropProto$Prop value) {
        value.getClass();
        ensurePropsIsMutable();
        this.props_.add(index, value);
    }

    public static PropProto$RecommendPropTheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$RecommendPropTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$RecommendPropTheme parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$RecommendPropTheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$RecommendPropTheme parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$RecommendPropTheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
