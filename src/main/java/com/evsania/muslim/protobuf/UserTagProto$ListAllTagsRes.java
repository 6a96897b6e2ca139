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
import unnamed.UserTagOrBuilder;

public final class UserTagProto$ListAllTagsRes extends GeneratedMessageLite<UserTagProto$ListAllTagsRes, UserTagProto$ListAllTagsRes.ListAllTagsResBuilder> implements MessageLiteOrBuilder {
    public static final int TAGS_FIELD_NUMBER = 1;
    private static final UserTagProto$ListAllTagsRes DEFAULT_INSTANCE;
    private Internal.ProtobufList<UserTagProto$UserTag> tags_;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private ByteString nextCursor_;
    private static volatile Parser<UserTagProto$ListAllTagsRes> PARSER;

    static {
        DEFAULT_INSTANCE = new UserTagProto$ListAllTagsRes();
        GeneratedMessageLite.<UserTagProto$ListAllTagsRes>registerDefaultInstance(UserTagProto$ListAllTagsRes.class, UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE);
    }

    private UserTagProto$ListAllTagsRes() {
        this.tags_ = emptyProtobufList();
        this.nextCursor_ = ByteString.EMPTY;
    }

    public List<UserTagProto$UserTag> getTagsList() {
        return this.tags_;
    }

    public List<? extends UserTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public UserTagProto$UserTag getTags(final int n) {
        return this.tags_.get(n);
    }

    public UserTagOrBuilder getTagsOrBuilder(final int n) {
        return this.tags_.get(n);
    }

    private void ensureTagsIsMutable() {
        final Internal.ProtobufList<UserTagProto$UserTag> tags_ = this.tags_;
        if (!tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.<UserTagProto$UserTag>mutableCopy(tags_);
        }
    }

    private void setTags(final int n, final UserTagProto$UserTag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }
        this.ensureTagsIsMutable();
        this.tags_.set(n, tag);
    }

    private void addTags(final UserTagProto$UserTag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }
        this.ensureTagsIsMutable();
        this.tags_.add(tag);
    }

    private void addTags(final int n, final UserTagProto$UserTag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }
        this.ensureTagsIsMutable();
        this.tags_.add(n, tag);
    }

    private void addAllTags(final Iterable<? extends UserTagProto$UserTag> iterable) {
        this.ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTags(final int n) {
        this.ensureTagsIsMutable();
        this.tags_.remove(n);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(final boolean hasMore_) {
        this.hasMore_ = hasMore_;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(final ByteString nextCursor_) {
        if (nextCursor_ == null) {
            throw new NullPointerException();
        }
        this.nextCursor_ = nextCursor_;
    }

    private void clearNextCursor() {
        this.nextCursor_ = this.getDefaultInstance().getNextCursor();
    }

    public static UserTagProto$ListAllTagsRes defaultInstance() {
        return UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE;
    }

    public static UserTagProto$ListAllTagsRes getDefaultInstance() {
        return UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE;
    }

    public static ListAllTagsResBuilder newBuilder() {
        return (ListAllTagsResBuilder)UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAllTagsResBuilder newBuilder(final UserTagProto$ListAllTagsRes userTagProto$ListAllTagsRes) {
        return (ListAllTagsResBuilder)UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE.createBuilder(userTagProto$ListAllTagsRes);
    }

    public static Parser<UserTagProto$ListAllTagsRes> parser() {
        return UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE.getParserForType();
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, byteString);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, array);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, inputStream);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsRes parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseDelimitedFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, inputStream);
    }

    public static UserTagProto$ListAllTagsRes parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseDelimitedFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserTagProto$ListAllTagsRes parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsRes>parseFrom(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object tags_, final Object o) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserTagProto$ListAllTagsRes();
            }
            case NEW_BUILDER: {
                return new ListAllTagsResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "tags_", UserTagProto$UserTag.class, "hasMore_", "nextCursor_" };
                return GeneratedMessageLite.newMessageInfo(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\n", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserTagProto$ListAllTagsRes> parser_ = UserTagProto$ListAllTagsRes.PARSER;
                if (parser_ == null) {
                    synchronized (UserTagProto$ListAllTagsRes.class) {
                        parser_ = UserTagProto$ListAllTagsRes.PARSER;
                        if (parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser<UserTagProto$ListAllTagsRes>(UserTagProto$ListAllTagsRes.DEFAULT_INSTANCE);
                            UserTagProto$ListAllTagsRes.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // unsupported operations are reported through the shared helper
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public static final class ListAllTagsResBuilder extends GeneratedMessageLite.Builder<UserTagProto$ListAllTagsRes, ListAllTagsResBuilder> implements MessageLiteOrBuilder {
        public ListAllTagsResBuilder() {
            super(UserTagProto$ListAllTagsRes.defaultInstance());
        }
    }
}
