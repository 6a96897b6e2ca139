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

public final class SocialUsersProto$UserFilter
        extends GeneratedMessageLite<SocialUsersProto$UserFilter, SocialUsersProto$UserFilter.Builder>
        implements MessageLiteOrBuilder {
    public static final int GENDER_TYPE_FIELD_NUMBER = 3;
    public static final int MAX_AGE_FIELD_NUMBER = 2;
    public static final int MAX_DISTANCE_M_FIELD_NUMBER = 4;
    public static final int MIN_AGE_FIELD_NUMBER = 1;
    public static final int ONLINE_ONLY_FIELD_NUMBER = 5;
    private static volatile Parser<SocialUsersProto$UserFilter> PARSER;
    private static final SocialUsersProto$UserFilter DEFAULT_INSTANCE = new SocialUsersProto$UserFilter();
    private int genderType_;
    private int maxAge_;
    private int maxDistanceM_;
    private int minAge_;
    private boolean onlineOnly_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$UserFilter.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$UserFilter() {
    }

    public static void applyGenderType(SocialUsersProto$UserFilter filter, UserProto$GenderType genderType) {
        filter.setGenderType(genderType);
    }

    public static void applyMaxAge(SocialUsersProto$UserFilter filter, int i) {
        filter.setMaxAge(i);
    }

    public static void applyMaxDistanceM(SocialUsersProto$UserFilter filter, int i) {
        filter.setMaxDistanceM(i);
    }

    public static void applyMinAge(SocialUsersProto$UserFilter filter, int i) {
        filter.setMinAge(i);
    }

    public static SocialUsersProto$UserFilter defaultFilter() {
        return DEFAULT_INSTANCE;
    }

    public static void enableOnlineOnly(SocialUsersProto$UserFilter filter) {
        filter.setOnlineOnly(true);
    }

    private void clearGenderType() {
        this.genderType_ = 0;
    }

    private void clearMaxAge() {
        this.maxAge_ = 0;
    }

    private void clearMaxDistanceM() {
        this.maxDistanceM_ = 0;
    }

    private void clearMinAge() {
        this.minAge_ = 0;
    }

    private void clearOnlineOnly() {
        this.onlineOnly_ = false;
    }

    public static SocialUsersProto$UserFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$UserFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$UserFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$UserFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGenderType(UserProto$GenderType genderType) {
        this.genderType_ = genderType.getNumber();
    }

    private void setGenderTypeValue(int i) {
        this.genderType_ = i;
    }

    private void setMaxAge(int i) {
        this.maxAge_ = i;
    }

    private void setMaxDistanceM(int i) {
        this.maxDistanceM_ = i;
    }

    private void setMinAge(int i) {
        this.minAge_ = i;
    }

    private void setOnlineOnly(boolean z) {
        this.onlineOnly_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$UserFilter();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0004\u0005\u0007", new Object[]{"minAge_", "maxAge_", "genderType_", "maxDistanceM_", "onlineOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$UserFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$UserFilter.class) {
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

    public UserProto$GenderType getGenderType() {
        UserProto$GenderType forNumber = UserProto$GenderType.forNumber(this.genderType_);
        return forNumber == null ? UserProto$GenderType.UNRECOGNIZED : forNumber;
    }

    public int getGenderTypeValue() {
        return this.genderType_;
    }

    public int getMaxAge() {
        return this.maxAge_;
    }

    public int getMaxDistanceM() {
        return this.maxDistanceM_;
    }

    public int getMinAge() {
        return this.minAge_;
    }

    public boolean getOnlineOnly() {
        return this.onlineOnly_;
    }

    public static Builder newBuilder(SocialUsersProto$UserFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialUsersProto$UserFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$UserFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$UserFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$UserFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$UserFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$UserFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$UserFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$UserFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$UserFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$UserFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$UserFilter, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$UserFilter.defaultFilter());
        }

        public final void setGenderType(UserProto$GenderType genderType) {
            copyOnWrite();
            SocialUsersProto$UserFilter.applyGenderType(instance, genderType);
        }

        public final void setMaxAge(int i) {
            copyOnWrite();
            SocialUsersProto$UserFilter.applyMaxAge(instance, i);
        }

        public final void setMaxDistanceM(int i) {
            copyOnWrite();
            SocialUsersProto$UserFilter.applyMaxDistanceM(instance, i);
        }

        public final void enableOnlineOnly() {
            copyOnWrite();
            SocialUsersProto$UserFilter.enableOnlineOnly(instance);
        }

        public final void setMinAge(int i) {
            copyOnWrite();
            SocialUsersProto$UserFilter.applyMinAge(instance, i);
        }

        public Builder(int i) {
            this();
        }
    }
}
