package com.evsania.muslim.protobuf;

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

public final class UserTagProto$ListAllTagsReq extends GeneratedMessageLite<UserTagProto$ListAllTagsReq, UserTagProto$ListAllTagsReq.ListAllTagsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final UserTagProto$ListAllTagsReq DEFAULT_INSTANCE;
    private ByteString cursor_;
    private static volatile Parser<UserTagProto$ListAllTagsReq> PARSER;

    static {
        DEFAULT_INSTANCE = new UserTagProto$ListAllTagsReq();
        GeneratedMessageLite.<UserTagProto$ListAllTagsReq>registerDefaultInstance(UserTagProto$ListAllTagsReq.class, UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE);
    }

    private UserTagProto$ListAllTagsReq() {
        this.cursor_ = ByteString.EMPTY;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    private void setCursor(final ByteString cursor_) {
        if (cursor_ == null) {
            throw new NullPointerException();
        }
        this.cursor_ = cursor_;
    }

    private void clearCursor() {
        this.cursor_ = this.getDefaultInstance().getCursor();
    }

    public static UserTagProto$ListAllTagsReq defaultInstance() {
        return UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE;
    }

    public static UserTagProto$ListAllTagsReq getDefaultInstance() {
        return UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE;
    }

    public static ListAllTagsReqBuilder newBuilder() {
        return (ListAllTagsReqBuilder)UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAllTagsReqBuilder newBuilder(final UserTagProto$ListAllTagsReq userTagProto$ListAllTagsReq) {
        return (ListAllTagsReqBuilder)UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE.createBuilder(userTagProto$ListAllTagsReq);
    }

    public static Parser<UserTagProto$ListAllTagsReq> parser() {
        return UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE.getParserForType();
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, byteString);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, array);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, inputStream);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseDelimitedFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, inputStream);
    }

    public static UserTagProto$ListAllTagsReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseDelimitedFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserTagProto$ListAllTagsReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UserTagProto$ListAllTagsReq>parseFrom(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object cursor_, final Object o) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserTagProto$ListAllTagsReq();
            }
            case NEW_BUILDER: {
                return new ListAllTagsReqBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "cursor_" };
                return GeneratedMessageLite.newMessageInfo(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserTagProto$ListAllTagsReq> parser_ = UserTagProto$ListAllTagsReq.PARSER;
                if (parser_ == null) {
                    synchronized (UserTagProto$ListAllTagsReq.class) {
                        parser_ = UserTagProto$ListAllTagsReq.PARSER;
                        if (parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser<UserTagProto$ListAllTagsReq>(UserTagProto$ListAllTagsReq.DEFAULT_INSTANCE);
                            UserTagProto$ListAllTagsReq.PARSER = parser_;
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

    public static void setCursorOf(final UserTagProto$ListAllTagsReq userTagProto$ListAllTagsReq, final ByteString cursor) {
        userTagProto$ListAllTagsReq.setCursor(cursor);
    }

    public static final class ListAllTagsReqBuilder extends GeneratedMessageLite.Builder<UserTagProto$ListAllTagsReq, ListAllTagsReqBuilder> implements MessageLiteOrBuilder {
        public ListAllTagsReqBuilder() {
            super(UserTagProto$ListAllTagsReq.defaultInstance());
        }

        public final void setCursor(final ByteString byteString) {
            this.copyOnWrite();
            setCursorOf((instance), byteString);
        }

        public ListAllTagsReqBuilder(final int i) {
            this();
        }
    }
}
