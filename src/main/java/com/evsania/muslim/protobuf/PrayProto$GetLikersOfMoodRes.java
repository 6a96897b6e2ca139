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

import unnamed.LikerOrBuilder;
import unnamed.UtilityHolder2;

public final class PrayProto$GetLikersOfMoodRes extends GeneratedMessageLite<PrayProto$GetLikersOfMoodRes, PrayProto$GetLikersOfMoodRes.GetLikersOfMoodResBuilder> implements MessageLiteOrBuilder {
    public  static final int HAS_MORE_FIELD_NUMBER = 3;
    public  static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<PrayProto$GetLikersOfMoodRes> PARSER = null;
    public  static final int SELECTED_LIKER_FIELD_NUMBER = 4;
    public  static final int USERS_FIELD_NUMBER = 1;
    private static final PrayProto$GetLikersOfMoodRes DEFAULT_INSTANCE = new PrayProto$GetLikersOfMoodRes();
    private int bitField0_;
    private boolean hasMore_;
    private EntityProto$Liker selectedLiker_;
    private ByteString nextCursor_;
    private Internal.ProtobufList<EntityProto$Liker> users_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PrayProto$GetLikersOfMoodRes.class, DEFAULT_INSTANCE);
    }

    private PrayProto$GetLikersOfMoodRes() {
        this.nextCursor_ = ByteString.EMPTY;
    }

    public static PrayProto$GetLikersOfMoodRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUsers(Iterable<? extends EntityProto$Liker> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(EntityProto$Liker entityProto$Liker) {
        entityProto$Liker.getClass();
        ensureUsersIsMutable();
        this.users_.add(entityProto$Liker);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearSelectedLiker() {
        this.selectedLiker_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<EntityProto$Liker> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PrayProto$GetLikersOfMoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelectedLiker(EntityProto$Liker entityProto$Liker) {
        entityProto$Liker.getClass();
        EntityProto$Liker entityProto$Liker2 = this.selectedLiker_;
        if ((entityProto$Liker2 == null || entityProto$Liker2 == EntityProto$Liker.getDefaultInstance()) == false) {
            this.selectedLiker_ = EntityProto$Liker.newBuilder(this.selectedLiker_).mergeFrom(entityProto$Liker).buildPartial();
        } else {
            this.selectedLiker_ = entityProto$Liker;
        }
        this.bitField0_ |= 1;
    }

    public    static GetLikersOfMoodResBuilder newBuilder() {
        return (GetLikersOfMoodResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrayProto$GetLikersOfMoodRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public    static Parser<PrayProto$GetLikersOfMoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setSelectedLiker(EntityProto$Liker entityProto$Liker) {
        entityProto$Liker.getClass();
        this.selectedLiker_ = entityProto$Liker;
        this.bitField0_ |= 1;
    }

    private void setUsers(int i, EntityProto$Liker entityProto$Liker) {
        entityProto$Liker.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, entityProto$Liker);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$GetLikersOfMoodRes();
            case NEW_BUILDER:
                return new GetLikersOfMoodResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\n\u0003\u0007\u0004\u1009\0", new Object[]{"bitField0_", "users_", EntityProto$Liker.class, "nextCursor_", "hasMore_", "selectedLiker_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$GetLikersOfMoodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$GetLikersOfMoodRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public EntityProto$Liker getSelectedLiker() {
        EntityProto$Liker entityProto$Liker = this.selectedLiker_;
        return entityProto$Liker == null ? EntityProto$Liker.getDefaultInstance() : entityProto$Liker;
    }

    public EntityProto$Liker getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<EntityProto$Liker> getUsersList() {
        return this.users_;
    }

    public LikerOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends LikerOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasSelectedLiker() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetLikersOfMoodResBuilder newBuilder(PrayProto$GetLikersOfMoodRes prototype) {
        return (GetLikersOfMoodResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrayProto$GetLikersOfMoodRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUsers(int i, EntityProto$Liker entityProto$Liker) {
        entityProto$Liker.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, entityProto$Liker);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrayProto$GetLikersOfMoodRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetLikersOfMoodResBuilder extends GeneratedMessageLite.Builder<PrayProto$GetLikersOfMoodRes, GetLikersOfMoodResBuilder> implements MessageLiteOrBuilder {
        public GetLikersOfMoodResBuilder() {
            super(PrayProto$GetLikersOfMoodRes.defaultInstance());
        }
    }
}
