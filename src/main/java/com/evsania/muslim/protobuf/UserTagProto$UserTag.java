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

import unnamed.UtilityHolder2;
import unnamed.UserTagOrBuilder;

public final class UserTagProto$UserTag extends GeneratedMessageLite<UserTagProto$UserTag, UserTagProto$UserTag.UserTagBuilder> implements UserTagOrBuilder {
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private long tagId_;
    public static final int ICON_URL_FIELD_NUMBER = 2;
    private String iconUrl_;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    private static final UserTagProto$UserTag DEFAULT_INSTANCE;
    private static volatile Parser<UserTagProto$UserTag> PARSER;

    private UserTagProto$UserTag() {
        this.iconUrl_ = "";
        this.text_ = "";
    }

    public long getTagId() {
        return this.tagId_;
    }

    private void setTagId(final long tagId_) {
        this.tagId_ = tagId_;
    }

    private void clearTagId() {
        this.tagId_ = 0L;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(final String iconUrl_) {
        if (iconUrl_ == null) {
            throw new NullPointerException();
        }
        this.iconUrl_ = iconUrl_;
    }

    private void setIconUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(final String text_) {
        if (text_ == null) {
            throw new NullPointerException();
        }
        this.text_ = text_;
    }

    private void setTextBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static UserTagProto$UserTag defaultInstance() {
        return UserTagProto$UserTag.DEFAULT_INSTANCE;
    }

    public static UserTagProto$UserTag getDefaultInstance() {
        return UserTagProto$UserTag.DEFAULT_INSTANCE;
    }

    public static UserTagBuilder newBuilder() {
        return (UserTagBuilder)UserTagProto$UserTag.DEFAULT_INSTANCE.createBuilder();
    }

    public static UserTagBuilder newBuilder(final UserTagProto$UserTag userTagProto$UserTag) {
        return (UserTagBuilder)UserTagProto$UserTag.DEFAULT_INSTANCE.createBuilder(userTagProto$UserTag);
    }

    public static Parser<UserTagProto$UserTag> parser() {
        return UserTagProto$UserTag.DEFAULT_INSTANCE.getParserForType();
    }

    public static UserTagProto$UserTag parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserTagProto$UserTag parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserTagProto$UserTag parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, byteString);
    }

    public static UserTagProto$UserTag parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserTagProto$UserTag parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, array);
    }

    public static UserTagProto$UserTag parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static UserTagProto$UserTag parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, inputStream);
    }

    public static UserTagProto$UserTag parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTagProto$UserTag parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseDelimitedFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, inputStream);
    }

    public static UserTagProto$UserTag parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseDelimitedFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTagProto$UserTag parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserTagProto$UserTag parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$UserTag>parseFrom(UserTagProto$UserTag.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object iconUrl_, final Object o) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserTagProto$UserTag();
            }
            case NEW_BUILDER: {
                return new UserTagBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "tagId_", "iconUrl_", "text_" };
                return GeneratedMessageLite.newMessageInfo(UserTagProto$UserTag.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return UserTagProto$UserTag.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserTagProto$UserTag> parser_ = UserTagProto$UserTag.PARSER;
                if (parser_ == null) {
                    synchronized (UserTagProto$UserTag.class) {
                        parser_ = UserTagProto$UserTag.PARSER;
                        if (parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser<UserTagProto$UserTag>(UserTagProto$UserTag.DEFAULT_INSTANCE);
                            UserTagProto$UserTag.PARSER = parser_;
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

    static {
        DEFAULT_INSTANCE = new UserTagProto$UserTag();
        GeneratedMessageLite.<UserTagProto$UserTag>registerDefaultInstance(UserTagProto$UserTag.class, UserTagProto$UserTag.DEFAULT_INSTANCE);
    }

    public static final class UserTagBuilder extends GeneratedMessageLite.Builder<UserTagProto$UserTag, UserTagBuilder> implements UserTagOrBuilder {
        public UserTagBuilder() {
            super(UserTagProto$UserTag.defaultInstance());
        }
    }
}
