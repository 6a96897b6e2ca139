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

public final class WorshipProto$GetMonthRetroactiveDaysRes extends GeneratedMessageLite<WorshipProto$GetMonthRetroactiveDaysRes, WorshipProto$GetMonthRetroactiveDaysRes.MonthRetroactiveDaysResBuilder> implements MessageLiteOrBuilder {
    public static final int AD_GOOGLE_ID_FIELD_NUMBER = 9;
    public static final int AD_PLACEHOLDER_ID_FIELD_NUMBER = 8;
    public static final int AD_TOTAL_DAYS_FIELD_NUMBER = 3;
    public static final int BASE_MEMBERSHIP_TOTAL_DAYS_FIELD_NUMBER = 2;
    public static final int BASE_NON_MEMBERSHIP_TOTAL_DAYS_FIELD_NUMBER = 1;
    private static final WorshipProto$GetMonthRetroactiveDaysRes DEFAULT_INSTANCE;
    public static final int HAS_RETROACTIVE_FOR_DATE_FIELD_NUMBER = 7;
    public static final int HAS_WATCHED_AD_FOR_DATE_FIELD_NUMBER = 6;
    private static volatile Parser<WorshipProto$GetMonthRetroactiveDaysRes> PARSER = null;
    public static final int USED_AD_DAYS_FIELD_NUMBER = 5;
    public static final int USED_BASE_DAYS_FIELD_NUMBER = 4;
    private long adPlaceholderId_;
    private int adTotalDays_;
    private int baseMembershipTotalDays_;
    private int baseNonMembershipTotalDays_;
    private boolean hasRetroactiveForDate_;
    private boolean hasWatchedAdForDate_;
    private int usedAdDays_;
    private int usedBaseDays_;
    private String adGoogleId_ = "";

    private WorshipProto$GetMonthRetroactiveDaysRes() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetMonthRetroactiveDaysRes();
            case NEW_BUILDER:
                return new MonthRetroactiveDaysResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\u0002\t\u0208", new Object[]{"baseNonMembershipTotalDays_", "baseMembershipTotalDays_", "adTotalDays_", "usedBaseDays_", "usedAdDays_", "hasWatchedAdForDate_", "hasRetroactiveForDate_", "adPlaceholderId_", "adGoogleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetMonthRetroactiveDaysRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetMonthRetroactiveDaysRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class MonthRetroactiveDaysResBuilder extends GeneratedMessageLite.Builder<WorshipProto$GetMonthRetroactiveDaysRes, MonthRetroactiveDaysResBuilder> implements MessageLiteOrBuilder {
        public MonthRetroactiveDaysResBuilder() {
            super(WorshipProto$GetMonthRetroactiveDaysRes.getSharedDefaultInstance());
        }

        public final void markWatchedAdForDate() {
            copyOnWrite();
            WorshipProto$GetMonthRetroactiveDaysRes.markWatchedAdForDate(instance);
        }
    }

    public String getAdGoogleId() {
        return this.adGoogleId_;
    }

    public ByteString getAdGoogleIdBytes() {
        return ByteString.copyFromUtf8(this.adGoogleId_);
    }

    public long getAdPlaceholderId() {
        return this.adPlaceholderId_;
    }

    public int getAdTotalDays() {
        return this.adTotalDays_;
    }

    public int getBaseMembershipTotalDays() {
        return this.baseMembershipTotalDays_;
    }

    public int getBaseNonMembershipTotalDays() {
        return this.baseNonMembershipTotalDays_;
    }

    public boolean getHasRetroactiveForDate() {
        return this.hasRetroactiveForDate_;
    }

    public boolean getHasWatchedAdForDate() {
        return this.hasWatchedAdForDate_;
    }

    public int getUsedAdDays() {
        return this.usedAdDays_;
    }

    public int getUsedBaseDays() {
        return this.usedBaseDays_;
    }

    public static MonthRetroactiveDaysResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MonthRetroactiveDaysResBuilder newBuilder(WorshipProto$GetMonthRetroactiveDaysRes worshipProto$GetMonthRetroactiveDaysRes) {
        return DEFAULT_INSTANCE.createBuilder(worshipProto$GetMonthRetroactiveDaysRes);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GetMonthRetroactiveDaysRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WorshipProto$GetMonthRetroactiveDaysRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetMonthRetroactiveDaysRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void markWatchedAdForDate(WorshipProto$GetMonthRetroactiveDaysRes worshipProto$GetMonthRetroactiveDaysRes) {
        worshipProto$GetMonthRetroactiveDaysRes.setHasWatchedAdForDate(true);
    }

    private void setBaseNonMembershipTotalDays(int i) {
        this.baseNonMembershipTotalDays_ = i;
    }

    private void clearBaseNonMembershipTotalDays() {
        this.baseNonMembershipTotalDays_ = 0;
    }

    private void setBaseMembershipTotalDays(int i) {
        this.baseMembershipTotalDays_ = i;
    }

    private void clearBaseMembershipTotalDays() {
        this.baseMembershipTotalDays_ = 0;
    }

    private void setAdTotalDays(int i) {
        this.adTotalDays_ = i;
    }

    private void clearAdTotalDays() {
        this.adTotalDays_ = 0;
    }

    private void setUsedBaseDays(int i) {
        this.usedBaseDays_ = i;
    }

    private void clearUsedBaseDays() {
        this.usedBaseDays_ = 0;
    }

    private void setUsedAdDays(int i) {
        this.usedAdDays_ = i;
    }

    private void clearUsedAdDays() {
        this.usedAdDays_ = 0;
    }

    private void setHasWatchedAdForDate(boolean z) {
        this.hasWatchedAdForDate_ = z;
    }

    private void clearHasWatchedAdForDate() {
        this.hasWatchedAdForDate_ = false;
    }

    private void setHasRetroactiveForDate(boolean z) {
        this.hasRetroactiveForDate_ = z;
    }

    private void clearHasRetroactiveForDate() {
        this.hasRetroactiveForDate_ = false;
    }

    private void setAdPlaceholderId(long j) {
        this.adPlaceholderId_ = j;
    }

    private void clearAdPlaceholderId() {
        this.adPlaceholderId_ = 0L;
    }

    private void setAdGoogleId(String str) {
        str.getClass();
        this.adGoogleId_ = str;
    }

    private void clearAdGoogleId() {
        this.adGoogleId_ = getDefaultInstance().getAdGoogleId();
    }

    private void setAdGoogleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adGoogleId_ = byteString.toStringUtf8();
    }

    static {
        WorshipProto$GetMonthRetroactiveDaysRes worshipProto$GetMonthRetroactiveDaysRes = new WorshipProto$GetMonthRetroactiveDaysRes();
        DEFAULT_INSTANCE = worshipProto$GetMonthRetroactiveDaysRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetMonthRetroactiveDaysRes.class, worshipProto$GetMonthRetroactiveDaysRes);
    }
}
