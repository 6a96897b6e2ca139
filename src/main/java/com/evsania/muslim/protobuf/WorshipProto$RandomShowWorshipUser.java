package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.RandomShowWorshipUserOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$RandomShowWorshipUser
        extends GeneratedMessageLite<WorshipProto$RandomShowWorshipUser, WorshipProto$RandomShowWorshipUser.RandomShowWorshipUserBuilder>
        implements RandomShowWorshipUserOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$RandomShowWorshipUser> PARSER;
    private String name_ = "";
    private String avatarUrl_ = "";
    private static final WorshipProto$RandomShowWorshipUser DEFAULT_INSTANCE;

    static {
        final WorshipProto$RandomShowWorshipUser defaultInstance = new WorshipProto$RandomShowWorshipUser();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RandomShowWorshipUser.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private WorshipProto$RandomShowWorshipUser() {
    }

    public static WorshipProto$RandomShowWorshipUser getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static WorshipProto$RandomShowWorshipUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RandomShowWorshipUserBuilder newBuilder() {
        return (RandomShowWorshipUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$RandomShowWorshipUser parseDelimitedFrom(final InputStream ip) throws IOException {
        return (WorshipProto$RandomShowWorshipUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, ip);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$RandomShowWorshipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$RandomShowWorshipUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(final String avatarUrl) {
        // Rejects null values
        avatarUrl.getClass();
        this.avatarUrl_ = avatarUrl;
    }

    private void setAvatarUrlBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    private void setName(final String name) {
        // Rejects null values
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$RandomShowWorshipUser();
            }
            case NEW_BUILDER: {
                return new RandomShowWorshipUserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"name_", "avatarUrl_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$RandomShowWorshipUser> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (WorshipProto$RandomShowWorshipUser.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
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

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static RandomShowWorshipUserBuilder newBuilder(final WorshipProto$RandomShowWorshipUser randomShowWorshipUser) {
        return (RandomShowWorshipUserBuilder)DEFAULT_INSTANCE.createBuilder(randomShowWorshipUser);
    }

    public static WorshipProto$RandomShowWorshipUser parseDelimitedFrom(final InputStream ip, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, ip, extensionRegistryLite);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final ByteString string) throws InvalidProtocolBufferException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final ByteString string, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistryLite);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final byte[] input) throws InvalidProtocolBufferException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final byte[] input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final InputStream input) throws IOException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$RandomShowWorshipUser parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$RandomShowWorshipUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RandomShowWorshipUserBuilder extends GeneratedMessageLite.Builder<WorshipProto$RandomShowWorshipUser, RandomShowWorshipUserBuilder> implements RandomShowWorshipUserOrBuilder {
        public RandomShowWorshipUserBuilder() {
            super(WorshipProto$RandomShowWorshipUser.getDefaultInstanceForBuilder());
        }
    }
}
