package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class UmmahUsersProto$UserIdentityChangeEvent extends GeneratedMessageLite<UmmahUsersProto$UserIdentityChangeEvent, UmmahUsersProto$UserIdentityChangeEvent.UserIdentityChangeEventBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 2;
    private static final UmmahUsersProto$UserIdentityChangeEvent DEFAULT_INSTANCE;
    private static volatile Parser<UmmahUsersProto$UserIdentityChangeEvent> PARSER = null;
    public static final int SET_STATUS_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int identity_;
    private int setStatus_;
    private long userId_;

    public static final class UserIdentityChangeEventBuilder extends GeneratedMessageLite.Builder<UmmahUsersProto$UserIdentityChangeEvent, UserIdentityChangeEventBuilder> implements MessageLiteOrBuilder {
        public UserIdentityChangeEventBuilder() {
            super(UmmahUsersProto$UserIdentityChangeEvent.defaultInstance());
        }
    }

    static {
        UmmahUsersProto$UserIdentityChangeEvent ummahUsersProto$UserIdentityChangeEvent = new UmmahUsersProto$UserIdentityChangeEvent();
        DEFAULT_INSTANCE = ummahUsersProto$UserIdentityChangeEvent;
        GeneratedMessageLite.registerDefaultInstance(UmmahUsersProto$UserIdentityChangeEvent.class, ummahUsersProto$UserIdentityChangeEvent);
    }

    private UmmahUsersProto$UserIdentityChangeEvent() {
    }

    public static UmmahUsersProto$UserIdentityChangeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdentity() {
        this.identity_ = 0;
    }

    private void clearSetStatus() {
        this.setStatus_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static UmmahUsersProto$UserIdentityChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIdentityChangeEventBuilder newBuilder() {
        return (UserIdentityChangeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UmmahUsersProto$UserIdentityChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(EntityProto$UmmahUserIdentity entityProto$UmmahUserIdentity) {
        this.identity_ = entityProto$UmmahUserIdentity.getNumber();
    }

    private void setIdentityValue(int i) {
        this.identity_ = i;
    }

    private void setSetStatus(EntityProto$SetStatus entityProto$SetStatus) {
        this.setStatus_ = entityProto$SetStatus.getNumber();
    }

    private void setSetStatusValue(int i) {
        this.setStatus_ = i;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahUsersProto$UserIdentityChangeEvent();
            case NEW_BUILDER:
                return new UserIdentityChangeEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f", new Object[]{"userId_", "identity_", "setStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahUsersProto$UserIdentityChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahUsersProto$UserIdentityChangeEvent.class) {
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

    public EntityProto$UmmahUserIdentity getIdentity() {
        EntityProto$UmmahUserIdentity forNumber = EntityProto$UmmahUserIdentity.forNumber(this.identity_);
        return forNumber == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : forNumber;
    }

    public int getIdentityValue() {
        return this.identity_;
    }

    public EntityProto$SetStatus getSetStatus() {
        EntityProto$SetStatus forNumber = EntityProto$SetStatus.forNumber(this.setStatus_);
        return forNumber == null ? EntityProto$SetStatus.UNRECOGNIZED : forNumber;
    }

    public int getSetStatusValue() {
        return this.setStatus_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static UserIdentityChangeEventBuilder newBuilder(UmmahUsersProto$UserIdentityChangeEvent ummahUsersProto$UserIdentityChangeEvent) {
        return (UserIdentityChangeEventBuilder) DEFAULT_INSTANCE.createBuilder(ummahUsersProto$UserIdentityChangeEvent);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahUsersProto$UserIdentityChangeEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$UserIdentityChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
