package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.ExtendedMessageOrBuilder2;
import unnamed.UtilityHolder2;

public final class PropProto$GetPropByIdRes extends
    GeneratedMessageLite<PropProto$GetPropByIdRes, PropProto$GetPropByIdRes.GetPropByIdResBuilder> implements
    MessageLiteOrBuilder {
    private static final PropProto$GetPropByIdRes DEFAULT_INSTANCE= new PropProto$GetPropByIdRes();

    public static final int PROPS_FIELD_NUMBER= 1;

    private static volatile Parser<PropProto$GetPropByIdRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropByIdRes.class, DEFAULT_INSTANCE);
    }

    private PropProto$GetPropByIdRes() {}

    private Internal.ProtobufList<PropProto$Prop> props_= GeneratedMessageLite.emptyProtobufList();

    public static PropProto$GetPropByIdRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllProps(Iterable<? extends PropProto$Prop> iterable) {
        ensurePropsIsMutable();
        AbstractMessageLite.addAll(iterable, props_);
    }

    private void addProps(PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        props_.add(prop);
    }

    private void clearProps() {
        props_= GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePropsIsMutable() {
        Internal.ProtobufList<PropProto$Prop> props_2= this.props_;
        if (!props_2.isModifiable()) {
            this.props_= GeneratedMessageLite.mutableCopy(props_2);
        }
    }

    public static PropProto$GetPropByIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPropByIdResBuilder newBuilder() {
        return (GetPropByIdResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropByIdRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropByIdRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetPropByIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProps(int index) {
        ensurePropsIsMutable();
        props_.remove(index);
    }

    private void setProps(int index, PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        props_.set(index, prop);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropProto$GetPropByIdRes();
            }
            case NEW_BUILDER: {
                return new GetPropByIdResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema used by the lite runtime
                Object[] objects= {"props_", PropProto$Prop.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PropProto$GetPropByIdRes> parser= PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropByIdRes.class) {
                        parser= PARSER;
                        if (parser == null) {
                            parser= new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER= parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public PropProto$Prop getProps(int index) {
        return props_.get(index);
    }

    public int getPropsCount() {
        return props_.size();
    }

    public List<PropProto$Prop> getPropsList() {
        return props_;
    }

    public ExtendedMessageOrBuilder2 getPropsOrBuilder(int index) {
        return props_.get(index);
    }

    public List<? extends ExtendedMessageOrBuilder2> getPropsOrBuilderList() {
        return props_;
    }
    public static GetPropByIdResBuilder newBuilder(PropProto$GetPropByIdRes message) {
        return (GetPropByIdResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PropProto$GetPropByIdRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropByIdRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addProps(int index, PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        props_.add(index, prop);
    }

    public static PropProto$GetPropByIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropByIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static PropProto$GetPropByIdRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropByIdRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static PropProto$GetPropByIdRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropByIdRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetPropByIdResBuilder extends
        GeneratedMessageLite.Builder<PropProto$GetPropByIdRes, GetPropByIdResBuilder> implements
        MessageLiteOrBuilder {
        public GetPropByIdResBuilder() {
            super(PropProto$GetPropByIdRes.defaultInstance());
        }
    }
}
