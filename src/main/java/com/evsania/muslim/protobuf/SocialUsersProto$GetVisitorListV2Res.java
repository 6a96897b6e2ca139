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

public final class SocialUsersProto$GetVisitorListV2Res extends GeneratedMessageLite<SocialUsersProto$GetVisitorListV2Res, SocialUsersProto$GetVisitorListV2Res.GetVisitorListV2ResBuilder> implements MessageLiteOrBuilder {
    public static final int ALL_VISITOR_COUNT_FIELD_NUMBER = 4;
    private static final SocialUsersProto$GetVisitorListV2Res DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<SocialUsersProto$GetVisitorListV2Res> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private int allVisitorCount_;
    private boolean hasMore_;
    private ByteString nextCursor_ = ByteString.EMPTY;
    private Internal.ProtobufList<Visitor> users_ = GeneratedMessageLite.emptyProtobufList();

    private SocialUsersProto$GetVisitorListV2Res() {
    }

    public static SocialUsersProto$GetVisitorListV2Res defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Visitor> protobufList = this.users_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SocialUsersProto$GetVisitorListV2Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVisitorListV2ResBuilder newBuilder() {
        return (GetVisitorListV2ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$GetVisitorListV2Res parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$GetVisitorListV2Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setAllVisitorCount(int i) {
        this.allVisitorCount_ = i;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setUsers(int i, Visitor visitor) {
        visitor.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, visitor);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetVisitorListV2Res();
            case NEW_BUILDER:
                return new GetVisitorListV2ResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007\u0004\u0004", new Object[]{"users_", Visitor.class, "nextCursor_", "hasMore_", "allVisitorCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser deferred = PARSER;
                if (deferred == null) {
                    synchronized (SocialUsersProto$GetVisitorListV2Res.class) {
                        deferred = PARSER;
                        if (deferred == null) {
                            deferred = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = deferred;
                        }
                    }
                }
                return deferred;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getAllVisitorCount() {
        return this.allVisitorCount_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public Visitor getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Visitor> getUsersList() {
        return this.users_;
    }

    public VisitorOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends VisitorOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static GetVisitorListV2ResBuilder newBuilder(SocialUsersProto$GetVisitorListV2Res socialUsersProto$GetVisitorListV2Res) {
        return (GetVisitorListV2ResBuilder) DEFAULT_INSTANCE.createBuilder(socialUsersProto$GetVisitorListV2Res);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addUsers(int i, Visitor visitor) {
        visitor.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, visitor);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetVisitorListV2Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addUsers(Visitor visitor) {
        visitor.getClass();
        ensureUsersIsMutable();
        this.users_.add(visitor);
    }

    private void addAllUsers(Iterable<? extends Visitor> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearAllVisitorCount() {
        this.allVisitorCount_ = 0;
    }

    public static final class Visitor extends GeneratedMessageLite<Visitor, Visitor.VisitorBuilder> implements VisitorOrBuilder {
        private static final Visitor DEFAULT_INSTANCE;
        private static volatile Parser<Visitor> PARSER = null;
        public static final int VISITOR_FIELD_NUMBER = 1;
        public static final int VISIT_COUNT_FIELD_NUMBER = 3;
        public static final int VISIT_TIME_MS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int visitCount_;
        private long visitTimeMs_;
        private SocialUsersProto$SocialUser visitor_;

        private Visitor() {
        }

        public static Visitor defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearVisitCount() {
            this.visitCount_ = 0;
        }

        private void clearVisitTimeMs() {
            this.visitTimeMs_ = 0L;
        }

        private void clearVisitor() {
            this.visitor_ = null;
            this.bitField0_ &= -2;
        }

        public static Visitor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVisitor(SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
            socialUsersProto$SocialUser.getClass();
            SocialUsersProto$SocialUser socialUsersProto$SocialUser2 = this.visitor_;
            if (socialUsersProto$SocialUser2 != null && socialUsersProto$SocialUser2 != SocialUsersProto$SocialUser.getDefaultInstance()) {
                this.visitor_ = SocialUsersProto$SocialUser.newBuilder(this.visitor_).mergeFrom(socialUsersProto$SocialUser).buildPartial();
            } else {
                this.visitor_ = socialUsersProto$SocialUser;
            }
            this.bitField0_ |= 1;
        }

        public static VisitorBuilder newBuilder() {
            return (VisitorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Visitor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visitor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Visitor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVisitCount(int i) {
            this.visitCount_ = i;
        }

        private void setVisitTimeMs(long j) {
            this.visitTimeMs_ = j;
        }

        private void setVisitor(SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
            socialUsersProto$SocialUser.getClass();
            this.visitor_ = socialUsersProto$SocialUser;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Visitor();
                case NEW_BUILDER:
                    return new VisitorBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", new Object[]{"bitField0_", "visitor_", "visitTimeMs_", "visitCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser deferred = PARSER;
                    if (deferred == null) {
                        synchronized (Visitor.class) {
                            deferred = PARSER;
                            if (deferred == null) {
                                deferred = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = deferred;
                            }
                        }
                    }
                    return deferred;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UtilityHolder2.throwUnsupported();
                    return null;
            }
        }

        public int getVisitCount() {
            return this.visitCount_;
        }

        public long getVisitTimeMs() {
            return this.visitTimeMs_;
        }

        public SocialUsersProto$SocialUser getVisitor() {
            SocialUsersProto$SocialUser socialUsersProto$SocialUser = this.visitor_;
            return socialUsersProto$SocialUser == null ? SocialUsersProto$SocialUser.getDefaultInstance() : socialUsersProto$SocialUser;
        }

        public boolean hasVisitor() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class VisitorBuilder extends GeneratedMessageLite.Builder<Visitor, VisitorBuilder> implements VisitorOrBuilder {
            public VisitorBuilder() {
                super(Visitor.defaultInstance());
            }

            public final void setVisitor(SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
                copyOnWrite();
                Visitor.assignVisitor(instance, socialUsersProto$SocialUser);
            }
        }

        static {
            Visitor visitor = new Visitor();
            DEFAULT_INSTANCE = visitor;
            GeneratedMessageLite.registerDefaultInstance(Visitor.class, visitor);
        }

        public static void assignVisitor(Visitor visitor, SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
            visitor.setVisitor(socialUsersProto$SocialUser);
        }

        public static VisitorBuilder newBuilder(Visitor visitor) {
            return (VisitorBuilder) DEFAULT_INSTANCE.createBuilder(visitor);
        }

        public static Visitor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Visitor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Visitor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Visitor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Visitor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Visitor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Visitor parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visitor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Visitor parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Visitor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface VisitorOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        SocialUsersProto$GetVisitorListV2Res socialUsersProto$GetVisitorListV2Res = new SocialUsersProto$GetVisitorListV2Res();
        DEFAULT_INSTANCE = socialUsersProto$GetVisitorListV2Res;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetVisitorListV2Res.class, socialUsersProto$GetVisitorListV2Res);
    }

    public static final class GetVisitorListV2ResBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$GetVisitorListV2Res, GetVisitorListV2ResBuilder> implements MessageLiteOrBuilder {
        public GetVisitorListV2ResBuilder() {
            super(SocialUsersProto$GetVisitorListV2Res.defaultInstance());
        }
    }
}
