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

import unnamed.SignInOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$SignInData extends GeneratedMessageLite<WorshipProto$SignInData, WorshipProto$SignInData.SignInDataBuilder> implements MessageLiteOrBuilder {
    /**
     * 签到数据
     */
    public static final int SIGN_IN_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WorshipProto$SignIn> signInList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * 是否有更多数据
     */
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    /**
     * 游标
     */
    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_ = "";

    private WorshipProto$SignInData() {
    }

    public static WorshipProto$SignInData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSignInList(Iterable<? extends WorshipProto$SignIn> iterable) {
        ensureSignInListIsMutable();
        AbstractMessageLite.addAll(iterable, this.signInList_);
    }

    private void addSignInList(WorshipProto$SignIn signIn) {
        signIn.getClass();
        ensureSignInListIsMutable();
        this.signInList_.add(signIn);
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearSignInList() {
        this.signInList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSignInListIsMutable() {
        Internal.ProtobufList<WorshipProto$SignIn> protobufList = this.signInList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.signInList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static WorshipProto$SignInData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignInDataBuilder newBuilder() {
        return (SignInDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SignInData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignInData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$SignInData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSignInList(int index) {
        ensureSignInListIsMutable();
        this.signInList_.remove(index);
    }

    private void setCursor(String cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    private void setCursorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cursor_ = byteString.toStringUtf8();
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setSignInList(int index, WorshipProto$SignIn signIn) {
        signIn.getClass();
        ensureSignInListIsMutable();
        this.signInList_.set(index, signIn);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SignInData();
            case NEW_BUILDER:
                return new SignInDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208", new Object[]{"signInList_", WorshipProto$SignIn.class, "hasMore_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SignInData> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SignInData.class) {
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

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public WorshipProto$SignIn getSignInList(int index) {
        return this.signInList_.get(index);
    }

    public int getSignInListCount() {
        return this.signInList_.size();
    }

    public List<WorshipProto$SignIn> getSignInListList() {
        return this.signInList_;
    }

    public SignInOrBuilder getSignInListOrBuilder(int index) {
        return this.signInList_.get(index);
    }

    public List<? extends SignInOrBuilder> getSignInListOrBuilderList() {
        return this.signInList_;
    }

    public static SignInDataBuilder newBuilder(WorshipProto$SignInData data) {
        return (SignInDataBuilder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static WorshipProto$SignInData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignInData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SignInData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SignInData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addSignInList(int index, WorshipProto$SignIn signIn) {
        signIn.getClass();
        ensureSignInListIsMutable();
        this.signInList_.add(index, signIn);
    }

    public static WorshipProto$SignInData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$SignInData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$SignInData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignInData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignInData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SignInData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SignInDataBuilder extends GeneratedMessageLite.Builder<WorshipProto$SignInData, SignInDataBuilder> implements MessageLiteOrBuilder {
        public SignInDataBuilder() {
            super(WorshipProto$SignInData.defaultInstance());
        }
    }

    private static final WorshipProto$SignInData DEFAULT_INSTANCE = new WorshipProto$SignInData();
    private static volatile Parser<WorshipProto$SignInData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SignInData.class, DEFAULT_INSTANCE);
    }
}
