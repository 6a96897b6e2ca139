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

import unnamed.ProtoMessageOrBuilder23;
import unnamed.UtilityHolder2;

public final class SocialProto$SocialSignRewardDetail extends GeneratedMessageLite<SocialProto$SocialSignRewardDetail, SocialProto$SocialSignRewardDetail.Builder> implements ProtoMessageOrBuilder23 {
    private static final SocialProto$SocialSignRewardDetail DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialSignRewardDetail> PARSER;
    public static final int REWARD_COUNT_FIELD_NUMBER = 1;
    public static final int REWARD_ICON_FIELD_NUMBER = 2;
    public static final int REWARD_NAME_FIELD_NUMBER = 3;
    private int rewardCount_;
    private String rewardIcon_ = "";
    private String rewardName_ = "";

    private void clearRewardCount() {
        this.rewardCount_ = 0;
    }

    private void clearRewardIcon() {
        this.rewardIcon_ = getDefaultInstance().getRewardIcon();
    }

    private void clearRewardName() {
        this.rewardName_ = getDefaultInstance().getRewardName();
    }

    public static SocialProto$SocialSignRewardDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialProto$SocialSignRewardDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialProto$SocialSignRewardDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialProto$SocialSignRewardDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRewardCount(int i) {
        this.rewardCount_ = i;
    }

    private void setRewardIcon(String str) {
        str.getClass();
        this.rewardIcon_ = str;
    }

    private void setRewardIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardIcon_ = byteString.toStringUtf8();
    }

    private void setRewardName(String str) {
        str.getClass();
        this.rewardName_ = str;
    }

    private void setRewardNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialSignRewardDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"rewardCount_", "rewardIcon_", "rewardName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialSignRewardDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialSignRewardDetail.class) {
                        Parser<SocialProto$SocialSignRewardDetail> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SocialProto$SocialSignRewardDetail> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public int getRewardCount() {
        return this.rewardCount_;
    }

    public String getRewardIcon() {
        return this.rewardIcon_;
    }

    public ByteString getRewardIconBytes() {
        return ByteString.copyFromUtf8(this.rewardIcon_);
    }

    public String getRewardName() {
        return this.rewardName_;
    }

    public ByteString getRewardNameBytes() {
        return ByteString.copyFromUtf8(this.rewardName_);
    }

    public static Builder newBuilder(SocialProto$SocialSignRewardDetail detail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static SocialProto$SocialSignRewardDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialProto$SocialSignRewardDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(InputStream inputStream) throws IOException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialSignRewardDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialProto$SocialSignRewardDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialProto$SocialSignRewardDetail, Builder> implements ProtoMessageOrBuilder23 {
        public Builder() {
            super(SocialProto$SocialSignRewardDetail.defaultInstance());
        }

        public final void setRewardCount2(int i) {
            copyOnWrite();
            SocialProto$SocialSignRewardDetail.setRewardCountFor(i, this.instance);
        }

        public final void setRewardName2(String str) {
            copyOnWrite();
            SocialProto$SocialSignRewardDetail.setRewardNameFor(this.instance, str);
        }
    }

    // Lets the builder reach the private setter.
    public static void setRewardCountFor(int i, SocialProto$SocialSignRewardDetail detail) {
        detail.setRewardCount(i);
    }

    // Lets the builder reach the private setter.
    public static void setRewardNameFor(SocialProto$SocialSignRewardDetail detail, String str) {
        detail.setRewardName(str);
    }

    static {
        SocialProto$SocialSignRewardDetail detail = new SocialProto$SocialSignRewardDetail();
        DEFAULT_INSTANCE = detail;
        GeneratedMessageLite.registerDefaultInstance(SocialProto$SocialSignRewardDetail.class, detail);
    }

    private SocialProto$SocialSignRewardDetail() {
    }

    public static SocialProto$SocialSignRewardDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
