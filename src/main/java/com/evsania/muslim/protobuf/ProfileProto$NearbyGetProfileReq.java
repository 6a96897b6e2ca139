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

public final class ProfileProto$NearbyGetProfileReq extends GeneratedMessageLite<ProfileProto$NearbyGetProfileReq, ProfileProto$NearbyGetProfileReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ProfileProto$NearbyGetProfileReq> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int NEARBY_POST_ID_FIELD_NUMBER = 2;
    private static final ProfileProto$NearbyGetProfileReq DEFAULT_INSTANCE = new ProfileProto$NearbyGetProfileReq();
    private long userId_ = 0;
    private String nearbyPostId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$NearbyGetProfileReq.class, DEFAULT_INSTANCE);
    }

    private ProfileProto$NearbyGetProfileReq() {
    }

    // Lets the builder reach the private setters of its instance.
    public static void assignNearbyPostId(ProfileProto$NearbyGetProfileReq req, String str) {
        req.setNearbyPostId(str);
    }

    public static void assignUserId(ProfileProto$NearbyGetProfileReq req, long j) {
        req.setUserId(j);
    }

    public static ProfileProto$NearbyGetProfileReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNearbyPostId() {
        this.nearbyPostId_ = getDefaultInstance().getNearbyPostId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileProto$NearbyGetProfileReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileProto$NearbyGetProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNearbyPostId(String str) {
        str.getClass();
        this.nearbyPostId_ = str;
    }

    private void setNearbyPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nearbyPostId_ = byteString.toStringUtf8();
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ProfileProto$NearbyGetProfileReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$NearbyGetProfileReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"userId_", "nearbyPostId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$NearbyGetProfileReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ProfileProto$NearbyGetProfileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getNearbyPostId() {
        return this.nearbyPostId_;
    }

    public ByteString getNearbyPostIdBytes() {
        return ByteString.copyFromUtf8(this.nearbyPostId_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static Builder newBuilder(ProfileProto$NearbyGetProfileReq profileProto$NearbyGetProfileReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profileProto$NearbyGetProfileReq);
    }

    public static ProfileProto$NearbyGetProfileReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileProto$NearbyGetProfileReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProfileProto$NearbyGetProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto$NearbyGetProfileReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(ProfileProto$NearbyGetProfileReq.defaultInstance());
        }

        public final void setNearbyPostId(String str) {
            copyOnWrite();
            ProfileProto$NearbyGetProfileReq.assignNearbyPostId(instance, str);
        }

        public final void setUserId(long j) {
            copyOnWrite();
            ProfileProto$NearbyGetProfileReq.assignUserId(instance, j);
        }
    }
}
