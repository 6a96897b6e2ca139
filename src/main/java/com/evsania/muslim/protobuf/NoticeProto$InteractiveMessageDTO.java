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
import java.util.Objects;

public final class NoticeProto$InteractiveMessageDTO extends GeneratedMessageLite<NoticeProto$InteractiveMessageDTO, NoticeProto$InteractiveMessageDTO.InteractiveMessageDTOBuilder> implements MessageLiteOrBuilder {
    private static final NoticeProto$InteractiveMessageDTO DEFAULT_INSTANCE;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<NoticeProto$InteractiveMessageDTO> PARSER = null;
    public static final int PRAY_COMMENT_FIELD_NUMBER = 6;
    public static final int PRAY_POST_FIELD_NUMBER = 5;
    public static final int REPLY_COMMENT_FIELD_NUMBER = 4;
    public static final int REPLY_POST_FIELD_NUMBER = 3;
    private Object interactiveData_;
    private int interactiveType_;
    private int interactiveDataCase_ = 0;
    private String mid_ = "";

    private NoticeProto$InteractiveMessageDTO() {
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearInteractiveType() {
        this.interactiveType_ = 0;
    }

    private void clearReplyPost() {
        if (this.interactiveDataCase_ == 3) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    private void clearReplyComment() {
        if (this.interactiveDataCase_ == 4) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    private void clearPrayPost() {
        if (this.interactiveDataCase_ == 5) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    private void clearPrayComment() {
        if (this.interactiveDataCase_ == 6) {
            this.interactiveDataCase_ = 0;
            this.interactiveData_ = null;
        }
    }

    private void clearInteractiveData() {
        this.interactiveDataCase_ = 0;
        this.interactiveData_ = null;
    }

    private void setMid(String value) {
        Objects.requireNonNull(value);
        this.mid_ = value;
    }

    public static NoticeProto$InteractiveMessageDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    public int getInteractiveTypeValue() {
        return this.interactiveType_;
    }

    private void setInteractiveTypeValue(int value) {
        this.interactiveType_ = value;
    }

    public NoticeProto$InteractiveType getInteractiveType() {
        NoticeProto$InteractiveType result = NoticeProto$InteractiveType.forNumber(this.interactiveType_);
        return result == null ? NoticeProto$InteractiveType.UNRECOGNIZED : result;
    }

    private void setInteractiveType(NoticeProto$InteractiveType value) {
        this.interactiveType_ = value.getNumber();
    }

    private void setReplyPost(ReplyPost value) {
        Objects.requireNonNull(value);
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 3;
    }

    private void mergeReplyPost(ReplyPost value) {
        Objects.requireNonNull(value);
        if (!(this.interactiveDataCase_ == 3) || this.interactiveData_ == ReplyPost.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ReplyPost.newBuilder((ReplyPost) this.interactiveData_).mergeFrom(value).buildPartial();
        }
        this.interactiveDataCase_ = 3;
    }

    private void setReplyComment(ReplyComment value) {
        Objects.requireNonNull(value);
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 4;
    }

    private void mergeReplyComment(ReplyComment value) {
        Objects.requireNonNull(value);
        if (!(this.interactiveDataCase_ == 4) || this.interactiveData_ == ReplyComment.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = ReplyComment.newBuilder((ReplyComment) this.interactiveData_).mergeFrom(value).buildPartial();
        }
        this.interactiveDataCase_ = 4;
    }

    private void setPrayPost(PrayPost value) {
        Objects.requireNonNull(value);
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 5;
    }

    private void mergePrayPost(PrayPost value) {
        Objects.requireNonNull(value);
        if (!(this.interactiveDataCase_ == 5) || this.interactiveData_ == PrayPost.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = PrayPost.newBuilder((PrayPost) this.interactiveData_).mergeFrom(value).buildPartial();
        }
        this.interactiveDataCase_ = 5;
    }

    private void setPrayComment(PrayComment value) {
        Objects.requireNonNull(value);
        this.interactiveData_ = value;
        this.interactiveDataCase_ = 6;
    }

    private void mergePrayComment(PrayComment value) {
        Objects.requireNonNull(value);
        if (!(this.interactiveDataCase_ == 6) || this.interactiveData_ == PrayComment.getDefaultInstance()) {
            this.interactiveData_ = value;
        } else {
            this.interactiveData_ = PrayComment.newBuilder((PrayComment) this.interactiveData_).mergeFrom(value).buildPartial();
        }
        this.interactiveDataCase_ = 6;
    }

    public InteractiveDataCase getInteractiveDataCase() {
        return InteractiveDataCase.forNumber(this.interactiveDataCase_);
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

    public boolean hasReplyComment() {
        return this.interactiveDataCase_ == 4;
    }

    public ReplyComment getReplyComment() {
        if (this.interactiveDataCase_ == 4) {
            return (ReplyComment) this.interactiveData_;
        }
        return ReplyComment.getDefaultInstance();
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

    public boolean hasPrayComment() {
        return this.interactiveDataCase_ == 6;
    }

    public PrayComment getPrayComment() {
        if (this.interactiveDataCase_ == 6) {
            return (PrayComment) this.interactiveData_;
        }
        return PrayComment.getDefaultInstance();
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(InputStream input) throws IOException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessageDTO parseDelimitedFrom(InputStream input) throws IOException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$InteractiveMessageDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(CodedInputStream input) throws IOException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$InteractiveMessageDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NoticeProto$InteractiveMessageDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageDTOBuilder newBuilder() {
        return (InteractiveMessageDTOBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageDTOBuilder newBuilder(NoticeProto$InteractiveMessageDTO prototype) {
        return (InteractiveMessageDTOBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$InteractiveMessageDTO();
            case NEW_BUILDER:
                return new InteractiveMessageDTOBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"interactiveData_", "interactiveDataCase_", "mid_", "interactiveType_", ReplyPost.class, ReplyComment.class, PrayPost.class, PrayComment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$InteractiveMessageDTO> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (NoticeProto$InteractiveMessageDTO.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NoticeProto$InteractiveMessageDTO defaultInstance = new NoticeProto$InteractiveMessageDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$InteractiveMessageDTO.class, defaultInstance);
    }

    public static Parser<NoticeProto$InteractiveMessageDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InteractiveMessageDTOBuilder extends GeneratedMessageLite.Builder<NoticeProto$InteractiveMessageDTO, InteractiveMessageDTOBuilder> implements MessageLiteOrBuilder {
        public InteractiveMessageDTOBuilder() {
            super(NoticeProto$InteractiveMessageDTO.DEFAULT_INSTANCE);
        }
    }

    public static final class ReplyPost extends GeneratedMessageLite<ReplyPost, ReplyPost.ReplyPostBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_FIELD_NUMBER = 1;
        private static final ReplyPost DEFAULT_INSTANCE;
        private static volatile Parser<ReplyPost> PARSER;
        private EntityProto$Comment comment_;

        private ReplyPost() {
        }

        public static ReplyPost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasComment() {
            return this.comment_ != null;
        }

        public EntityProto$Comment getComment() {
            EntityProto$Comment entityProto$Comment = this.comment_;
            return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
        }

        private void setComment(EntityProto$Comment value) {
            Objects.requireNonNull(value);
            this.comment_ = value;
        }

        private void mergeComment(EntityProto$Comment value) {
            Objects.requireNonNull(value);
            EntityProto$Comment entityProto$Comment = this.comment_;
            if (entityProto$Comment == null || entityProto$Comment == EntityProto$Comment.getDefaultInstance()) {
                this.comment_ = value;
            } else {
                this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(value).buildPartial();
            }
        }

        private void clearComment() {
            this.comment_ = null;
        }

        public static ReplyPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyPost parseFrom(InputStream input) throws IOException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyPost parseDelimitedFrom(InputStream input) throws IOException {
            return (ReplyPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyPost parseFrom(CodedInputStream input) throws IOException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyPostBuilder newBuilder() {
            return (ReplyPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyPostBuilder newBuilder(ReplyPost prototype) {
            return (ReplyPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyPost();
                case NEW_BUILDER:
                    return new ReplyPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReplyPost> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ReplyPost.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ReplyPost defaultInstance = new ReplyPost();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReplyPost.class, defaultInstance);
        }

        public static Parser<ReplyPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ReplyPostBuilder extends GeneratedMessageLite.Builder<ReplyPost, ReplyPostBuilder> implements MessageLiteOrBuilder {
            public ReplyPostBuilder() {
                super(ReplyPost.getPrototype());
            }
        }

        public static ReplyPost getPrototype() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ReplyComment extends GeneratedMessageLite<ReplyComment, ReplyComment.ReplyCommentBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_FIELD_NUMBER = 1;
        private static final ReplyComment DEFAULT_INSTANCE;
        private static volatile Parser<ReplyComment> PARSER;
        private EntityProto$Comment comment_;

        private ReplyComment() {
        }

        public static ReplyComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasComment() {
            return this.comment_ != null;
        }

        public EntityProto$Comment getComment() {
            EntityProto$Comment entityProto$Comment = this.comment_;
            return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
        }

        private void setComment(EntityProto$Comment value) {
            Objects.requireNonNull(value);
            this.comment_ = value;
        }

        private void mergeComment(EntityProto$Comment value) {
            Objects.requireNonNull(value);
            EntityProto$Comment entityProto$Comment = this.comment_;
            if (entityProto$Comment == null || entityProto$Comment == EntityProto$Comment.getDefaultInstance()) {
                this.comment_ = value;
            } else {
                this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(value).buildPartial();
            }
        }

        private void clearComment() {
            this.comment_ = null;
        }

        public static ReplyComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyComment parseFrom(InputStream input) throws IOException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyComment parseDelimitedFrom(InputStream input) throws IOException {
            return (ReplyComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyComment parseFrom(CodedInputStream input) throws IOException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyCommentBuilder newBuilder() {
            return (ReplyCommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyCommentBuilder newBuilder(ReplyComment prototype) {
            return (ReplyCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyComment();
                case NEW_BUILDER:
                    return new ReplyCommentBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReplyComment> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ReplyComment.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ReplyComment defaultInstance = new ReplyComment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReplyComment.class, defaultInstance);
        }

        public static Parser<ReplyComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ReplyCommentBuilder extends GeneratedMessageLite.Builder<ReplyComment, ReplyCommentBuilder> implements MessageLiteOrBuilder {
            public ReplyCommentBuilder() {
                super(ReplyComment.getPrototype());
            }
        }

        public static ReplyComment getPrototype() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PrayPost extends GeneratedMessageLite<PrayPost, PrayPost.PrayPostBuilder> implements MessageLiteOrBuilder {
        private static final PrayPost DEFAULT_INSTANCE;
        private static volatile Parser<PrayPost> PARSER = null;
        public static final int POST_ID_FIELD_NUMBER = 1;
        public static final int PRAYER_FIELD_NUMBER = 2;
        private EntityProto$UmmahUser prayer_;
        private String postId_ = "";

        private PrayPost() {
        }

        public static PrayPost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        private void setPostId(String value) {
            Objects.requireNonNull(value);
            this.postId_ = value;
        }

        private void setPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
        }

        public boolean hasPrayer() {
            return this.prayer_ != null;
        }

        public EntityProto$UmmahUser getPrayer() {
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
        }

        private void setPrayer(EntityProto$UmmahUser value) {
            Objects.requireNonNull(value);
            this.prayer_ = value;
        }

        private void mergePrayer(EntityProto$UmmahUser value) {
            Objects.requireNonNull(value);
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
                this.prayer_ = value;
            } else {
                this.prayer_ = EntityProto$UmmahUser.newBuilder(this.prayer_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPrayer() {
            this.prayer_ = null;
        }

        public static PrayPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayPost parseFrom(InputStream input) throws IOException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayPost parseDelimitedFrom(InputStream input) throws IOException {
            return (PrayPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrayPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayPost parseFrom(CodedInputStream input) throws IOException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayPostBuilder newBuilder() {
            return (PrayPostBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrayPostBuilder newBuilder(PrayPost prototype) {
            return (PrayPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrayPost();
                case NEW_BUILDER:
                    return new PrayPostBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"postId_", "prayer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrayPost> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PrayPost.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PrayPost defaultInstance = new PrayPost();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PrayPost.class, defaultInstance);
        }

        public static Parser<PrayPost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PrayPostBuilder extends GeneratedMessageLite.Builder<PrayPost, PrayPostBuilder> implements MessageLiteOrBuilder {
            public PrayPostBuilder() {
                super(PrayPost.getPrototype());
            }
        }

        public static PrayPost getPrototype() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PrayComment extends GeneratedMessageLite<PrayComment, PrayComment.PrayCommentBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        private static final PrayComment DEFAULT_INSTANCE;
        private static volatile Parser<PrayComment> PARSER = null;
        public static final int POST_ID_FIELD_NUMBER = 1;
        public static final int PRAYER_FIELD_NUMBER = 3;
        private String commentId_ = "";
        private String postId_ = "";
        private EntityProto$UmmahUser prayer_;

        private PrayComment() {
        }

        public static PrayComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        private void setPostId(String value) {
            Objects.requireNonNull(value);
            this.postId_ = value;
        }

        private void setPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        private void setCommentId(String value) {
            Objects.requireNonNull(value);
            this.commentId_ = value;
        }

        private void setCommentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commentId_ = value.toStringUtf8();
        }

        public boolean hasPrayer() {
            return this.prayer_ != null;
        }

        public EntityProto$UmmahUser getPrayer() {
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
        }

        private void setPrayer(EntityProto$UmmahUser value) {
            Objects.requireNonNull(value);
            this.prayer_ = value;
        }

        private void mergePrayer(EntityProto$UmmahUser value) {
            Objects.requireNonNull(value);
            EntityProto$UmmahUser entityProto$UmmahUser = this.prayer_;
            if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
                this.prayer_ = value;
            } else {
                this.prayer_ = EntityProto$UmmahUser.newBuilder(this.prayer_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPrayer() {
            this.prayer_ = null;
        }

        public static PrayComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrayComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrayComment parseFrom(InputStream input) throws IOException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayComment parseDelimitedFrom(InputStream input) throws IOException {
            return (PrayComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrayComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayComment parseFrom(CodedInputStream input) throws IOException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrayComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrayComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrayCommentBuilder newBuilder() {
            return (PrayCommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrayCommentBuilder newBuilder(PrayComment prototype) {
            return (PrayCommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrayComment();
                case NEW_BUILDER:
                    return new PrayCommentBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"postId_", "commentId_", "prayer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrayComment> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PrayComment.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PrayComment defaultInstance = new PrayComment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PrayComment.class, defaultInstance);
        }

        public static Parser<PrayComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PrayCommentBuilder extends GeneratedMessageLite.Builder<PrayComment, PrayCommentBuilder> implements MessageLiteOrBuilder {
            public PrayCommentBuilder() {
                super(PrayComment.getPrototype());
            }
        }

        public static PrayComment getPrototype() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum InteractiveDataCase {
        REPLY_POST(3),
        REPLY_COMMENT(4),
        PRAY_POST(5),
        PRAY_COMMENT(6),
        INTERACTIVEDATA_NOT_SET(0);
        
        private final int value;

        InteractiveDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static InteractiveDataCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static InteractiveDataCase forNumber(int value) {
            if (value == 0) {
                return INTERACTIVEDATA_NOT_SET;
            }
            if (value == 3) {
                return REPLY_POST;
            }
            if (value == 4) {
                return REPLY_COMMENT;
            }
            if (value == 5) {
                return PRAY_POST;
            }
            if (value != 6) {
                return null;
            }
            return PRAY_COMMENT;
        }
    }

    public static NoticeProto$InteractiveMessageDTO getPrototype() {
        return DEFAULT_INSTANCE;
    }
}
