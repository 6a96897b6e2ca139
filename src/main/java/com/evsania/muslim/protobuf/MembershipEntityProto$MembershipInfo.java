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

public final class MembershipEntityProto$MembershipInfo extends GeneratedMessageLite<MembershipEntityProto$MembershipInfo, MembershipEntityProto$MembershipInfo.MembershipInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHORITY_INFO_FIELD_NUMBER = 2;
    private static final MembershipEntityProto$MembershipInfo DEFAULT_INSTANCE;
    private static volatile Parser<MembershipEntityProto$MembershipInfo> PARSER = null;
    public static final int SUBSCRIPTION_END_SECONDS_FIELD_NUMBER = 5;
    public static final int SUBSCRIPTION_MEMBERSHIP_TYPE_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_PERIOD_FIELD_NUMBER = 6;
    public static final int SUBSCRIPTION_PRODUCT_ID_FIELD_NUMBER = 7;
    public static final int SUBSCRIPTION_STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private MembershipEntityProto$AuthorityInfo authorityInfo_;
    private int bitField0_;
    private long subscriptionEndSeconds_;
    private int subscriptionMembershipType_;
    private int subscriptionPeriod_;
    private String subscriptionProductId_ = "";
    private int subscriptionState_;
    private long uid_;

    private MembershipEntityProto$MembershipInfo() {
    }

    public static void applyAuthorityInfo(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo) {
        membershipEntityProto$MembershipInfo.setAuthorityInfo(membershipEntityProto$AuthorityInfo);
    }

    public static void applySubscriptionEndSeconds(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, long j) {
        membershipEntityProto$MembershipInfo.setSubscriptionEndSeconds(j);
    }

    public static void applySubscriptionMembershipType(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, int i) {
        membershipEntityProto$MembershipInfo.setSubscriptionMembershipType(i);
    }

    public static void applySubscriptionPeriod(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, int i) {
        membershipEntityProto$MembershipInfo.setSubscriptionPeriod(i);
    }

    public static void applySubscriptionState(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, int i) {
        membershipEntityProto$MembershipInfo.setSubscriptionState(i);
    }

    public static void applySubscriptionProductId(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, String str) {
        membershipEntityProto$MembershipInfo.setSubscriptionProductId(str);
    }

    public static void applyUid(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, long j) {
        membershipEntityProto$MembershipInfo.setUid(j);
    }

    public static MembershipEntityProto$MembershipInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAuthorityInfo() {
        this.authorityInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSubscriptionEndSeconds() {
        this.subscriptionEndSeconds_ = 0L;
    }

    private void clearSubscriptionMembershipType() {
        this.subscriptionMembershipType_ = 0;
    }

    private void clearSubscriptionPeriod() {
        this.subscriptionPeriod_ = 0;
    }

    private void clearSubscriptionProductId() {
        this.subscriptionProductId_ = getDefaultInstance().getSubscriptionProductId();
    }

    private void clearSubscriptionState() {
        this.subscriptionState_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MembershipEntityProto$MembershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthorityInfo(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo) {
        membershipEntityProto$AuthorityInfo.getClass();
        MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo2 = this.authorityInfo_;
        if (membershipEntityProto$AuthorityInfo2 == null || membershipEntityProto$AuthorityInfo2 == MembershipEntityProto$AuthorityInfo.getDefaultInstance()) {
            this.authorityInfo_ = membershipEntityProto$AuthorityInfo;
        } else {
            this.authorityInfo_ = MembershipEntityProto$AuthorityInfo.newBuilder(this.authorityInfo_).mergeFrom(membershipEntityProto$AuthorityInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static MembershipInfoBuilder newBuilder() {
        return (MembershipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipEntityProto$MembershipInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MembershipEntityProto$MembershipInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MembershipEntityProto$MembershipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorityInfo(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo) {
        membershipEntityProto$AuthorityInfo.getClass();
        this.authorityInfo_ = membershipEntityProto$AuthorityInfo;
        this.bitField0_ |= 1;
    }

    private void setSubscriptionEndSeconds(long j) {
        this.subscriptionEndSeconds_ = j;
    }

    private void setSubscriptionMembershipType(int i) {
        this.subscriptionMembershipType_ = i;
    }

    private void setSubscriptionPeriod(int i) {
        this.subscriptionPeriod_ = i;
    }

    private void setSubscriptionProductId(String str) {
        str.getClass();
        this.subscriptionProductId_ = str;
    }

    private void setSubscriptionProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionProductId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionState(int i) {
        this.subscriptionState_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembershipEntityProto$MembershipInfo();
            case NEW_BUILDER:
                return new MembershipInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0208", new Object[]{"bitField0_", "uid_", "authorityInfo_", "subscriptionState_", "subscriptionMembershipType_", "subscriptionEndSeconds_", "subscriptionPeriod_", "subscriptionProductId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembershipEntityProto$MembershipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MembershipEntityProto$MembershipInfo.class) {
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

    public MembershipEntityProto$AuthorityInfo getAuthorityInfo() {
        MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo = this.authorityInfo_;
        return membershipEntityProto$AuthorityInfo == null ? MembershipEntityProto$AuthorityInfo.getDefaultInstance() : membershipEntityProto$AuthorityInfo;
    }

    public long getSubscriptionEndSeconds() {
        return this.subscriptionEndSeconds_;
    }

    public int getSubscriptionMembershipType() {
        return this.subscriptionMembershipType_;
    }

    public int getSubscriptionPeriod() {
        return this.subscriptionPeriod_;
    }

    public String getSubscriptionProductId() {
        return this.subscriptionProductId_;
    }

    public ByteString getSubscriptionProductIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionProductId_);
    }

    public int getSubscriptionState() {
        return this.subscriptionState_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasAuthorityInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MembershipInfoBuilder newBuilder(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo) {
        return (MembershipInfoBuilder) DEFAULT_INSTANCE.createBuilder(membershipEntityProto$MembershipInfo);
    }

    public static MembershipEntityProto$MembershipInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$MembershipInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(InputStream inputStream) throws IOException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MembershipEntityProto$MembershipInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$MembershipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo = new MembershipEntityProto$MembershipInfo();
        DEFAULT_INSTANCE = membershipEntityProto$MembershipInfo;
        GeneratedMessageLite.registerDefaultInstance(MembershipEntityProto$MembershipInfo.class, membershipEntityProto$MembershipInfo);
    }

    public static final class MembershipInfoBuilder extends GeneratedMessageLite.Builder<MembershipEntityProto$MembershipInfo, MembershipInfoBuilder> implements MessageLiteOrBuilder {
        public MembershipInfoBuilder() {
            super(MembershipEntityProto$MembershipInfo.getSharedDefaultInstance());
        }

        public final void setUid(long j) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applyUid((MembershipEntityProto$MembershipInfo) this.instance, j);
        }

        public final void setAuthorityInfo(MembershipEntityProto$AuthorityInfo membershipEntityProto$AuthorityInfo) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applyAuthorityInfo((MembershipEntityProto$MembershipInfo) this.instance, membershipEntityProto$AuthorityInfo);
        }

        public final void setSubscriptionState(int i) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applySubscriptionState((MembershipEntityProto$MembershipInfo) this.instance, i);
        }

        public final void setSubscriptionMembershipType(int i) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applySubscriptionMembershipType((MembershipEntityProto$MembershipInfo) this.instance, i);
        }

        public final void setSubscriptionEndSeconds(long j) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applySubscriptionEndSeconds((MembershipEntityProto$MembershipInfo) this.instance, j);
        }

        public final void setSubscriptionPeriod(int i) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applySubscriptionPeriod((MembershipEntityProto$MembershipInfo) this.instance, i);
        }

        public final void setSubscriptionProductId(String str) {
            copyOnWrite();
            MembershipEntityProto$MembershipInfo.applySubscriptionProductId((MembershipEntityProto$MembershipInfo) this.instance, str);
        }
    }
}
