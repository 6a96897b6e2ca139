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

public final class ShareLocationProto$StopSharingNotify extends GeneratedMessageLite<ShareLocationProto$StopSharingNotify, ShareLocationProto$StopSharingNotify.StopSharingNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int USERS_FIELD_NUMBER = 1;
    private static final ShareLocationProto$StopSharingNotify DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$StopSharingNotify> PARSER;
    private Internal.ProtobufList<UserWhoStoppedSharing> users_ = emptyProtobufList();

    static {
        ShareLocationProto$StopSharingNotify stopSharingNotify = new ShareLocationProto$StopSharingNotify();
        DEFAULT_INSTANCE = stopSharingNotify;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$StopSharingNotify.class, stopSharingNotify);
    }

    private ShareLocationProto$StopSharingNotify() {
    }

    public static ShareLocationProto$StopSharingNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUsers(Iterable<? extends UserWhoStoppedSharing> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(UserWhoStoppedSharing userWhoStoppedSharing) {
        userWhoStoppedSharing.getClass();
        ensureUsersIsMutable();
        this.users_.add(userWhoStoppedSharing);
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UserWhoStoppedSharing> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ShareLocationProto$StopSharingNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StopSharingNotifyBuilder newBuilder() {
        return (StopSharingNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$StopSharingNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareLocationProto$StopSharingNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setUsers(int i, UserWhoStoppedSharing userWhoStoppedSharing) {
        userWhoStoppedSharing.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, userWhoStoppedSharing);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$StopSharingNotify();
            case NEW_BUILDER:
                return new StopSharingNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", UserWhoStoppedSharing.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$StopSharingNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$StopSharingNotify.class) {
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

    public UserWhoStoppedSharing getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<UserWhoStoppedSharing> getUsersList() {
        return this.users_;
    }

    public UserWhoStoppedSharingOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends UserWhoStoppedSharingOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static StopSharingNotifyBuilder newBuilder(ShareLocationProto$StopSharingNotify stopSharingNotify) {
        return (StopSharingNotifyBuilder) DEFAULT_INSTANCE.createBuilder(stopSharingNotify);
    }

    public static ShareLocationProto$StopSharingNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addUsers(int i, UserWhoStoppedSharing userWhoStoppedSharing) {
        userWhoStoppedSharing.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, userWhoStoppedSharing);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLocationProto$StopSharingNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UserWhoStoppedSharing extends GeneratedMessageLite<UserWhoStoppedSharing, UserWhoStoppedSharing.UserWhoStoppedSharingBuilder> implements UserWhoStoppedSharingOrBuilder {
        private static final UserWhoStoppedSharing DEFAULT_INSTANCE;
        private static volatile Parser<UserWhoStoppedSharing> PARSER;
        private int bitField0_;
        private ShareLocationProto$Sharer sharer_;
        private String roomId_ = "";
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int SHARER_FIELD_NUMBER = 1;

        public static final class UserWhoStoppedSharingBuilder extends GeneratedMessageLite.Builder<UserWhoStoppedSharing, UserWhoStoppedSharingBuilder> implements UserWhoStoppedSharingOrBuilder {
            public UserWhoStoppedSharingBuilder() {
                super(UserWhoStoppedSharing.defaultInstance());
            }
        }

        static {
            UserWhoStoppedSharing userWhoStoppedSharing = new UserWhoStoppedSharing();
            DEFAULT_INSTANCE = userWhoStoppedSharing;
            GeneratedMessageLite.registerDefaultInstance(UserWhoStoppedSharing.class, userWhoStoppedSharing);
        }

        private UserWhoStoppedSharing() {
        }

        public static UserWhoStoppedSharing defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void clearSharer() {
            this.sharer_ = null;
            this.bitField0_ &= -2;
        }

        public static UserWhoStoppedSharing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSharer(ShareLocationProto$Sharer shareLocationProto$Sharer) {
            shareLocationProto$Sharer.getClass();
            ShareLocationProto$Sharer shareLocationProto$Sharer2 = this.sharer_;
            if (shareLocationProto$Sharer2 != null && shareLocationProto$Sharer2 != ShareLocationProto$Sharer.getDefaultInstance()) {
                this.sharer_ = ShareLocationProto$Sharer.newBuilder(this.sharer_).mergeFrom(shareLocationProto$Sharer).buildPartial();
            } else {
                this.sharer_ = shareLocationProto$Sharer;
            }
            this.bitField0_ |= 1;
        }

        public static UserWhoStoppedSharingBuilder newBuilder() {
            return (UserWhoStoppedSharingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserWhoStoppedSharing parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserWhoStoppedSharing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserWhoStoppedSharing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(String str) {
            str.getClass();
            this.roomId_ = str;
        }

        private void setRoomIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomId_ = byteString.toStringUtf8();
        }

        private void setSharer(ShareLocationProto$Sharer shareLocationProto$Sharer) {
            shareLocationProto$Sharer.getClass();
            this.sharer_ = shareLocationProto$Sharer;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserWhoStoppedSharing();
                case NEW_BUILDER:
                    return new UserWhoStoppedSharingBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "sharer_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserWhoStoppedSharing> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserWhoStoppedSharing.class) {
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

        public String getRoomId() {
            return this.roomId_;
        }

        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        public ShareLocationProto$Sharer getSharer() {
            ShareLocationProto$Sharer shareLocationProto$Sharer = this.sharer_;
            return shareLocationProto$Sharer == null ? ShareLocationProto$Sharer.getDefaultInstance() : shareLocationProto$Sharer;
        }

        public boolean hasSharer() {
            return (this.bitField0_ & 1) != 0;
        }

        public static UserWhoStoppedSharingBuilder newBuilder(UserWhoStoppedSharing userWhoStoppedSharing) {
            return (UserWhoStoppedSharingBuilder) DEFAULT_INSTANCE.createBuilder(userWhoStoppedSharing);
        }

        public static UserWhoStoppedSharing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserWhoStoppedSharing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserWhoStoppedSharing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserWhoStoppedSharing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserWhoStoppedSharing parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserWhoStoppedSharing parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserWhoStoppedSharing parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserWhoStoppedSharing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserWhoStoppedSharing parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserWhoStoppedSharing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface UserWhoStoppedSharingOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StopSharingNotifyBuilder extends GeneratedMessageLite.Builder<ShareLocationProto$StopSharingNotify, StopSharingNotifyBuilder> implements MessageLiteOrBuilder {
        public StopSharingNotifyBuilder() {
            super(ShareLocationProto$StopSharingNotify.defaultInstance());
        }
    }
}
