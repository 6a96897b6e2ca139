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

public final class LocationResourceProto$ActivityCenterConf extends GeneratedMessageLite<LocationResourceProto$ActivityCenterConf, LocationResourceProto$ActivityCenterConf.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
    public static final int RED_DOT_VERSION_FIELD_NUMBER = 3;
    public static final int SORT_SCORE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long activityId_;
    private long redDotVersion_;
    private long sortScore_;
    private long version_;
    private static final LocationResourceProto$ActivityCenterConf DEFAULT_INSTANCE = new LocationResourceProto$ActivityCenterConf();
    private static volatile Parser<LocationResourceProto$ActivityCenterConf> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$ActivityCenterConf.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$ActivityCenterConf() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$ActivityCenterConf();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sortScore_", "version_", "redDotVersion_", "activityId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$ActivityCenterConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$ActivityCenterConf.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$ActivityCenterConf, Builder> implements MessageLiteOrBuilder {
        // The int argument is ignored; this overload only delegates to the no-arg constructor.
        public Builder(int ignored) {
            this();
        }

        public Builder() {
            super(LocationResourceProto$ActivityCenterConf.getDefaultInstanceValue());
        }
    }

    public static LocationResourceProto$ActivityCenterConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$ActivityCenterConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getSortScore() {
        return this.sortScore_;
    }

    private void setSortScore(long j) {
        this.sortScore_ = j;
    }

    private void clearSortScore() {
        this.sortScore_ = 0L;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public long getRedDotVersion() {
        return this.redDotVersion_;
    }

    private void setRedDotVersion(long j) {
        this.redDotVersion_ = j;
    }

    private void clearRedDotVersion() {
        this.redDotVersion_ = 0L;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    private void setActivityId(long j) {
        this.activityId_ = j;
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$ActivityCenterConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$ActivityCenterConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$ActivityCenterConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$ActivityCenterConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$ActivityCenterConf locationResourceProto$ActivityCenterConf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$ActivityCenterConf);
    }

    public static LocationResourceProto$ActivityCenterConf getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }
}
