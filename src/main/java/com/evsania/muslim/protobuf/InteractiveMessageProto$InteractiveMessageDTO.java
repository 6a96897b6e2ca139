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

public final class InteractiveMessageProto$InteractiveMessageDTO extends GeneratedMessageLite<InteractiveMessageProto$InteractiveMessageDTO, InteractiveMessageProto$InteractiveMessageDTO.InteractiveMessageDTOBuilder> implements MessageLiteOrBuilder {
    public static final int FORWARD_POST_FIELD_NUMBER = 7;
    public static final int GIFT_POST_FIELD_NUMBER = 8;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<InteractiveMessageProto$InteractiveMessageDTO> PARSER = null;
    public static final int PRAY_COMMENT_FIELD_NUMBER = 6;
    public static final int PRAY_POST_FIELD_NUMBER = 5;
    public static final int REPLY_COMMENT_FIELD_NUMBER = 4;
    public static final int REPLY_POST_FIELD_NUMBER = 3;
    private static final InteractiveMessageProto$InteractiveMessageDTO DEFAULT_INSTANCE = new InteractiveMessageProto$InteractiveMessageDTO();
    private Object interactiveData_;
    private int interactiveType_;
    private String mid_ = "";
    private int interactiveDataCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$InteractiveMessageDTO.class, DEFAULT_INSTANCE);
    }

    public enum InteractiveDataCase {
        REPLY_POST(3),
        REPLY_COMMENT(4),
        PRAY_POST(5),
        PRAY_COMMENT(6),
        FORWARD_POST(7),
        GIFT_POST(8),
        INTERACTIVEDATA_NOT_SET(0);
        
        private final int value;

        private InteractiveDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static InteractiveDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static InteractiveDataCase forNumber(int i) {
            switch (i) {
                case 0:
                    return INTERACTIVEDATA_NOT_SET;
                case 3:
                    return REPLY_POST;
                case 4:
                    return REPLY_COMMENT;
                case 5:
                    return PRAY_POST;
                case 6:
                    return PRAY_COMMENT;
                case 7:
                    return FORWARD_POST;
                case 8:
                    return GIFT_POST;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private InteractiveMessageProto$InteractiveMessageDTO() {
    }

    public static InteractiveMessageProto$InteractiveMessageDTO defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void setMid(String mid) {
        mid.getClass();
        this.mid_ = mid;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString midBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(midBytes);
        this.mid_ = midBytes.toStringUtf8();
    }

    public int getInteractiveTypeValue() {
        return this.interactiveType_;
    }

    public NoticeProto$InteractiveType getInteractiveType() {
        NoticeProto$InteractiveType forNumber = NoticeProto$InteractiveType.forNumber(this.interactiveType_);
        return forNumber == null ? NoticeProto$InteractiveType.UNRECOGNIZED : forNumber;
    }

    private void setInteractiveTypeValue(int value) {
        this.interactiveType_ = value;
    }

    private void setInteractiveType(NoticeProto$InteractiveType value) {
        this.interactiveType_ = value.getNumber();
    }

    private void clearInteractiveType() {
        this.interactiveType_ = 0;
    }

    public boolean hasReplyPost() {
        return this.interactiveDataCase_ == 3;
    }

    public ReplyPost getReplyPost() {
        if (this.interactiveDataCase_ == 3) {
            return (ReplyPost) this.interactiveData_;
        }
        return ReplyPost.getDefaultInstance();
    }

    private void setReplyPost(ReplyPost value) {
        value.getClass();
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 3;
    }

    private void mergeReplyPost(ReplyPost value) {
        value.getClass();
        if (this.interactiveDataCase_ != 3 || this.interactiveData_ == ReplyPost.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ((ReplyPost.ReplyPostBuilder) ReplyPost.newBuilder((ReplyPost) this.interactiveData_).mergeFrom(value)).buildPartial();
        }
        this.interactiveDataCase_ = 3;
    }

    private void clearReplyPost() {
        if (this.interactiveDataCase_ == 3) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasReplyComment() {
        return this.interactiveDataCase_ == 4;
    }

    public ReplyComment getReplyComment() {
        if (this.interactiveDataCase_ == 4) {
            return (ReplyComment) this.interactiveData_;
        }
        return ReplyComment.getDefaultInstance();
    }

    private void setReplyComment(ReplyComment value) {
        value.getClass();
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 4;
    }

    private void mergeReplyComment(ReplyComment value) {
        value.getClass();
        if (this.interactiveDataCase_ != 4 || this.interactiveData_ == ReplyComment.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ((ReplyComment.ReplyCommentBuilder) ReplyComment.newBuilder((ReplyComment) this.interactiveData_).mergeFrom(value)).buildPartial();
        }
        this.interactiveDataCase_ = 4;
    }

    private void clearReplyComment() {
        if (this.interactiveDataCase_ == 4) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasPrayPost() {
        return this.interactiveDataCase_ == 5;
    }

    public PrayPost getPrayPost() {
        if (this.interactiveDataCase_ == 5) {
            return (PrayPost) this.interactiveData_;
        }
        return PrayPost.getDefaultInstance();
    }

    private void setPrayPost(PrayPost value) {
        value.getClass();
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 5;
    }

    private void mergePrayPost(PrayPost value) {
        value.getClass();
        if (this.interactiveDataCase_ != 5 || this.interactiveData_ == PrayPost.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ((PrayPost.PrayPostBuilder) PrayPost.newBuilder((PrayPost) this.interactiveData_).mergeFrom(value)).buildPartial();
        }
        this.interactiveDataCase_ = 5;
    }

    private void clearPrayPost() {
        if (this.interactiveDataCase_ == 5) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasPrayComment() {
        return this.interactiveDataCase_ == 6;
    }

    public PrayComment getPrayComment() {
        if (this.interactiveDataCase_ == 6) {
            return (PrayComment) this.interactiveData_;
        }
        return PrayComment.getDefaultInstance();
    }

    private void setPrayComment(PrayComment value) {
        value.getClass();
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 6;
    }

    private void mergePrayComment(PrayComment value) {
        value.getClass();
        if (this.interactiveDataCase_ != 6 || this.interactiveData_ == PrayComment.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ((PrayComment.PrayCommentBuilder) PrayComment.newBuilder((PrayComment) this.interactiveData_).mergeFrom(value)).buildPartial();
        }
        this.interactiveDataCase_ = 6;
    }

    private void clearPrayComment() {
        if (this.interactiveDataCase_ == 6) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasForwardPost() {
        return this.interactiveDataCase_ == 7;
    }

    public ForwardPost getForwardPost() {
        if (this.interactiveDataCase_ == 7) {
            return (ForwardPost) this.interactiveData_;
        }
        return ForwardPost.getDefaultInstance();
    }

    private void setForwardPost(ForwardPost value) {
        value.getClass();
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 7;
    }

    private void mergeForwardPost(ForwardPost value) {
        value.getClass();
        if (this.interactiveDataCase_ != 7 || this.interactiveData_ == ForwardPost.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ((ForwardPost.ForwardPostBuilder) ForwardPost.newBuilder((ForwardPost) this.interactiveData_).mergeFrom(value)).buildPartial();
        }
        this.interactiveDataCase_ = 7;
    }

    private void clearForwardPost() {
        if (this.interactiveDataCase_ == 7) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public boolean hasGiftPost() {
        return this.interactiveDataCase_ == 8;
    }

    public GiftPost getGiftPost() {
        if (this.interactiveDataCase_ == 8) {
            return (GiftPost) this.interactiveData_;
        }
        return GiftPost.getDefaultInstance();
    }

    private void setGiftPost(GiftPost value) {
        value.getClass();
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 8;
    }

    private void mergeGiftPost(GiftPost value) {
        value.getClass();
        if (this.interactiveDataCase_ != 8 || this.interactiveData_ == GiftPost.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ((GiftPost.GiftPostBuilder) GiftPost.newBuilder((GiftPost) this.interactiveData_).mergeFrom(value)).buildPartial();
        }
        this.interactiveDataCase_ = 8;
    }

    private void clearGiftPost() {
        if (this.interactiveDataCase_ == 8) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$InteractiveMessageDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageDTOBuilder newBuilder() {
        return (InteractiveMessageDTOBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageDTOBuilder newBuilder(InteractiveMessageProto$InteractiveMessageDTO prototype) {
        return (InteractiveMessageDTOBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InteractiveMessageDTOBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$InteractiveMessageDTO, InteractiveMessageDTOBuilder> implements MessageLiteOrBuilder {
        public InteractiveMessageDTOBuilder() {
            super(InteractiveMessageProto$InteractiveMessageDTO.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$InteractiveMessageDTO();
            case NEW_BUILDER:
                return new InteractiveMessageDTOBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", new Object[]{"interactiveData_", "interactiveDataCase_", "mid_", "interactiveType_", ReplyPost.class, ReplyComment.class, PrayPost.class, PrayComment.class, ForwardPost.class, GiftPost.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$InteractiveMessageDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$InteractiveMessageDTO.class) {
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

    public static InteractiveMessageProto$InteractiveMessageDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractiveMessageProto$InteractiveMessageDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ReplyPost extends GeneratedMessageLite<ReplyPost, ReplyPost.ReplyPostBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_FIELD_NUMBER = 1;
        private static volatile Parser<ReplyPost> PARSER = null;
        private static final ReplyPost DEFAULT_INSTANCE = new ReplyPost();
        private EntityProto$Comment comment_;
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplyPost.class, DEFAULT_INSTANCE);
        }

        private ReplyPost() {
        }

        public static ReplyPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasComment() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$Comment getComment() {
            EntityProto$Comment entityProto$Comment = this.comment_;
            return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
        }

        private void setComment(EntityProto$Comment value) {
            value.getClass();
            this.comment_ = value;
            this.bitField0_ |= 1;
        }

        private void clearComment() {
            this.comment_ = null;
            this.bitField0_ &= -2;
        }

        public static ReplyPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyPost parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyPost parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyPost parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyPostBuilder newBuilder() {
            return (ReplyPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyPostBuilder newBuilder(ReplyPost prototype) {
            return (ReplyPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReplyPostBuilder extends GeneratedMessageLite.Builder<ReplyPost, ReplyPostBuilder> implements MessageLiteOrBuilder {
            public ReplyPostBuilder() {
                super(ReplyPost.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyPost();
                case NEW_BUILDER:
                    return new ReplyPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "comment_"});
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

        public static Parser<ReplyPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeComment(EntityProto$Comment comment) {
            comment.getClass();
            EntityProto$Comment entityProto$Comment = this.comment_;
            if (entityProto$Comment == null || entityProto$Comment == EntityProto$Comment.getDefaultInstance()) {
                this.comment_ = comment;
            } else {
                this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    public static final class ReplyComment extends GeneratedMessageLite<ReplyComment, ReplyComment.ReplyCommentBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_FIELD_NUMBER = 1;
        private static volatile Parser<ReplyComment> PARSER = null;
        private static final ReplyComment DEFAULT_INSTANCE = new ReplyComment();
        private EntityProto$Comment comment_;
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplyComment.class, DEFAULT_INSTANCE);
        }

        private ReplyComment() {
        }

        public static ReplyComment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasComment() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$Comment getComment() {
            EntityProto$Comment entityProto$Comment = this.comment_;
            return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
        }

        private void setComment(EntityProto$Comment value) {
            value.getClass();
            this.comment_ = value;
            this.bitField0_ |= 1;
        }

        private void clearComment() {
            this.comment_ = null;
            this.bitField0_ &= -2;
        }

        public static ReplyComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyComment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyComment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyComment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyCommentBuilder newBuilder() {
            return (ReplyCommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyCommentBuilder newBuilder(ReplyComment prototype) {
            return (ReplyCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReplyCommentBuilder extends GeneratedMessageLite.Builder<ReplyComment, ReplyCommentBuilder> implements MessageLiteOrBuilder {
            public ReplyCommentBuilder() {
                super(ReplyComment.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyComment();
                case NEW_BUILDER:
                    return new ReplyCommentBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "comment_"});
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

        public static Parser<ReplyComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeComment(EntityProto$Comment comment) {
            comment.getClass();
            EntityProto$Comment entityProto$Comment = this.comment_;
            if (entityProto$Comment == null || entityProto$Comment == EntityProto$Comment.getDefaultInstance()) {
                this.comment_ = comment;
            } else {
                this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    public static final class PrayPost extends GeneratedMessageLite<PrayPost, PrayPost.PrayPostBuilder> implements MessageLiteOrBuilder {
        public static final int POST_ID_FIELD_NUMBER = 1;
        public static final int PRAYER_FIELD_NUMBER = 2;
        private static volatile Parser<PrayPost> PARSER = null;
        private static final PrayPost DEFAULT_INSTANCE = new PrayPost();
        private EntityProto$UmmahUser prayer_;
        private int bitField0_;
        private String postId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PrayPost.class, DEFAULT_INSTANCE);
        }

        private PrayPost() {
        }

        public static PrayPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        private void setPostId(String value) {
            value.getClass();
            this.postId_ = value;
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        private void setPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
        }

        public boolean hasPrayer() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahUser getPrayer() {
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
        }

        private void setPrayer(EntityProto$UmmahUser value) {
            value.getClass();
            this.prayer_ = value;
            this.bitField0_ |= 1;
        }

        private void clearPrayer() {
            this.prayer_ = null;
            this.bitField0_ &= -2;
        }

        public static PrayPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayPost parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayPost parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayPost parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayPostBuilder newBuilder() {
            return (PrayPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrayPostBuilder newBuilder(PrayPost prototype) {
            return (PrayPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PrayPostBuilder extends GeneratedMessageLite.Builder<PrayPost, PrayPostBuilder> implements MessageLiteOrBuilder {
            public PrayPostBuilder() {
                super(PrayPost.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrayPost();
                case NEW_BUILDER:
                    return new PrayPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "postId_", "prayer_"});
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

        public static Parser<PrayPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergePrayer(EntityProto$UmmahUser prayer) {
            prayer.getClass();
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
                this.prayer_ = prayer;
            } else {
                this.prayer_ = EntityProto$UmmahUser.newBuilder(this.prayer_).mergeFrom(prayer).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    public static final class PrayComment extends GeneratedMessageLite<PrayComment, PrayComment.PrayCommentBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 4;
        public static final int POST_ID_FIELD_NUMBER = 1;
        public static final int PRAYER_FIELD_NUMBER = 3;
        private static volatile Parser<PrayComment> PARSER = null;
        private static final PrayComment DEFAULT_INSTANCE = new PrayComment();
        private EntityProto$UmmahUser prayer_;
        private int bitField0_;
        private String postId_ = "";
        private String commentId_ = "";
        private String parentCommentId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PrayComment.class, DEFAULT_INSTANCE);
        }

        private PrayComment() {
        }

        public static PrayComment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        private void setPostId(String value) {
            value.getClass();
            this.postId_ = value;
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        private void setPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        private void setCommentId(String value) {
            value.getClass();
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        private void setCommentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commentId_ = value.toStringUtf8();
        }

        public boolean hasPrayer() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahUser getPrayer() {
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
        }

        private void setPrayer(EntityProto$UmmahUser value) {
            value.getClass();
            this.prayer_ = value;
            this.bitField0_ |= 1;
        }

        private void clearPrayer() {
            this.prayer_ = null;
            this.bitField0_ &= -2;
        }

        public String getParentCommentId() {
            return this.parentCommentId_;
        }

        public ByteString getParentCommentIdBytes() {
            return ByteString.copyFromUtf8(this.parentCommentId_);
        }

        private void setParentCommentId(String value) {
            value.getClass();
            this.parentCommentId_ = value;
        }

        private void clearParentCommentId() {
            this.parentCommentId_ = getDefaultInstance().getParentCommentId();
        }

        private void setParentCommentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.parentCommentId_ = value.toStringUtf8();
        }

        public static PrayComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayComment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayComment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayComment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayCommentBuilder newBuilder() {
            return (PrayCommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrayCommentBuilder newBuilder(PrayComment prototype) {
            return (PrayCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PrayCommentBuilder extends GeneratedMessageLite.Builder<PrayComment, PrayCommentBuilder> implements MessageLiteOrBuilder {
            public PrayCommentBuilder() {
                super(PrayComment.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrayComment();
                case NEW_BUILDER:
                    return new PrayCommentBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0208", new Object[]{"bitField0_", "postId_", "commentId_", "prayer_", "parentCommentId_"});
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

        public static Parser<PrayComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergePrayer(EntityProto$UmmahUser prayer) {
            prayer.getClass();
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
                this.prayer_ = prayer;
            } else {
                this.prayer_ = EntityProto$UmmahUser.newBuilder(this.prayer_).mergeFrom(prayer).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    public static final class ForwardPost extends GeneratedMessageLite<ForwardPost, ForwardPost.ForwardPostBuilder> implements MessageLiteOrBuilder {
        public static final int FORWARDED_POST_ID_FIELD_NUMBER = 3;
        public static final int FORWARD_POST_AUTHOR_FIELD_NUMBER = 2;
        public static final int FORWARD_POST_ID_FIELD_NUMBER = 1;
        private static volatile Parser<ForwardPost> PARSER = null;
        private static final ForwardPost DEFAULT_INSTANCE = new ForwardPost();
        private EntityProto$UmmahUser forwardPostAuthor_;
        private int bitField0_;
        private String forwardPostId_ = "";
        private String forwardedPostId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ForwardPost.class, DEFAULT_INSTANCE);
        }

        private ForwardPost() {
        }

        public static ForwardPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getForwardPostId() {
            return this.forwardPostId_;
        }

        public ByteString getForwardPostIdBytes() {
            return ByteString.copyFromUtf8(this.forwardPostId_);
        }

        private void setForwardPostId(String value) {
            value.getClass();
            this.forwardPostId_ = value;
        }

        private void clearForwardPostId() {
            this.forwardPostId_ = getDefaultInstance().getForwardPostId();
        }

        private void setForwardPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.forwardPostId_ = value.toStringUtf8();
        }

        public boolean hasForwardPostAuthor() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahUser getForwardPostAuthor() {
            EntityProto$UmmahUser entityProto$UmmahUser = this.forwardPostAuthor_;
            return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
        }

        private void setForwardPostAuthor(EntityProto$UmmahUser value) {
            value.getClass();
            this.forwardPostAuthor_ = value;
            this.bitField0_ |= 1;
        }

        private void clearForwardPostAuthor() {
            this.forwardPostAuthor_ = null;
            this.bitField0_ &= -2;
        }

        public String getForwardedPostId() {
            return this.forwardedPostId_;
        }

        public ByteString getForwardedPostIdBytes() {
            return ByteString.copyFromUtf8(this.forwardedPostId_);
        }

        private void setForwardedPostId(String value) {
            value.getClass();
            this.forwardedPostId_ = value;
        }

        private void clearForwardedPostId() {
            this.forwardedPostId_ = getDefaultInstance().getForwardedPostId();
        }

        private void setForwardedPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.forwardedPostId_ = value.toStringUtf8();
        }

        public static ForwardPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForwardPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForwardPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForwardPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForwardPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForwardPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForwardPost parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForwardPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForwardPost parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ForwardPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForwardPost parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForwardPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForwardPostBuilder newBuilder() {
            return (ForwardPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ForwardPostBuilder newBuilder(ForwardPost prototype) {
            return (ForwardPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ForwardPostBuilder extends GeneratedMessageLite.Builder<ForwardPost, ForwardPostBuilder> implements MessageLiteOrBuilder {
            public ForwardPostBuilder() {
                super(ForwardPost.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForwardPost();
                case NEW_BUILDER:
                    return new ForwardPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208", new Object[]{"bitField0_", "forwardPostId_", "forwardPostAuthor_", "forwardedPostId_"});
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

        public static Parser<ForwardPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeForwardPostAuthor(EntityProto$UmmahUser forwardPostAuthor) {
            forwardPostAuthor.getClass();
            EntityProto$UmmahUser entityProto$UmmahUser = this.forwardPostAuthor_;
            if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
                this.forwardPostAuthor_ = forwardPostAuthor;
            } else {
                this.forwardPostAuthor_ = EntityProto$UmmahUser.newBuilder(this.forwardPostAuthor_).mergeFrom(forwardPostAuthor).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    public static final class GiftPost extends GeneratedMessageLite<GiftPost, GiftPost.GiftPostBuilder> implements MessageLiteOrBuilder {
        public static final int POST_ID_FIELD_NUMBER = 1;
        public static final int RECORD_ID_FIELD_NUMBER = 3;
        public static final int SENDER_FIELD_NUMBER = 2;
        private static volatile Parser<GiftPost> PARSER = null;
        private static final GiftPost DEFAULT_INSTANCE = new GiftPost();
        private EntityProto$UmmahUser sender_;
        private long recordId_;
        private int bitField0_;
        private String postId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftPost.class, DEFAULT_INSTANCE);
        }

        private GiftPost() {
        }

        public static GiftPost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        private void setPostId(String value) {
            value.getClass();
            this.postId_ = value;
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        private void setPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
        }

        public boolean hasSender() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityProto$UmmahUser getSender() {
            EntityProto$UmmahUser entityProto$UmmahUser = this.sender_;
            return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
        }

        private void setSender(EntityProto$UmmahUser value) {
            value.getClass();
            this.sender_ = value;
            this.bitField0_ |= 1;
        }

        private void clearSender() {
            this.sender_ = null;
            this.bitField0_ &= -2;
        }

        public long getRecordId() {
            return this.recordId_;
        }

        private void setRecordId(long value) {
            this.recordId_ = value;
        }

        private void clearRecordId() {
            this.recordId_ = 0;
        }

        public static GiftPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftPost parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftPost parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftPost parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftPostBuilder newBuilder() {
            return (GiftPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftPostBuilder newBuilder(GiftPost prototype) {
            return (GiftPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GiftPostBuilder extends GeneratedMessageLite.Builder<GiftPost, GiftPostBuilder> implements MessageLiteOrBuilder {
            public GiftPostBuilder() {
                super(GiftPost.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftPost();
                case NEW_BUILDER:
                    return new GiftPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0002", new Object[]{"bitField0_", "postId_", "sender_", "recordId_"});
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

        public static Parser<GiftPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeSender(EntityProto$UmmahUser sender) {
            sender.getClass();
            EntityProto$UmmahUser entityProto$UmmahUser = this.sender_;
            if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
                this.sender_ = sender;
            } else {
                this.sender_ = EntityProto$UmmahUser.newBuilder(this.sender_).mergeFrom(sender).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }
}
