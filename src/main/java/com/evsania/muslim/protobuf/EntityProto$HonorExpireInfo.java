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

public final class EntityProto$HonorExpireInfo extends GeneratedMessageLite<EntityProto$HonorExpireInfo, EntityProto$HonorExpireInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRE_END_TIME_MS_FIELD_NUMBER = 2;
    public static final int EXPIRE_IN_DAYS_FIELD_NUMBER = 1;
    public static final int PERIOD_HONOR_END_TIME_MS_FIELD_NUMBER = 4;
    public static final int PERIOD_HONOR_START_TIME_MS_FIELD_NUMBER = 3;
    private static volatile Parser<EntityProto$HonorExpireInfo> PARSER = null;
    private static final EntityProto$HonorExpireInfo DEFAULT_INSTANCE = new EntityProto$HonorExpireInfo();
    private long expireEndTimeMs_;
    private int expireInDays_;
    private long periodHonorEndTimeMs_;
    private long periodHonorStartTimeMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$HonorExpireInfo.class, DEFAULT_INSTANCE);
    }

    private EntityProto$HonorExpireInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$HonorExpireInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntityProto$HonorExpireInfo.defaultInstance());
        }
    }

    public static EntityProto$HonorExpireInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$HonorExpireInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto$HonorExpireInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$HonorExpireInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"expireInDays_", "expireEndTimeMs_", "periodHonorStartTimeMs_", "periodHonorEndTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$HonorExpireInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$HonorExpireInfo.class) {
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

    public int getExpireInDays() {
        return this.expireInDays_;
    }

    private void setExpireInDays(int i) {
        this.expireInDays_ = i;
    }

    private void clearExpireInDays() {
        this.expireInDays_ = 0;
    }

    public long getExpireEndTimeMs() {
        return this.expireEndTimeMs_;
    }

    private void setExpireEndTimeMs(long j) {
        this.expireEndTimeMs_ = j;
    }

    private void clearExpireEndTimeMs() {
        this.expireEndTimeMs_ = 0L;
    }

    public long getPeriodHonorStartTimeMs() {
        return this.periodHonorStartTimeMs_;
    }

    private void setPeriodHonorStartTimeMs(long j) {
        this.periodHonorStartTimeMs_ = j;
    }

    private void clearPeriodHonorStartTimeMs() {
        this.periodHonorStartTimeMs_ = 0L;
    }

    public long getPeriodHonorEndTimeMs() {
        return this.periodHonorEndTimeMs_;
    }

    private void setPeriodHonorEndTimeMs(long j) {
        this.periodHonorEndTimeMs_ = j;
    }

    private void clearPeriodHonorEndTimeMs() {
        this.periodHonorEndTimeMs_ = 0L;
    }

    public static EntityProto$HonorExpireInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EntityProto$HonorExpireInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$HonorExpireInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$HonorExpireInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$HonorExpireInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntityProto$HonorExpireInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EntityProto$HonorExpireInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$HonorExpireInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$HonorExpireInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$HonorExpireInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$HonorExpireInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$HonorExpireInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityProto$HonorExpireInfo entityProto$HonorExpireInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(entityProto$HonorExpireInfo);
    }
}
