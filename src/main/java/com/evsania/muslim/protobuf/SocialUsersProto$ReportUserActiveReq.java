package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialUsersProto$ReportUserActiveReq extends GeneratedMessageLite<SocialUsersProto$ReportUserActiveReq, SocialUsersProto$ReportUserActiveReq.ReportUserActiveReqBuilder> implements MessageLiteOrBuilder {
    public static final int AGE_FIELD_NUMBER = 2;
    private static final SocialUsersProto$ReportUserActiveReq DEFAULT_INSTANCE;
    public static final int GENDER_TYPE_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<SocialUsersProto$ReportUserActiveReq> PARSER = null;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 5;
    private int age_;
    private int bitField0_;
    private int genderType_;
    private LocationProto$Location location_;
    private int secondsFromGmt_;
    private String country_ = "";
    public static final int COUNTRY_FIELD_NUMBER = 1;

    private SocialUsersProto$ReportUserActiveReq() {
    }

    public static void applyAge(SocialUsersProto$ReportUserActiveReq defaultInstance, int i) {
        defaultInstance.setAge(i);
    }

    public static void applyCountry(SocialUsersProto$ReportUserActiveReq defaultInstance, String str) {
        defaultInstance.setCountry(str);
    }

    public static void applyGenderType(SocialUsersProto$ReportUserActiveReq defaultInstance, UserProto$GenderType genderType) {
        defaultInstance.setGenderType(genderType);
    }

    public static void applyLocation(SocialUsersProto$ReportUserActiveReq defaultInstance, LocationProto$Location location) {
        defaultInstance.setLocation(location);
    }

    public static SocialUsersProto$ReportUserActiveReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySecondsFromGmt(SocialUsersProto$ReportUserActiveReq defaultInstance, int i) {
        defaultInstance.setSecondsFromGmt(i);
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearGenderType() {
        this.genderType_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public static SocialUsersProto$ReportUserActiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        LocationProto$Location locationProto$Location2 = this.location_;
        if (locationProto$Location2 == null || locationProto$Location2 == LocationProto$Location.getDefaultInstance()) {
            this.location_ = locationProto$Location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ReportUserActiveReqBuilder newBuilder() {
        return (ReportUserActiveReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$ReportUserActiveReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$ReportUserActiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setGenderType(UserProto$GenderType userProto$GenderType) {
        this.genderType_ = userProto$GenderType.getNumber();
    }

    private void setGenderTypeValue(int i) {
        this.genderType_ = i;
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    private void setSecondsFromGmt(int i) {
        this.secondsFromGmt_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$ReportUserActiveReq();
            case NEW_BUILDER:
                return new ReportUserActiveReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "country_", "age_", "genderType_", "location_", "secondsFromGmt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\u1009\u0000\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$ReportUserActiveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$ReportUserActiveReq.class) {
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

    public int getAge() {
        return this.age_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public UserProto$GenderType getGenderType() {
        UserProto$GenderType forNumber = UserProto$GenderType.forNumber(this.genderType_);
        return forNumber == null ? UserProto$GenderType.UNRECOGNIZED : forNumber;
    }

    public int getGenderTypeValue() {
        return this.genderType_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ReportUserActiveReqBuilder newBuilder(SocialUsersProto$ReportUserActiveReq socialUsersProto$ReportUserActiveReq) {
        return (ReportUserActiveReqBuilder) DEFAULT_INSTANCE.createBuilder(socialUsersProto$ReportUserActiveReq);
    }

    public static SocialUsersProto$ReportUserActiveReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$ReportUserActiveReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportUserActiveReqBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$ReportUserActiveReq, ReportUserActiveReqBuilder> implements MessageLiteOrBuilder {
        public ReportUserActiveReqBuilder() {
            super(SocialUsersProto$ReportUserActiveReq.defaultInstance());
        }

        public final void setAge(int i) {
            copyOnWrite();
            SocialUsersProto$ReportUserActiveReq.applyAge(instance, i);
        }

        public final void setCountry(String str) {
            copyOnWrite();
            SocialUsersProto$ReportUserActiveReq.applyCountry(instance, str);
        }

        public final void setGenderType(UserProto$GenderType userProto$GenderType) {
            copyOnWrite();
            SocialUsersProto$ReportUserActiveReq.applyGenderType(instance, userProto$GenderType);
        }

        public final void setSecondsFromGmt(int i) {
            copyOnWrite();
            SocialUsersProto$ReportUserActiveReq.applySecondsFromGmt(instance, i);
        }

        public final void setLocation(LocationProto$Location locationProto$Location) {
            copyOnWrite();
            SocialUsersProto$ReportUserActiveReq.applyLocation(instance, locationProto$Location);
        }
    }

    static {
        SocialUsersProto$ReportUserActiveReq socialUsersProto$ReportUserActiveReq = new SocialUsersProto$ReportUserActiveReq();
        DEFAULT_INSTANCE = socialUsersProto$ReportUserActiveReq;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$ReportUserActiveReq.class, socialUsersProto$ReportUserActiveReq);
    }
}
