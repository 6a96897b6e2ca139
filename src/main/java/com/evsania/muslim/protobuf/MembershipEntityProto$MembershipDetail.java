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

public final class MembershipEntityProto$MembershipDetail extends GeneratedMessageLite<MembershipEntityProto$MembershipDetail, MembershipEntityProto$MembershipDetail.MembershipDetailBuilder> implements MessageLiteOrBuilder {
    public static final int CLASSIC_GIVEN_REMAINING_SECONDS_FIELD_NUMBER = 8;
    private static final MembershipEntityProto$MembershipDetail DEFAULT_INSTANCE;
    public static final int GIVEN_REMAINING_SECONDS_FIELD_NUMBER = 4;
    public static final int GRACE_PERIOD_SECONDS_FIELD_NUMBER = 7;
    public static final int HAS_GIVEN_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int IN_GRACE_FIELD_NUMBER = 6;
    private static volatile Parser<MembershipEntityProto$MembershipDetail> PARSER = null;
    public static final int SUBSCRIPTION_REMAINING_SECONDS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long classicGivenRemainingSeconds_;
    private long givenRemainingSeconds_;
    private long gracePeriodSeconds_;
    private boolean hasGiven_;
    private boolean inGrace_;
    private MembershipEntityProto$MembershipInfo info_;
    private long subscriptionRemainingSeconds_;
    private long uid_;

    private MembershipEntityProto$MembershipDetail() {
    }

    public static void applyGivenRemainingSeconds(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, long j) {
        membershipEntityProto$MembershipDetail.setGivenRemainingSeconds(j);
    }

    public static void applyGracePeriodSeconds(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, long j) {
        membershipEntityProto$MembershipDetail.setGracePeriodSeconds(j);
    }

    public static void applyHasGiven(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, boolean z) {
        membershipEntityProto$MembershipDetail.setHasGiven(z);
    }

    public static void applyInGrace(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, boolean z) {
        membershipEntityProto$MembershipDetail.setInGrace(z);
    }

    public static void applySubscriptionRemainingSeconds(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, long j) {
        membershipEntityProto$MembershipDetail.setSubscriptionRemainingSeconds(j);
    }

    public static void applyInfo(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo) {
        membershipEntityProto$MembershipDetail.setInfo(membershipEntityProto$MembershipInfo);
    }

    public static void applyUid(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, long j) {
        membershipEntityProto$MembershipDetail.setUid(j);
    }

    public static MembershipEntityProto$MembershipDetail getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClassicGivenRemainingSeconds() {
        this.classicGivenRemainingSeconds_ = 0L;
    }

    private void clearGivenRemainingSeconds() {
        this.givenRemainingSeconds_ = 0L;
    }

    private void clearGracePeriodSeconds() {
        this.gracePeriodSeconds_ = 0L;
    }

    private void clearHasGiven() {
        this.hasGiven_ = false;
    }

