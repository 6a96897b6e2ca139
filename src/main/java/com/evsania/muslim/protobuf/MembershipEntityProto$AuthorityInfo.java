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

public final class MembershipEntityProto$AuthorityInfo extends GeneratedMessageLite<MembershipEntityProto$AuthorityInfo, MembershipEntityProto$AuthorityInfo.AuthorityInfoBuilder> implements MessageLiteOrBuilder {
    public static final int END_SECONDS_FIELD_NUMBER = 3;
    public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<MembershipEntityProto$AuthorityInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final MembershipEntityProto$AuthorityInfo DEFAULT_INSTANCE;
    private long endSeconds_;
    private int membershipType_;
    private long uid_;

    private MembershipEntityProto$AuthorityInfo() {
    }

    public static void applyEndSeconds(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo, long j) {
        membershipEntityProto$AuthorityInfo.setEndSeconds(j);
    }

    public static void applyMembershipType(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo, int i) {
        membershipEntityProto$AuthorityInfo.setMembershipType(i);
    }

    public static void applyUid(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo, long j) {
        membershipEntityProto$AuthorityInfo.setUid(j);
    }

    public static MembershipEntityProto$AuthorityInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEndSeconds() {
        this.endSeconds_ = 0;
    }

    private void clearMembershipType() {
        this.membershipType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MembershipEntityProto$AuthorityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthorityInfoBuilder newBuilder() {
        return (AuthorityInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipEntityProto$AuthorityInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MembershipEntityProto$AuthorityInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MembershipEntityProto$AuthorityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndSeconds(long j) {
        this.endSeconds_ = j;
    }

    private void setMembershipType(int i) {
        this.membershipType_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembershipEntityProto$AuthorityInfo();
            case NEW_BUILDER:
                return new AuthorityInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002", new Object[]{"uid_", "membershipType_", "endSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembershipEntityProto$AuthorityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MembershipEntityProto$AuthorityInfo.class) {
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

    public long getEndSeconds() {
        return this.endSeconds_;
    }

    public int getMembershipType() {
        return this.membershipType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static AuthorityInfoBuilder newBuilder(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo) {
        return (AuthorityInfoBuilder) DEFAULT_INSTANCE.createBuilder(membershipEntityProto$AuthorityInfo);
    }

    public static MembershipEntityProto$AuthorityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$AuthorityInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(InputStream inputStream) throws IOException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MembershipEntityProto$AuthorityInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$AuthorityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo = new MembershipEntityProto$AuthorityInfo();
        DEFAULT_INSTANCE = membershipEntityProto$AuthorityInfo;
        GeneratedMessageLite.registerDefaultInstance(MembershipEntityProto$AuthorityInfo.class, membershipEntityProto$AuthorityInfo);
    }

    public static final class AuthorityInfoBuilder extends GeneratedMessageLite.Builder<MembershipEntityProto$AuthorityInfo, AuthorityInfoBuilder> implements MessageLiteOrBuilder {
        public AuthorityInfoBuilder() {
            super(MembershipEntityProto$AuthorityInfo.getSharedDefaultInstance());
        }

        public final void setUid(long j) {
            copyOnWrite();
            MembershipEntityProto$AuthorityInfo.applyUid((MembershipEntityProto$AuthorityInfo) this.instance, j);
        }

        public final void setMembershipType(int i) {
            copyOnWrite();
            MembershipEntityProto$AuthorityInfo.applyMembershipType((MembershipEntityProto$AuthorityInfo) this.instance, i);
        }

        public final void setEndSeconds(long j) {
            copyOnWrite();
            MembershipEntityProto$AuthorityInfo.applyEndSeconds((MembershipEntityProto$AuthorityInfo) this.instance, j);
        }
    }
}
