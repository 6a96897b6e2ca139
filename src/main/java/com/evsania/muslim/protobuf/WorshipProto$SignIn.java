package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SignInOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$SignIn extends GeneratedMessageLite<WorshipProto$SignIn, WorshipProto$SignIn.SignInBuilder> implements SignInOrBuilder {
    /**
     * 年份
     */
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * 月份
     */
    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    /**
     * 日期
     */
    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * 分类
     */
    public static final int LI_TYPE_FIELD_NUMBER = 4;
    private int liType_;
    /**
     * 状态
     */
    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * 时长（秒）
     */
    public static final int DURATION_SECONDS_FIELD_NUMBER = 6;
    private int durationSeconds_;
    /**
     * 来源
     */
    public static final int SOURCE_FIELD_NUMBER = 7;
    private int source_;
    /**
     * 开始时间（秒）
     */
    public static final int START_SECONDS_FIELD_NUMBER = 8;
    private long startSeconds_;
    /**
     * 结束时间（秒）
     */
    public static final int END_SECONDS_FIELD_NUMBER = 9;
    private long endSeconds_;
    /**
     * 位置
     */
    public static final int POSITION_FIELD_NUMBER = 10;
    private String position_ = "";
    /**
     * 补签状态
     */
    public static final int RETROACTIVE_STATUS_FIELD_NUMBER = 11;
    private int retroactiveStatus_;
    /**
     * 版本
     */
    public static final int VERSION_FIELD_NUMBER = 12;
    private long version_;

    private WorshipProto$SignIn() {
    }

    public static void applyStatus(WorshipProto$SignIn signIn, WorshipProto$SignInStatus status) {
        signIn.setStatus(status);
    }

    public static void applyDay(int day, WorshipProto$SignIn signIn) {
        signIn.setDay(day);
    }

    public static void applyDurationSeconds(int durationSeconds, WorshipProto$SignIn signIn) {
        signIn.setDurationSeconds(durationSeconds);
    }

    public static void applyEndSeconds(WorshipProto$SignIn signIn, long endSeconds) {
        signIn.setEndSeconds(endSeconds);
    }

    public static void applyLiType(WorshipProto$SignIn signIn, WorshipProto$LiType liType) {
        signIn.setLiType(liType);
    }

    public static void applyPosition(WorshipProto$SignIn signIn, String position) {
        signIn.setPosition(position);
    }

    public static void applyMonth(int month, WorshipProto$SignIn signIn) {
        signIn.setMonth(month);
    }

    public static void applySource(int source, WorshipProto$SignIn signIn) {
        signIn.setSource(source);
    }

    public static void applyStartSeconds(WorshipProto$SignIn signIn, long startSeconds) {
        signIn.setStartSeconds(startSeconds);
    }

    public static void applyYear(int year, WorshipProto$SignIn signIn) {
        signIn.setYear(year);
    }

    public static WorshipProto$SignIn defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0;
    }

    private void clearEndSeconds() {
        this.endSeconds_ = 0L;
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void clearRetroactiveStatus() {
        this.retroactiveStatus_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearStartSeconds() {
        this.startSeconds_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static WorshipProto$SignIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignInBuilder newBuilder() {
        return (SignInBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SignIn parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignIn parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$SignIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(int day) {
        this.day_ = day;
    }

    private void setDurationSeconds(int durationSeconds) {
        this.durationSeconds_ = durationSeconds;
    }

    private void setEndSeconds(long endSeconds) {
        this.endSeconds_ = endSeconds;
    }

    private void setLiType(WorshipProto$LiType liType) {
        this.liType_ = liType.getNumber();
    }

    private void setLiTypeValue(int liType) {
        this.liType_ = liType;
    }

    private void setMonth(int month) {
        this.month_ = month;
    }

    private void setPosition(String position) {
        position.getClass();
        this.position_ = position;
    }

    private void setPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.position_ = byteString.toStringUtf8();
    }

    private void setRetroactiveStatus(WorshipProto$RetroactiveSignInStatus retroactiveStatus) {
        this.retroactiveStatus_ = retroactiveStatus.getNumber();
    }

    private void setRetroactiveStatusValue(int retroactiveStatus) {
        this.retroactiveStatus_ = retroactiveStatus;
    }

    private void setSource(int source) {
        this.source_ = source;
    }

    private void setStartSeconds(long startSeconds) {
        this.startSeconds_ = startSeconds;
    }

    private void setStatus(WorshipProto$SignInStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int status) {
        this.status_ = status;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    private void setYear(int year) {
        this.year_ = year;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SignIn();
            case NEW_BUILDER:
                return new SignInBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f\u0005\f\u0006\u0004\u0007\u0004\b\u0002\t\u0002\n\u0208\u000b\f\f\u0002", new Object[]{"year_", "month_", "day_", "liType_", "status_", "durationSeconds_", "source_", "startSeconds_", "endSeconds_", "position_", "retroactiveStatus_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SignIn> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SignIn.class) {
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

    public int getDay() {
        return this.day_;
    }

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    public long getEndSeconds() {
        return this.endSeconds_;
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(this.liType_);
        return forNumber == null ? WorshipProto$LiType.UNRECOGNIZED : forNumber;
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    public int getMonth() {
        return this.month_;
    }

    public String getPosition() {
        return this.position_;
    }

    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    public WorshipProto$RetroactiveSignInStatus getRetroactiveStatus() {
        WorshipProto$RetroactiveSignInStatus forNumber = WorshipProto$RetroactiveSignInStatus.forNumber(this.retroactiveStatus_);
        return forNumber == null ? WorshipProto$RetroactiveSignInStatus.UNRECOGNIZED : forNumber;
    }

    public int getRetroactiveStatusValue() {
        return this.retroactiveStatus_;
    }

    public int getSource() {
        return this.source_;
    }

    public long getStartSeconds() {
        return this.startSeconds_;
    }

    public WorshipProto$SignInStatus getStatus() {
        WorshipProto$SignInStatus forNumber = WorshipProto$SignInStatus.forNumber(this.status_);
        return forNumber == null ? WorshipProto$SignInStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getVersion() {
        return this.version_;
    }

    public int getYear() {
        return this.year_;
    }

    public static SignInBuilder newBuilder(WorshipProto$SignIn signIn) {
        return (SignInBuilder) DEFAULT_INSTANCE.createBuilder(signIn);
    }

    public static WorshipProto$SignIn parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignIn parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SignIn parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SignIn parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$SignIn parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$SignIn parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$SignIn parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignIn parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignIn parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SignIn parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SignInBuilder extends GeneratedMessageLite.Builder<WorshipProto$SignIn, SignInBuilder> implements SignInOrBuilder {
        public SignInBuilder() {
            super(WorshipProto$SignIn.defaultInstance());
        }

        public final void setStartSeconds2(long startSeconds) {
            copyOnWrite();
            WorshipProto$SignIn.applyStartSeconds(this.instance, startSeconds);
        }

        public final void setDay3(int day) {
            copyOnWrite();
            WorshipProto$SignIn.applyDay(day, this.instance);
        }

        public final void setDurationSeconds2(int durationSeconds) {
            copyOnWrite();
            WorshipProto$SignIn.applyDurationSeconds(durationSeconds, this.instance);
        }

        public final void setEndSeconds3(long endSeconds) {
            copyOnWrite();
            WorshipProto$SignIn.applyEndSeconds(this.instance, endSeconds);
        }

        public final void setMonth3(int month) {
            copyOnWrite();
            WorshipProto$SignIn.applyMonth(month, this.instance);
        }

        public final void setLiType4(WorshipProto$LiType liType) {
            copyOnWrite();
            WorshipProto$SignIn.applyLiType(this.instance, liType);
        }

        public final void setPosition2(String position) {
            copyOnWrite();
            WorshipProto$SignIn.applyPosition(this.instance, position);
        }

        public final void setSource7(int source) {
            copyOnWrite();
            WorshipProto$SignIn.applySource(source, this.instance);
        }

        public final void setStatus3(WorshipProto$SignInStatus status) {
            copyOnWrite();
            WorshipProto$SignIn.applyStatus(this.instance, status);
        }

        public final void setYear3(int year) {
            copyOnWrite();
            WorshipProto$SignIn.applyYear(year, this.instance);
        }
    }

    private static final WorshipProto$SignIn DEFAULT_INSTANCE = new WorshipProto$SignIn();
    private static volatile Parser<WorshipProto$SignIn> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SignIn.class, DEFAULT_INSTANCE);
    }
}
