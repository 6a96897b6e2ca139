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

public final class PropProto$PropBagRes extends GeneratedMessageLite<PropProto$PropBagRes, PropProto$PropBagRes.Builder> implements MessageLiteOrBuilder {
    private static final PropProto$PropBagRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<PropProto$PropBagRes> PARSER = null;
    public static final int PROPS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<PropProto$Prop> props_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$PropBagRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$PropBagRes.defaultInstance());
        }

        public final void addAllProps(List list) {
            copyOnWrite();
            PropProto$PropBagRes.accessAddAllProps(this.instance, list);
        }
    }

    static {
        PropProto$PropBagRes res = new PropProto$PropBagRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(PropProto$PropBagRes.class, res);
    }

    private PropProto$PropBagRes() {
    }

    public static void accessAddAllProps(PropProto$PropBagRes res, Iterable iterable) {
        res.addAllProps(iterable);
    }

    public static PropProto$PropBagRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllProps(Iterable<? extends PropProto$Prop> iterable) {
        ensurePropsIsMutable();
        AbstractMessageLite.addAll(iterable, this.props_);
    }

    private void addProps(PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(prop);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearProps() {
        this.props_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePropsIsMutable() {
        Internal.ProtobufList<PropProto$Prop> protobufList = this.props_;
        if (!protobufList.isModifiable()) {
            this.props_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PropProto$PropBagRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$PropBagRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$PropBagRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$PropBagRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProps(int i) {
        ensurePropsIsMutable();
        this.props_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setNextCursor(long nextCursor) {
        this.nextCursor_ = nextCursor;
    }

    private void setProps(int i, PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.set(i, prop);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$PropBagRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"props_", PropProto$Prop.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$PropBagRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$PropBagRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public PropProto$Prop getProps(int i) {
        return this.props_.get(i);
    }

    public int getPropsCount() {
        return this.props_.size();
    }

    public List<PropProto$Prop> getPropsList() {
        return this.props_;
    }

    public ExtendedMessageOrBuilder2 getPropsOrBuilder(int i) {
        return this.props_.get(i);
    }

    public List<? extends ExtendedMessageOrBuilder2> getPropsOrBuilderList() {
        return this.props_;
    }

    public static Builder newBuilder(PropProto$PropBagRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static PropProto$PropBagRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$PropBagRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$PropBagRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$PropBagRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addProps(int i, PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(i, prop);
    }

    public static PropProto$PropBagRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$PropBagRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PropProto$PropBagRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$PropBagRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$PropBagRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$PropBagRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
