package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.PropOrBuilder;

public final class QuranPropProto$PropBagRes extends com.google.protobuf.GeneratedMessageLite<QuranPropProto$PropBagRes, QuranPropProto$PropBagRes.ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<QuranPropProto$PropBagRes> PARSER = null;
    public static final int PROPS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private long nextCursor_;
    private com.google.protobuf.Internal.ProtobufList<QuranPropProto$Prop> props_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private static final QuranPropProto$PropBagRes DEFAULT_INSTANCE = new QuranPropProto$PropBagRes();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(QuranPropProto$PropBagRes.class, DEFAULT_INSTANCE);
    }

    private QuranPropProto$PropBagRes() {
    }

    // Default instance handed to the builder.
    public static QuranPropProto$PropBagRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllProps(Iterable<? extends QuranPropProto$Prop> iterable) {
        ensurePropsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.props_);
    }

    private void addProps(QuranPropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(prop);
    }

    private void addProps(int i, QuranPropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(i, prop);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearProps() {
        this.props_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePropsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuranPropProto$Prop> protobufList = this.props_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.props_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static QuranPropProto$PropBagRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$PropBagRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$PropBagRes parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<QuranPropProto$PropBagRes> parser() {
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

    private void setProps(int i, QuranPropProto$Prop prop) {
        prop.getClass();
        ensurePropsIsMutable();
        this.props_.set(i, prop);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$PropBagRes();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"props_", QuranPropProto$Prop.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$PropBagRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public QuranPropProto$Prop getProps(int i) {
        return this.props_.get(i);
    }

    public int getPropsCount() {
        return this.props_.size();
    }

    public List<QuranPropProto$Prop> getPropsList() {
        return this.props_;
    }

    public PropOrBuilder getPropsOrBuilder(int i) {
        return this.props_.get(i);
    }

    public List<? extends PropOrBuilder> getPropsOrBuilderList() {
        return this.props_;
    }

    public static ResponseBuilder newBuilder(QuranPropProto$PropBagRes response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static QuranPropProto$PropBagRes parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagRes parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<QuranPropProto$PropBagRes, ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(QuranPropProto$PropBagRes.getSharedDefaultInstance());
        }
    }

    public static QuranPropProto$PropBagRes parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranPropProto$PropBagRes parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagRes parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranPropProto$PropBagRes parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagRes parseFrom(InputStream inputStream) throws IOException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$PropBagRes parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$PropBagRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$PropBagRes parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$PropBagRes) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