    private void clearInGrace() {
        this.inGrace_ = false;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSubscriptionRemainingSeconds() {
        this.subscriptionRemainingSeconds_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MembershipEntityProto$MembershipDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo) {
        membershipEntityProto$MembershipInfo.getClass();
        MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo2 = this.info_;
        if (membershipEntityProto$MembershipInfo2 == null || membershipEntityProto$MembershipInfo2 == MembershipEntityProto$MembershipInfo.getDefaultInstance()) {
            this.info_ = membershipEntityProto$MembershipInfo;
        } else {
            this.info_ = MembershipEntityProto$MembershipInfo.newBuilder(this.info_).mergeFrom(membershipEntityProto$MembershipInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static MembershipDetailBuilder newBuilder() {
        return (MembershipDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipEntityProto$MembershipDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MembershipEntityProto$MembershipDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MembershipEntityProto$MembershipDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassicGivenRemainingSeconds(long j) {
        this.classicGivenRemainingSeconds_ = j;
    }

    private void setGivenRemainingSeconds(long j) {
        this.givenRemainingSeconds_ = j;
    }

    private void setGracePeriodSeconds(long j) {
        this.gracePeriodSeconds_ = j;
    }

    private void setHasGiven(boolean z) {
        this.hasGiven_ = z;
    }

    private void setInGrace(boolean z) {
        this.inGrace_ = z;
    }

    private void setInfo(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo) {
        membershipEntityProto$MembershipInfo.getClass();
        this.info_ = membershipEntityProto$MembershipInfo;
        this.bitField0_ |= 1;
    }

    private void setSubscriptionRemainingSeconds(long j) {
        this.subscriptionRemainingSeconds_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembershipEntityProto$MembershipDetail();
            case NEW_BUILDER:
                return new MembershipDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002", new Object[]{"bitField0_", "uid_", "info_", "hasGiven_", "givenRemainingSeconds_", "subscriptionRemainingSeconds_", "inGrace_", "gracePeriodSeconds_", "classicGivenRemainingSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembershipEntityProto$MembershipDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (MembershipEntityProto$MembershipDetail.class) {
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

    public long getClassicGivenRemainingSeconds() {
        return this.classicGivenRemainingSeconds_;
    }

    public long getGivenRemainingSeconds() {
        return this.givenRemainingSeconds_;
    }

    public long getGracePeriodSeconds() {
        return this.gracePeriodSeconds_;
    }

    public boolean getHasGiven() {
        return this.hasGiven_;
    }

    public boolean getInGrace() {
        return this.inGrace_;
    }

    public MembershipEntityProto$MembershipInfo getInfo() {
        MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo = this.info_;
        return membershipEntityProto$MembershipInfo == null ? MembershipEntityProto$MembershipInfo.getDefaultInstance() : membershipEntityProto$MembershipInfo;
    }

    public long getSubscriptionRemainingSeconds() {
        return this.subscriptionRemainingSeconds_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MembershipDetailBuilder newBuilder(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail) {
        return (MembershipDetailBuilder) DEFAULT_INSTANCE.createBuilder(membershipEntityProto$MembershipDetail);
    }

    public static MembershipEntityProto$MembershipDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$MembershipDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(InputStream inputStream) throws IOException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MembershipEntityProto$MembershipDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembershipEntityProto$MembershipDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail = new MembershipEntityProto$MembershipDetail();
        DEFAULT_INSTANCE = membershipEntityProto$MembershipDetail;
        GeneratedMessageLite.registerDefaultInstance(MembershipEntityProto$MembershipDetail.class, membershipEntityProto$MembershipDetail);
    }

    public static final class MembershipDetailBuilder extends GeneratedMessageLite.Builder<MembershipEntityProto$MembershipDetail, MembershipDetailBuilder> implements MessageLiteOrBuilder {
        public MembershipDetailBuilder() {
            super(MembershipEntityProto$MembershipDetail.getSharedDefaultInstance());
        }

        public final void setUid(long j) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applyUid((MembershipEntityProto$MembershipDetail) this.instance, j);
        }

        public final void setInfo(MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applyInfo((MembershipEntityProto$MembershipDetail) this.instance, membershipEntityProto$MembershipInfo);
        }

        public final void setHasGiven(boolean z) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applyHasGiven((MembershipEntityProto$MembershipDetail) this.instance, z);
        }

        public final void setGivenRemainingSeconds(long j) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applyGivenRemainingSeconds((MembershipEntityProto$MembershipDetail) this.instance, j);
        }

        public final void setSubscriptionRemainingSeconds(long j) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applySubscriptionRemainingSeconds((MembershipEntityProto$MembershipDetail) this.instance, j);
        }

        public final void setInGrace(boolean z) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applyInGrace((MembershipEntityProto$MembershipDetail) this.instance, z);
        }

        public final void setGracePeriodSeconds(long j) {
            copyOnWrite();
            MembershipEntityProto$MembershipDetail.applyGracePeriodSeconds((MembershipEntityProto$MembershipDetail) this.instance, j);
        }
    }
}
