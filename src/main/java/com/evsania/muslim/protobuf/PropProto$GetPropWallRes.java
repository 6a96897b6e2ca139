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

import unnamed.UtilityHolder2;
import unnamed.ExtendedMessageOrBuilder2;

public final class PropProto$GetPropWallRes extends GeneratedMessageLite<PropProto$GetPropWallRes, PropProto$GetPropWallRes.GetPropWallResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
    private static volatile Parser<PropProto$GetPropWallRes> PARSER = null;
    public static final int PROPS_FIELD_NUMBER = 1;
    public static final int TOTAL_PROP_COUNT_FIELD_NUMBER = 2;
    private static final PropProto$GetPropWallRes DEFAULT_INSTANCE;
    private boolean hasMore_;
    private long totalPropCount_;
    private Internal.ProtobufList<PropProto$Prop> props_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    public static final class GetPropWallResBuilder extends GeneratedMessageLite.Builder<PropProto$GetPropWallRes, GetPropWallResBuilder> implements
            MessageLiteOrBuilder {
        public GetPropWallResBuilder() {
            super(PropProto$GetPropWallRes.defaultForBuilder());
        }
    }

    public static PropProto$GetPropWallRes defaultForBuilder() {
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
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearProps() {
        this.props_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalPropCount() {
        this.totalPropCount_ = 0;
    }

    private void ensurePropsIsMutable() {
        Internal.ProtobufList<PropProto$Prop> protobufList = this.props_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.props_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PropProto$GetPropWallRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPropWallResBuilder newBuilder() {
        return (GetPropWallResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropWallRes parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropWallRes parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetPropWallRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProps(int i) {
        ensurePropsIsMutable();
        this.props_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setProps(int i, PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.set(i, prop);
    }

    private void setTotalPropCount(long j) {
        this.totalPropCount_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropWallRes();
            case NEW_BUILDER:
                return new GetPropWallResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\n", new Object[]{"props_", PropProto$Prop.class, "totalPropCount_", "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropWallRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropWallRes.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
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

    public long getTotalPropCount() {
        return this.totalPropCount_;
    }

    public static GetPropWallResBuilder newBuilder(PropProto$GetPropWallRes getPropWallRes) {
        return (GetPropWallResBuilder) DEFAULT_INSTANCE.createBuilder(getPropWallRes);
    }

    public static PropProto$GetPropWallRes parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropWallRes parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropWallRes parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropWallRes parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addProps(int i, PropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(i, prop);
    }

    public static PropProto$GetPropWallRes parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropProto$GetPropWallRes parseFrom(byte[] bArr,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropProto$GetPropWallRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropWallRes parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropWallRes parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropWallRes parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PropProto$GetPropWallRes tempRes = new PropProto$GetPropWallRes();
        DEFAULT_INSTANCE = tempRes;
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropWallRes.class, tempRes);
    }
}
