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

import unnamed.ProtoMessageOrBuilder10;
import unnamed.UtilityHolder2;

public final class UmmahUsersProto$GetVisitorListRes extends GeneratedMessageLite<UmmahUsersProto$GetVisitorListRes, UmmahUsersProto$GetVisitorListRes.GetVisitorListResBuilder> implements MessageLiteOrBuilder {
    public static final int ALL_VISITOR_COUNT_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final UmmahUsersProto$GetVisitorListRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private static volatile Parser<UmmahUsersProto$GetVisitorListRes> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private int allVisitorCount_;
    private ByteString cursor_ = ByteString.EMPTY;
    private boolean hasMore_;
    private Internal.ProtobufList<UmmahUsersProto$Visitor> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetVisitorListResBuilder extends GeneratedMessageLite.Builder<UmmahUsersProto$GetVisitorListRes, GetVisitorListResBuilder> implements MessageLiteOrBuilder {
        public GetVisitorListResBuilder() {
            super(UmmahUsersProto$GetVisitorListRes.defaultInstance());
        }
    }

    static {
        UmmahUsersProto$GetVisitorListRes ummahUsersProto$GetVisitorListRes = new UmmahUsersProto$GetVisitorListRes();
        DEFAULT_INSTANCE = ummahUsersProto$GetVisitorListRes;
        GeneratedMessageLite.registerDefaultInstance(UmmahUsersProto$GetVisitorListRes.class, ummahUsersProto$GetVisitorListRes);
    }

    private UmmahUsersProto$GetVisitorListRes() {
    }

    public static UmmahUsersProto$GetVisitorListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUsers(Iterable<? extends UmmahUsersProto$Visitor> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(UmmahUsersProto$Visitor ummahUsersProto$Visitor) {
        ummahUsersProto$Visitor.getClass();
        ensureUsersIsMutable();
        this.users_.add(ummahUsersProto$Visitor);
    }

    private void clearAllVisitorCount() {
        this.allVisitorCount_ = 0;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UmmahUsersProto$Visitor> protobufList = this.users_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static UmmahUsersProto$GetVisitorListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVisitorListResBuilder newBuilder() {
        return (GetVisitorListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahUsersProto$GetVisitorListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UmmahUsersProto$GetVisitorListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setAllVisitorCount(int i) {
        this.allVisitorCount_ = i;
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setUsers(int i, UmmahUsersProto$Visitor ummahUsersProto$Visitor) {
        ummahUsersProto$Visitor.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, ummahUsersProto$Visitor);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahUsersProto$GetVisitorListRes();
            case NEW_BUILDER:
                return new GetVisitorListResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007\u0004\u0004", new Object[]{"users_", UmmahUsersProto$Visitor.class, "cursor_", "hasMore_", "allVisitorCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahUsersProto$GetVisitorListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahUsersProto$GetVisitorListRes.class) {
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

    public int getAllVisitorCount() {
        return this.allVisitorCount_;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public UmmahUsersProto$Visitor getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<UmmahUsersProto$Visitor> getUsersList() {
        return this.users_;
    }

    public ProtoMessageOrBuilder10 getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder10> getUsersOrBuilderList() {
        return this.users_;
    }

    public static GetVisitorListResBuilder newBuilder(UmmahUsersProto$GetVisitorListRes ummahUsersProto$GetVisitorListRes) {
        return (GetVisitorListResBuilder) DEFAULT_INSTANCE.createBuilder(ummahUsersProto$GetVisitorListRes);
    }

    public static UmmahUsersProto$GetVisitorListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUsers(int i, UmmahUsersProto$Visitor ummahUsersProto$Visitor) {
        ummahUsersProto$Visitor.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, ummahUsersProto$Visitor);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahUsersProto$GetVisitorListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetVisitorListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
