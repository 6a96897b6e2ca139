package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class ProfileProto$ProfileGiftInfo extends GeneratedMessageLite<ProfileProto$ProfileGiftInfo, ProfileProto$ProfileGiftInfo.ProfileGiftInfoBuilder> implements MessageLiteOrBuilder {
    public static final int GIFT_LIST_FIELD_NUMBER = 1;
    public static final int RECEIVED_GIFT_COUNT_FIELD_NUMBER = 2;
    private static final ProfileProto$ProfileGiftInfo DEFAULT_INSTANCE;
    private static volatile Parser<ProfileProto$ProfileGiftInfo> PARSER;
    private Internal.ProtobufList<Gift> giftList_ = GeneratedMessageLite.emptyProtobufList();
    private int receivedGiftCount_;

    static {
        ProfileProto$ProfileGiftInfo profileProto$ProfileGiftInfo = new ProfileProto$ProfileGiftInfo();
        DEFAULT_INSTANCE = profileProto$ProfileGiftInfo;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$ProfileGiftInfo.class, profileProto$ProfileGiftInfo);
    }

    private ProfileProto$ProfileGiftInfo() {
    }

    private void addAllGiftList(Iterable<? extends Gift> iterable) {
        ensureGiftListIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftList_);
    }

    private void addGiftList(Gift gift) {
        gift.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(gift);
    }

    private void clearGiftList() {
        this.giftList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReceivedGiftCount() {
        this.receivedGiftCount_ = 0;
    }

    private void ensureGiftListIsMutable() {
        Internal.ProtobufList<Gift> protobufList = this.giftList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.giftList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ProfileProto$ProfileGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileGiftInfoBuilder newBuilder() {
        return (ProfileGiftInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileProto$ProfileGiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileProto$ProfileGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftList(int i) {
        ensureGiftListIsMutable();
        this.giftList_.remove(i);
    }

    private void setGiftList(int i, Gift gift) {
        gift.getClass();
        ensureGiftListIsMutable();
        this.giftList_.set(i, gift);
    }

    private void setReceivedGiftCount(int i) {
        this.receivedGiftCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$ProfileGiftInfo();
            case NEW_BUILDER:
                return new ProfileGiftInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"giftList_", Gift.class, "receivedGiftCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$ProfileGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$ProfileGiftInfo.class) {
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

    public Gift getGiftList(int i) {
        return this.giftList_.get(i);
    }

    public int getGiftListCount() {
        return this.giftList_.size();
    }

    public List<Gift> getGiftListList() {
        return this.giftList_;
    }

    public GiftOrBuilder getGiftListOrBuilder(int i) {
        return this.giftList_.get(i);
    }

    public List<? extends GiftOrBuilder> getGiftListOrBuilderList() {
        return this.giftList_;
    }

    public int getReceivedGiftCount() {
        return this.receivedGiftCount_;
    }

    public static final class Gift extends GeneratedMessageLite<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        public static final int GIFT_IMAGE_URL_FIELD_NUMBER = 2;
        private static final Gift DEFAULT_INSTANCE;
        private static volatile Parser<Gift> PARSER;
        private long giftId_;
        private String giftImageUrl_ = "";

        static {
            Gift gift = new Gift();
            DEFAULT_INSTANCE = gift;
            GeneratedMessageLite.registerDefaultInstance(Gift.class, gift);
        }

        private Gift() {
        }

        public static Gift defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearGiftId() {
            this.giftId_ = 0L;
        }

        private void clearGiftImageUrl() {
            this.giftImageUrl_ = getDefaultInstance().getGiftImageUrl();
        }

        public static Gift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GiftBuilder newBuilder() {
            return (GiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Gift parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Gift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Gift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGiftId(long j) {
            this.giftId_ = j;
        }

        private void setGiftImageUrl(String str) {
            str.getClass();
            this.giftImageUrl_ = str;
        }

        private void setGiftImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.giftImageUrl_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gift();
                case NEW_BUILDER:
                    return new GiftBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"giftId_", "giftImageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gift> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gift.class) {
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

        public long getGiftId() {
            return this.giftId_;
        }

        public String getGiftImageUrl() {
            return this.giftImageUrl_;
        }

        public ByteString getGiftImageUrlBytes() {
            return ByteString.copyFromUtf8(this.giftImageUrl_);
        }

        public static GiftBuilder newBuilder(Gift gift) {
            return (GiftBuilder) DEFAULT_INSTANCE.createBuilder(gift);
        }

        public static Gift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Gift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Gift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Gift parseFrom(InputStream inputStream) throws IOException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gift parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Gift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Gift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Gift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Gift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class GiftBuilder extends GeneratedMessageLite.Builder<Gift, GiftBuilder> implements GiftOrBuilder {
            public GiftBuilder() {
                super(Gift.defaultInstance());
            }
        }
    }

    public interface GiftOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ProfileGiftInfoBuilder extends GeneratedMessageLite.Builder<ProfileProto$ProfileGiftInfo, ProfileGiftInfoBuilder> implements MessageLiteOrBuilder {
        public ProfileGiftInfoBuilder() {
            super(ProfileProto$ProfileGiftInfo.defaultInstance());
        }
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGiftList(int i, Gift gift) {
        gift.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(i, gift);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(InputStream inputStream) throws IOException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProfileProto$ProfileGiftInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$ProfileGiftInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$ProfileGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProfileProto$ProfileGiftInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileGiftInfoBuilder newBuilder(ProfileProto$ProfileGiftInfo profileProto$ProfileGiftInfo) {
        return (ProfileGiftInfoBuilder) DEFAULT_INSTANCE.createBuilder(profileProto$ProfileGiftInfo);
    }
}
