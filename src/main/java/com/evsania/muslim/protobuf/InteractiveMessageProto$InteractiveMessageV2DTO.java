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

public final class InteractiveMessageProto$InteractiveMessageV2DTO extends GeneratedMessageLite<InteractiveMessageProto$InteractiveMessageV2DTO, InteractiveMessageProto$InteractiveMessageV2DTO.InteractiveMessageV2Builder> implements MessageLiteOrBuilder {
    public static final int FORWARD_POST_FIELD_NUMBER = 9;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int GIFT_POST_FIELD_NUMBER = 10;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 2;
    public static final int LIKE_MOOD_FIELD_NUMBER = 13;
    public static final int MERGE_COUNT_FIELD_NUMBER = 12;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int MSG_SEQ_FIELD_NUMBER = 11;
    private static volatile Parser<InteractiveMessageProto$InteractiveMessageV2DTO> PARSER = null;
    public static final int PRAY_COMMENT_FIELD_NUMBER = 8;
    public static final int PRAY_POST_FIELD_NUMBER = 7;
    public static final int REPLY_COMMENT_FIELD_NUMBER = 6;
    public static final int REPLY_POST_FIELD_NUMBER = 5;
    public static final int UNIQUE_USER_COUNT_FIELD_NUMBER = 4;
    private static final InteractiveMessageProto$InteractiveMessageV2DTO DEFAULT_INSTANCE = new InteractiveMessageProto$InteractiveMessageV2DTO();
    private int bitField0_;
    private UserProto$UserInfo from_;
    private Object interactiveData_;
    private int interactiveDataCase_ = 0;
    private int interactiveType_;
    private int mergeCount_;
    private String mid_ = "";
    private long msgSeq_;
    private int uniqueUserCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$InteractiveMessageV2DTO.class, DEFAULT_INSTANCE);
    }

    public enum InteractiveDataCase {
        REPLY_POST(5),
        REPLY_COMMENT(6),
        PRAY_POST(7),
        PRAY_COMMENT(8),
        FORWARD_POST(9),
        GIFT_POST(10),
        LIKE_MOOD(13),
        INTERACTIVEDATA_NOT_SET(0);
        
        private final int value;

        private InteractiveDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static InteractiveDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static InteractiveDataCase forNumber(int value) {
            if (value == 13) {
                return LIKE_MOOD;
            }
            switch (value) {
                case 0:
                    return INTERACTIVEDATA_NOT_SET;
                case 5:
                    return REPLY_POST;
                case 6:
                    return REPLY_COMMENT;
                case 7:
                    return PRAY_POST;
                case 8:
                    return PRAY_COMMENT;
                case 9:
                    return FORWARD_POST;
                case 10:
                    return GIFT_POST;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private InteractiveMessageProto$InteractiveMessageV2DTO() {
    }

    public InteractiveDataCase getInteractiveDataCase() {
        return InteractiveDataCase.forNumber(this.interactiveDataCase_);
    }

    private void clearInteractiveData() {
        this.interactiveDataCase_ = 0;
        this.interactiveData_ = null;
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String str) {
        str.getClass();
        this.mid_ = str;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    public int getInteractiveTypeValue() {
        return this.interactiveType_;
    }

    private void setInteractiveTypeValue(int i) {
        this.interactiveType_ = i;
    }

    public NoticeProto$InteractiveType getInteractiveType() {
        NoticeProto$InteractiveType forNumber = NoticeProto$InteractiveType.forNumber(this.interactiveType_);
        return forNumber == null ? NoticeProto$InteractiveType.UNRECOGNIZED : forNumber;
    }

    private void setInteractiveType(NoticeProto$InteractiveType interactiveType) {
        this.interactiveType_ = interactiveType.getNumber();
    }

    private void clearInteractiveType() {
        this.interactiveType_ = 0;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserProto$UserInfo getFrom() {
        UserProto$UserInfo userInfo = this.from_;
        return userInfo == null ? UserProto$UserInfo.getDefaultInstance() : userInfo;
    }

    private void setFrom(UserProto$UserInfo userInfo) {
        userInfo.getClass();
        this.from_ = userInfo;
        this.bitField0_ |= 1;
    }

    private void mergeFrom(UserProto$UserInfo userInfo) {
        userInfo.getClass();
        UserProto$UserInfo userInfo2 = this.from_;
        if (userInfo2 == null || userInfo2 == UserProto$UserInfo.getDefaultInstance()) {
            this.from_ = userInfo;
        } else {
            this.from_ = UserProto$UserInfo.newBuilder(this.from_).mergeFrom(userInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
    }

    public int getUniqueUserCount() {
        return this.uniqueUserCount_;
    }

    private void setUniqueUserCount(int i) {
        this.uniqueUserCount_ = i;
    }

    private void clearUniqueUserCount() {
        this.uniqueUserCount_ = 0;
    }

    public boolean hasReplyPost() {
        return this.interactiveDataCase_ == 5;
    }

    public ReplyPost getReplyPost() {
        if (this.interactiveDataCase_ == 5) {
            return (ReplyPost) this.interactiveData_;
        }
        return ReplyPost.getDefaultInstance();
    }

    private void setReplyPost(ReplyPost replyPost) {
        replyPost.getClass();
        this.interactiveData_ = replyPost;
        this.interactiveDataCase_ = 5;
    }

    private void mergeReplyPost(ReplyPost replyPost) {
        replyPost.getClass();
        if (this.interactiveDataCase_ != 5 || this.interactiveData_ == ReplyPost.getDefaultInstance()) {
            this.interactiveData_ = replyPost;
        } else {
            this.interactiveData_ = ((ReplyPost.ReplyPostBuilder) ReplyPost.newBuilder((ReplyPost) this.interactiveData_).mergeFrom(replyPost)).buildPartial();
        }
        this.interactiveDataCase_ = 5;
    }

    private void clearReplyPost() {
        if (this.interactiveDataCase_ == 5) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasReplyComment() {
        return this.interactiveDataCase_ == 6;
    }

    public ReplyComment getReplyComment() {
        if (this.interactiveDataCase_ == 6) {
            return (ReplyComment) this.interactiveData_;
        }
        return ReplyComment.getDefaultInstance();
    }

    private void setReplyComment(ReplyComment replyComment) {
        replyComment.getClass();
        this.interactiveData_ = replyComment;
        this.interactiveDataCase_ = 6;
    }

    private void mergeReplyComment(ReplyComment replyComment) {
        replyComment.getClass();
        if (this.interactiveDataCase_ != 6 || this.interactiveData_ == ReplyComment.getDefaultInstance()) {
            this.interactiveData_ = replyComment;
        } else {
            this.interactiveData_ = ((ReplyComment.ReplyCommentBuilder) ReplyComment.newBuilder((ReplyComment) this.interactiveData_).mergeFrom(replyComment)).buildPartial();
        }
        this.interactiveDataCase_ = 6;
    }

    private void clearReplyComment() {
        if (this.interactiveDataCase_ == 6) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasPrayPost() {
        return this.interactiveDataCase_ == 7;
    }

    public PrayPost getPrayPost() {
        if (this.interactiveDataCase_ == 7) {
            return (PrayPost) this.interactiveData_;
        }
        return PrayPost.getDefaultInstance();
    }

    private void setPrayPost(PrayPost prayPost) {
        prayPost.getClass();
        this.interactiveData_ = prayPost;
        this.interactiveDataCase_ = 7;
    }

    private void mergePrayPost(PrayPost prayPost) {
        prayPost.getClass();
        if (this.interactiveDataCase_ != 7 || this.interactiveData_ == PrayPost.getDefaultInstance()) {
            this.interactiveData_ = prayPost;
        } else {
            this.interactiveData_ = ((PrayPost.PrayPostBuilder) PrayPost.newBuilder((PrayPost) this.interactiveData_).mergeFrom(prayPost)).buildPartial();
        }
        this.interactiveDataCase_ = 7;
    }

    private void clearPrayPost() {
        if (this.interactiveDataCase_ == 7) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasPrayComment() {
        return this.interactiveDataCase_ == 8;
    }

    public PrayComment getPrayComment() {
        if (this.interactiveDataCase_ == 8) {
            return (PrayComment) this.interactiveData_;
        }
        return PrayComment.getDefaultInstance();
    }

    private void setPrayComment(PrayComment prayComment) {
        prayComment.getClass();
        this.interactiveData_ = prayComment;
        this.interactiveDataCase_ = 8;
    }

    private void mergePrayComment(PrayComment prayComment) {
        prayComment.getClass();
        if (this.interactiveDataCase_ != 8 || this.interactiveData_ == PrayComment.getDefaultInstance()) {
            this.interactiveData_ = prayComment;
        } else {
            this.interactiveData_ = ((PrayComment.PrayCommentBuilder) PrayComment.newBuilder((PrayComment) this.interactiveData_).mergeFrom(prayComment)).buildPartial();
        }
        this.interactiveDataCase_ = 8;
    }

    private void clearPrayComment() {
        if (this.interactiveDataCase_ == 8) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasForwardPost() {
        return this.interactiveDataCase_ == 9;
    }

    public ForwardPost getForwardPost() {
        if (this.interactiveDataCase_ == 9) {
            return (ForwardPost) this.interactiveData_;
        }
        return ForwardPost.getDefaultInstance();
    }

    private void setForwardPost(ForwardPost forwardPost) {
        forwardPost.getClass();
        this.interactiveData_ = forwardPost;
        this.interactiveDataCase_ = 9;
    }

    private void mergeForwardPost(ForwardPost forwardPost) {
        forwardPost.getClass();
        if (this.interactiveDataCase_ != 9 || this.interactiveData_ == ForwardPost.getDefaultInstance()) {
            this.interactiveData_ = forwardPost;
        } else {
            this.interactiveData_ = ((ForwardPost.ForwardPostBuilder) ForwardPost.newBuilder((ForwardPost) this.interactiveData_).mergeFrom(forwardPost)).buildPartial();
        }
        this.interactiveDataCase_ = 9;
    }

    private void clearForwardPost() {
        if (this.interactiveDataCase_ == 9) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasGiftPost() {
        return this.interactiveDataCase_ == 10;
    }

    public GiftPost getGiftPost() {
        if (this.interactiveDataCase_ == 10) {
            return (GiftPost) this.interactiveData_;
        }
        return GiftPost.getDefaultInstance();
    }

    private void setGiftPost(GiftPost giftPost) {
        giftPost.getClass();
        this.interactiveData_ = giftPost;
        this.interactiveDataCase_ = 10;
    }

    private void mergeGiftPost(GiftPost giftPost) {
        giftPost.getClass();
        if (this.interactiveDataCase_ != 10 || this.interactiveData_ == GiftPost.getDefaultInstance()) {
            this.interactiveData_ = giftPost;
        } else {
            this.interactiveData_ = ((GiftPost.GiftPostBuilder) GiftPost.newBuilder((GiftPost) this.interactiveData_).mergeFrom(giftPost)).buildPartial();
        }
        this.interactiveDataCase_ = 10;
    }

    private void clearGiftPost() {
        if (this.interactiveDataCase_ == 10) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    private void setMsgSeq(long j) {
        this.msgSeq_ = j;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    public int getMergeCount() {
        return this.mergeCount_;
    }

    private void setMergeCount(int i) {
        this.mergeCount_ = i;
    }

    private void clearMergeCount() {
        this.mergeCount_ = 0;
    }

    public boolean hasLikeMood() {
        return this.interactiveDataCase_ == 13;
    }

    public LikeMood getLikeMood() {
        if (this.interactiveDataCase_ == 13) {
            return (LikeMood) this.interactiveData_;
        }
        return LikeMood.getDefaultInstance();
    }

    private void setLikeMood(LikeMood likeMood) {
        likeMood.getClass();
        this.interactiveData_ = likeMood;
        this.interactiveDataCase_ = 13;
    }

    private void mergeLikeMood(LikeMood likeMood) {
        likeMood.getClass();
        if (this.interactiveDataCase_ != 13 || this.interactiveData_ == LikeMood.getDefaultInstance()) {
            this.interactiveData_ = likeMood;
        } else {
            this.interactiveData_ = ((LikeMood.LikeMoodBuilder) LikeMood.newBuilder((LikeMood) this.interactiveData_).mergeFrom(likeMood)).buildPartial();
        }
        this.interactiveDataCase_ = 13;
    }

    private void clearLikeMood() {
        if (this.interactiveDataCase_ == 13) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InteractiveMessageV2Builder newBuilder() {
        return (InteractiveMessageV2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageV2Builder newBuilder(InteractiveMessageProto$InteractiveMessageV2DTO dto) {
        return (InteractiveMessageV2Builder) DEFAULT_INSTANCE.createBuilder(dto);
    }

    public static final class InteractiveMessageV2Builder extends GeneratedMessageLite.Builder<InteractiveMessageProto$InteractiveMessageV2DTO, InteractiveMessageV2Builder> implements MessageLiteOrBuilder {
        public InteractiveMessageV2Builder() {
            super(InteractiveMessageProto$InteractiveMessageV2DTO.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$InteractiveMessageV2DTO();
            case NEW_BUILDER:
                return new InteractiveMessageV2Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0001\u0001\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\u1009\0\u0004\u0004\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b\u0003\f\u0004\r<\0", new Object[]{"interactiveData_", "interactiveDataCase_", "bitField0_", "mid_", "interactiveType_", "from_", "uniqueUserCount_", ReplyPost.class, ReplyComment.class, PrayPost.class, PrayComment.class, ForwardPost.class, GiftPost.class, "msgSeq_", "mergeCount_", LikeMood.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$InteractiveMessageV2DTO> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$InteractiveMessageV2DTO.class) {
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

    public static final class ReplyPost extends GeneratedMessageLite<ReplyPost, ReplyPost.ReplyPostBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        private static final ReplyPost DEFAULT_INSTANCE = new ReplyPost();
        private static volatile Parser<ReplyPost> PARSER = null;
        public static final int POST_FIELD_NUMBER = 1;
        private int bitField0_;
        private String commentId_ = "";
        private EntityProto$UmmahPost post_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplyPost.class, DEFAULT_INSTANCE);
        }

        private ReplyPost() {
        }

        public boolean hasPost() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahPost getPost() {
            EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
            return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
        }

        private void setPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            this.post_ = entityProto$UmmahPost;
            this.bitField0_ |= 1;
        }

        private void mergePost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            EntityProto$UmmahPost entityProto$UmmahPost2 = this.post_;
            if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
                this.post_ = entityProto$UmmahPost;
            } else {
                this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(entityProto$UmmahPost).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPost() {
            this.post_ = null;
            this.bitField0_ &= -2;
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        private void setCommentId(String str) {
            str.getClass();
            this.commentId_ = str;
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        private void setCommentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.commentId_ = byteString.toStringUtf8();
        }

        public static ReplyPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReplyPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReplyPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReplyPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReplyPost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReplyPost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ReplyPost parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReplyPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReplyPost parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReplyPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReplyPost parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReplyPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReplyPostBuilder newBuilder() {
            return (ReplyPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyPostBuilder newBuilder(ReplyPost replyPost) {
            return (ReplyPostBuilder) DEFAULT_INSTANCE.createBuilder(replyPost);
        }

        public static final class ReplyPostBuilder extends GeneratedMessageLite.Builder<ReplyPost, ReplyPostBuilder> implements MessageLiteOrBuilder {
            public ReplyPostBuilder() {
                super(ReplyPost.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyPost();
                case NEW_BUILDER:
                    return new ReplyPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "post_", "commentId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReplyPost> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplyPost.class) {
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

        public static ReplyPost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReplyPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReplyPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReplyComment extends GeneratedMessageLite<ReplyComment, ReplyComment.ReplyCommentBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        private static final ReplyComment DEFAULT_INSTANCE = new ReplyComment();
        public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 3;
        private static volatile Parser<ReplyComment> PARSER = null;
        public static final int POST_FIELD_NUMBER = 1;
        private int bitField0_;
        private String commentId_ = "";
        private String parentCommentId_ = "";
        private EntityProto$UmmahPost post_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplyComment.class, DEFAULT_INSTANCE);
        }

        private ReplyComment() {
        }

        public boolean hasPost() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahPost getPost() {
            EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
            return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
        }

        private void setPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            this.post_ = entityProto$UmmahPost;
            this.bitField0_ |= 1;
        }

        private void mergePost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            EntityProto$UmmahPost entityProto$UmmahPost2 = this.post_;
            if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
                this.post_ = entityProto$UmmahPost;
            } else {
                this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(entityProto$UmmahPost).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPost() {
            this.post_ = null;
            this.bitField0_ &= -2;
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        private void setCommentId(String str) {
            str.getClass();
            this.commentId_ = str;
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        private void setCommentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.commentId_ = byteString.toStringUtf8();
        }

        public String getParentCommentId() {
            return this.parentCommentId_;
        }

        public ByteString getParentCommentIdBytes() {
            return ByteString.copyFromUtf8(this.parentCommentId_);
        }

        private void setParentCommentId(String str) {
            str.getClass();
            this.parentCommentId_ = str;
        }

        private void clearParentCommentId() {
            this.parentCommentId_ = getDefaultInstance().getParentCommentId();
        }

        private void setParentCommentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.parentCommentId_ = byteString.toStringUtf8();
        }

        public static ReplyComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReplyComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReplyComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReplyComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReplyComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReplyComment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ReplyComment parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReplyComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReplyComment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReplyComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReplyComment parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReplyComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReplyCommentBuilder newBuilder() {
            return (ReplyCommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyCommentBuilder newBuilder(ReplyComment replyComment) {
            return (ReplyCommentBuilder) DEFAULT_INSTANCE.createBuilder(replyComment);
        }

        public static final class ReplyCommentBuilder extends GeneratedMessageLite.Builder<ReplyComment, ReplyCommentBuilder> implements MessageLiteOrBuilder {
            public ReplyCommentBuilder() {
                super(ReplyComment.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyComment();
                case NEW_BUILDER:
                    return new ReplyCommentBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "post_", "commentId_", "parentCommentId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReplyComment> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplyComment.class) {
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

        public static ReplyComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReplyComment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReplyComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PrayPost extends GeneratedMessageLite<PrayPost, PrayPost.PrayPostBuilder> implements MessageLiteOrBuilder {
        private static final PrayPost DEFAULT_INSTANCE = new PrayPost();
        private static volatile Parser<PrayPost> PARSER = null;
        public static final int POST_FIELD_NUMBER = 1;
        public static final int POST_TOPIC_IDS_FIELD_NUMBER = 2;
        public static final int PRAYER_FIELD_NUMBER = 3;
        private int bitField0_;
        private Internal.ProtobufList<String> postTopicIds_ = GeneratedMessageLite.emptyProtobufList();
        private long prayer_;
        private EntityProto$UmmahPost post_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PrayPost.class, DEFAULT_INSTANCE);
        }

        private PrayPost() {
        }

        public boolean hasPost() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahPost getPost() {
            EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
            return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
        }

        private void setPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            this.post_ = entityProto$UmmahPost;
            this.bitField0_ |= 1;
        }

        private void mergePost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            EntityProto$UmmahPost entityProto$UmmahPost2 = this.post_;
            if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
                this.post_ = entityProto$UmmahPost;
            } else {
                this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(entityProto$UmmahPost).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPost() {
            this.post_ = null;
            this.bitField0_ &= -2;
        }

        public List<String> getPostTopicIdsList() {
            return this.postTopicIds_;
        }

        public int getPostTopicIdsCount() {
            return this.postTopicIds_.size();
        }

        public String getPostTopicIds(int i) {
            return this.postTopicIds_.get(i);
        }

        public ByteString getPostTopicIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.postTopicIds_.get(i));
        }

        private void ensurePostTopicIdsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.postTopicIds_;
            if (!protobufList.isModifiable()) {
                this.postTopicIds_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPostTopicIds(int i, String str) {
            str.getClass();
            ensurePostTopicIdsIsMutable();
            this.postTopicIds_.set(i, str);
        }

        private void addPostTopicIds(String str) {
            str.getClass();
            ensurePostTopicIdsIsMutable();
            this.postTopicIds_.add(str);
        }

        private void addAllPostTopicIds(Iterable<String> iterable) {
            ensurePostTopicIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.postTopicIds_);
        }

        private void clearPostTopicIds() {
            this.postTopicIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPostTopicIdsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePostTopicIdsIsMutable();
            this.postTopicIds_.add(byteString.toStringUtf8());
        }

        public long getPrayer() {
            return this.prayer_;
        }

        private void setPrayer(long j) {
            this.prayer_ = j;
        }

        private void clearPrayer() {
            this.prayer_ = 0;
        }

        public static PrayPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PrayPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PrayPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrayPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PrayPost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PrayPost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PrayPost parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrayPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrayPost parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrayPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrayPost parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PrayPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PrayPostBuilder newBuilder() {
            return (PrayPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrayPostBuilder newBuilder(PrayPost prayPost) {
            return (PrayPostBuilder) DEFAULT_INSTANCE.createBuilder(prayPost);
        }

        public static final class PrayPostBuilder extends GeneratedMessageLite.Builder<PrayPost, PrayPostBuilder> implements MessageLiteOrBuilder {
            public PrayPostBuilder() {
                super(PrayPost.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrayPost();
                case NEW_BUILDER:
                    return new PrayPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u021a\u0003\u0002", new Object[]{"bitField0_", "post_", "postTopicIds_", "prayer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrayPost> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrayPost.class) {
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

        public static PrayPost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrayPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrayPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PrayComment extends GeneratedMessageLite<PrayComment, PrayComment.PrayCommentBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        private static final PrayComment DEFAULT_INSTANCE = new PrayComment();
        public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 4;
        private static volatile Parser<PrayComment> PARSER = null;
        public static final int POST_FIELD_NUMBER = 1;
        public static final int POST_TOPIC_IDS_FIELD_NUMBER = 3;
        private int bitField0_;
        private String commentId_ = "";
        private String parentCommentId_ = "";
        private EntityProto$UmmahPost post_;
        private Internal.ProtobufList<String> postTopicIds_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PrayComment.class, DEFAULT_INSTANCE);
        }

        private PrayComment() {
        }

        public boolean hasPost() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahPost getPost() {
            EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
            return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
        }

        private void setPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            this.post_ = entityProto$UmmahPost;
            this.bitField0_ |= 1;
        }

        private void mergePost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            EntityProto$UmmahPost entityProto$UmmahPost2 = this.post_;
            if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
                this.post_ = entityProto$UmmahPost;
            } else {
                this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(entityProto$UmmahPost).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPost() {
            this.post_ = null;
            this.bitField0_ &= -2;
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        private void setCommentId(String str) {
            str.getClass();
            this.commentId_ = str;
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        private void setCommentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.commentId_ = byteString.toStringUtf8();
        }

        public List<String> getPostTopicIdsList() {
            return this.postTopicIds_;
        }

        public int getPostTopicIdsCount() {
            return this.postTopicIds_.size();
        }

        public String getPostTopicIds(int i) {
            return this.postTopicIds_.get(i);
        }

        public ByteString getPostTopicIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.postTopicIds_.get(i));
        }

        private void ensurePostTopicIdsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.postTopicIds_;
            if (!protobufList.isModifiable()) {
                this.postTopicIds_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPostTopicIds(int i, String str) {
            str.getClass();
            ensurePostTopicIdsIsMutable();
            this.postTopicIds_.set(i, str);
        }

        private void addPostTopicIds(String str) {
            str.getClass();
            ensurePostTopicIdsIsMutable();
            this.postTopicIds_.add(str);
        }

        private void addAllPostTopicIds(Iterable<String> iterable) {
            ensurePostTopicIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.postTopicIds_);
        }

        private void clearPostTopicIds() {
            this.postTopicIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPostTopicIdsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePostTopicIdsIsMutable();
            this.postTopicIds_.add(byteString.toStringUtf8());
        }

        public String getParentCommentId() {
            return this.parentCommentId_;
        }

        public ByteString getParentCommentIdBytes() {
            return ByteString.copyFromUtf8(this.parentCommentId_);
        }

        private void setParentCommentId(String str) {
            str.getClass();
            this.parentCommentId_ = str;
        }

        private void clearParentCommentId() {
            this.parentCommentId_ = getDefaultInstance().getParentCommentId();
        }

        private void setParentCommentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.parentCommentId_ = byteString.toStringUtf8();
        }

        public static PrayComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PrayComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PrayComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrayComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PrayComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PrayComment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PrayComment parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrayComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrayComment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrayComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrayComment parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PrayComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PrayCommentBuilder newBuilder() {
            return (PrayCommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrayCommentBuilder newBuilder(PrayComment prayComment) {
            return (PrayCommentBuilder) DEFAULT_INSTANCE.createBuilder(prayComment);
        }

        public static final class PrayCommentBuilder extends GeneratedMessageLite.Builder<PrayComment, PrayCommentBuilder> implements MessageLiteOrBuilder {
            public PrayCommentBuilder() {
                super(PrayComment.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrayComment();
                case NEW_BUILDER:
                    return new PrayCommentBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u021a\u0004\u0208", new Object[]{"bitField0_", "post_", "commentId_", "postTopicIds_", "parentCommentId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrayComment> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrayComment.class) {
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

        public static PrayComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrayComment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrayComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ForwardPost extends GeneratedMessageLite<ForwardPost, ForwardPost.ForwardPostBuilder> implements MessageLiteOrBuilder {
        private static final ForwardPost DEFAULT_INSTANCE = new ForwardPost();
        public static final int FORWARDED_POST_FIELD_NUMBER = 2;
        private static volatile Parser<ForwardPost> PARSER = null;
        public static final int POST_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private EntityProto$UmmahPost forwardedPost_;
        private String postId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ForwardPost.class, DEFAULT_INSTANCE);
        }

        private ForwardPost() {
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        private void setPostId(String str) {
            str.getClass();
            this.postId_ = str;
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        private void setPostIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.postId_ = byteString.toStringUtf8();
        }

        public boolean hasForwardedPost() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahPost getForwardedPost() {
            EntityProto$UmmahPost entityProto$UmmahPost = this.forwardedPost_;
            return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
        }

        private void setForwardedPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            this.forwardedPost_ = entityProto$UmmahPost;
            this.bitField0_ |= 1;
        }

        private void mergeForwardedPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            EntityProto$UmmahPost entityProto$UmmahPost2 = this.forwardedPost_;
            if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
                this.forwardedPost_ = entityProto$UmmahPost;
            } else {
                this.forwardedPost_ = EntityProto$UmmahPost.newBuilder(this.forwardedPost_).mergeFrom(entityProto$UmmahPost).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearForwardedPost() {
            this.forwardedPost_ = null;
            this.bitField0_ &= -2;
        }

        public static ForwardPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ForwardPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ForwardPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ForwardPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ForwardPost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ForwardPost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ForwardPost parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForwardPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ForwardPost parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForwardPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ForwardPost parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ForwardPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ForwardPostBuilder newBuilder() {
            return (ForwardPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ForwardPostBuilder newBuilder(ForwardPost forwardPost) {
            return (ForwardPostBuilder) DEFAULT_INSTANCE.createBuilder(forwardPost);
        }

        public static final class ForwardPostBuilder extends GeneratedMessageLite.Builder<ForwardPost, ForwardPostBuilder> implements MessageLiteOrBuilder {
            public ForwardPostBuilder() {
                super(ForwardPost.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForwardPost();
                case NEW_BUILDER:
                    return new ForwardPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "postId_", "forwardedPost_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ForwardPost> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForwardPost.class) {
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

        public static ForwardPost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ForwardPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForwardPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GiftPost extends GeneratedMessageLite<GiftPost, GiftPost.GiftPostBuilder> implements MessageLiteOrBuilder {
        private static final GiftPost DEFAULT_INSTANCE = new GiftPost();
        private static volatile Parser<GiftPost> PARSER = null;
        public static final int POST_FIELD_NUMBER = 1;
        public static final int RECORD_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private EntityProto$UmmahPost post_;
        private long recordId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftPost.class, DEFAULT_INSTANCE);
        }

        private GiftPost() {
        }

        public boolean hasPost() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahPost getPost() {
            EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
            return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
        }

        private void setPost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            this.post_ = entityProto$UmmahPost;
            this.bitField0_ |= 1;
        }

        private void mergePost(EntityProto$UmmahPost entityProto$UmmahPost) {
            entityProto$UmmahPost.getClass();
            EntityProto$UmmahPost entityProto$UmmahPost2 = this.post_;
            if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
                this.post_ = entityProto$UmmahPost;
            } else {
                this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(entityProto$UmmahPost).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPost() {
            this.post_ = null;
            this.bitField0_ &= -2;
        }

        public long getRecordId() {
            return this.recordId_;
        }

        private void setRecordId(long j) {
            this.recordId_ = j;
        }

        private void clearRecordId() {
            this.recordId_ = 0;
        }

        public static GiftPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GiftPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GiftPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GiftPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GiftPost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GiftPost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GiftPost parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GiftPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GiftPost parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GiftPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GiftPost parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GiftPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GiftPostBuilder newBuilder() {
            return (GiftPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftPostBuilder newBuilder(GiftPost giftPost) {
            return (GiftPostBuilder) DEFAULT_INSTANCE.createBuilder(giftPost);
        }

        public static final class GiftPostBuilder extends GeneratedMessageLite.Builder<GiftPost, GiftPostBuilder> implements MessageLiteOrBuilder {
            public GiftPostBuilder() {
                super(GiftPost.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftPost();
                case NEW_BUILDER:
                    return new GiftPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", new Object[]{"bitField0_", "post_", "recordId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GiftPost> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftPost.class) {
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

        public static GiftPost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GiftPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LikeMood extends GeneratedMessageLite<LikeMood, LikeMood.LikeMoodBuilder> implements MessageLiteOrBuilder {
        private static final LikeMood DEFAULT_INSTANCE = new LikeMood();
        public static final int LIKER_UID_FIELD_NUMBER = 2;
        public static final int MOOD_FIELD_NUMBER = 1;
        private static volatile Parser<LikeMood> PARSER;
        private int bitField0_;
        private long likerUid_;
        private EntityProto$Mood mood_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeMood.class, DEFAULT_INSTANCE);
        }

        private LikeMood() {
        }

        public boolean hasMood() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$Mood getMood() {
            EntityProto$Mood entityProto$Mood = this.mood_;
            return entityProto$Mood == null ? EntityProto$Mood.getDefaultInstance() : entityProto$Mood;
        }

        private void setMood(EntityProto$Mood entityProto$Mood) {
            entityProto$Mood.getClass();
            this.mood_ = entityProto$Mood;
            this.bitField0_ |= 1;
        }

        private void mergeMood(EntityProto$Mood entityProto$Mood) {
            entityProto$Mood.getClass();
            EntityProto$Mood entityProto$Mood2 = this.mood_;
            if (entityProto$Mood2 == null || entityProto$Mood2 == EntityProto$Mood.getDefaultInstance()) {
                this.mood_ = entityProto$Mood;
            } else {
                this.mood_ = EntityProto$Mood.newBuilder(this.mood_).mergeFrom(entityProto$Mood).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMood() {
            this.mood_ = null;
            this.bitField0_ &= -2;
        }

        public long getLikerUid() {
            return this.likerUid_;
        }

        private void setLikerUid(long j) {
            this.likerUid_ = j;
        }

        private void clearLikerUid() {
            this.likerUid_ = 0;
        }

        public static LikeMood parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LikeMood parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LikeMood parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LikeMood parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LikeMood parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LikeMood parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LikeMood parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeMood parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LikeMood parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeMood parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LikeMood parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LikeMood parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LikeMoodBuilder newBuilder() {
            return (LikeMoodBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LikeMoodBuilder newBuilder(LikeMood likeMood) {
            return (LikeMoodBuilder) DEFAULT_INSTANCE.createBuilder(likeMood);
        }

        public static final class LikeMoodBuilder extends GeneratedMessageLite.Builder<LikeMood, LikeMoodBuilder> implements MessageLiteOrBuilder {
            public LikeMoodBuilder() {
                super(LikeMood.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeMood();
                case NEW_BUILDER:
                    return new LikeMoodBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", new Object[]{"bitField0_", "mood_", "likerUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeMood> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeMood.class) {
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

        public static LikeMood getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LikeMood defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LikeMood> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveMessageProto$InteractiveMessageV2DTO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractiveMessageProto$InteractiveMessageV2DTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
