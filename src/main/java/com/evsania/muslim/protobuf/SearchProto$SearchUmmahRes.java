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
import unnamed.UmmahPostInfoOrBuilder;

public final class SearchProto$SearchUmmahRes extends
        GeneratedMessageLite<SearchProto$SearchUmmahRes, SearchProto$SearchUmmahRes.SearchUmmahResBuilder> implements
        MessageLiteOrBuilder {
    // Bit 0 marks matched_user as present.
    private int bitField0_;

    private SearchProto$SearchUmmahRes() {
    }

    public static final int POST_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ =
            emptyProtobufList();

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return postList_;
    }

    public List<? extends UmmahPostInfoOrBuilder>
    getPostListOrBuilderList() {
        return postList_;
    }

    public int getPostListCount() {
        return postList_.size();
    }

    public EntityProto$UmmahPostInfo getPostList(int index) {
        return postList_.get(index);
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(
            int index) {
        return postList_.get(index);
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> tmp = postList_;
        if (!tmp.isModifiable()) {
            postList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPostList(
            int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        postList_.set(index, value);
    }

    private void addPostList(EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        postList_.add(value);
    }

    private void addPostList(
            int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        postList_.add(index, value);
    }

    private void addAllPostList(
            Iterable<? extends EntityProto$UmmahPostInfo> values) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(
                values, postList_);
    }

    private void clearPostList() {
        postList_ = emptyProtobufList();
    }

    private void removePostList(int index) {
        ensurePostListIsMutable();
        postList_.remove(index);
    }

    public static final int HAS_MORE_POSTS_FIELD_NUMBER = 2;
    private boolean hasMorePosts_;

    public boolean getHasMorePosts() {
        return hasMorePosts_;
    }

    private void setHasMorePosts(boolean value) {

        hasMorePosts_ = value;
    }

    private void clearHasMorePosts() {

        hasMorePosts_ = false;
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private ByteString nextCursor_ = ByteString.EMPTY;

    public ByteString getNextCursor() {
        return nextCursor_;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();

        nextCursor_ = value;
    }

    private void clearNextCursor() {

        nextCursor_ = getDefaultInstance().getNextCursor();
    }

    public static final int MATCHED_USER_FIELD_NUMBER = 4;
    private EntityProto$UmmahUser matchedUser_;

    public boolean hasMatchedUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public EntityProto$UmmahUser getMatchedUser() {
        return matchedUser_ == null ? EntityProto$UmmahUser.getDefaultInstance() : matchedUser_;
    }

    private void setMatchedUser(EntityProto$UmmahUser value) {
        value.getClass();
        matchedUser_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMatchedUser(EntityProto$UmmahUser value) {
        value.getClass();
        if (matchedUser_ != null &&
                matchedUser_ != EntityProto$UmmahUser.getDefaultInstance()) {
            matchedUser_ =
                    EntityProto$UmmahUser.newBuilder(matchedUser_).mergeFrom(value)
                            .buildPartial();
        } else {
            matchedUser_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMatchedUser() {
        matchedUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUmmahRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUmmahRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUmmahRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUmmahRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUmmahRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static SearchUmmahResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUmmahResBuilder newBuilder(SearchProto$SearchUmmahRes template) {
        return DEFAULT_INSTANCE.createBuilder(template);
    }

    public static final class SearchUmmahResBuilder extends
            GeneratedMessageLite.Builder<SearchProto$SearchUmmahRes, SearchUmmahResBuilder> implements
            MessageLiteOrBuilder {
        public SearchUmmahResBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the lite runtime's reflective requests for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchProto$SearchUmmahRes();
            }
            case NEW_BUILDER: {
                return new SearchUmmahResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "postList_",
                        EntityProto$UmmahPostInfo.class,
                        "hasMorePosts_",
                        "nextCursor_",
                        "matchedUser_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007\u0003\n\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchProto$SearchUmmahRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProto$SearchUmmahRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchProto$SearchUmmahRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    private static final SearchProto$SearchUmmahRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchProto$SearchUmmahRes();
        GeneratedMessageLite.registerDefaultInstance(
                SearchProto$SearchUmmahRes.class, DEFAULT_INSTANCE);
    }

    public static SearchProto$SearchUmmahRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchProto$SearchUmmahRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchProto$SearchUmmahRes> PARSER;

    public static Parser<SearchProto$SearchUmmahRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
