package com.common.support.majlis.core.protobuf.longlink;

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

public final class LongLinkUserProto {

    public interface AvatarFrameInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string normalUrl = 2;</code>
         * @return The normalUrl.
         */
        String getNormalUrl();

        /**
         * <code>string normalUrl = 2;</code>
         * @return The bytes for normalUrl.
         */
        ByteString
                getNormalUrlBytes();

        /**
         * <code>string animationUrl = 3;</code>
         * @return The animationUrl.
         */
        String getAnimationUrl();

        /**
         * <code>string animationUrl = 3;</code>
         * @return The bytes for animationUrl.
         */
        ByteString
                getAnimationUrlBytes();

        /**
         * <code>string animationName = 4;</code>
         * @return The animationName.
         */
        String getAnimationName();

        /**
         * <code>string animationName = 4;</code>
         * @return The bytes for animationName.
         */
        ByteString
                getAnimationNameBytes();

        /**
         * <code>int64 expired = 5;</code>
         * @return The expired.
         */
        long getExpired();
    }

    public  static final class AvatarFrameInfo extends
            GeneratedMessageLite<
                    AvatarFrameInfo, AvatarFrameInfo.Builder> implements
            AvatarFrameInfoOrBuilder {
        private AvatarFrameInfo() {
            normalUrl_ = "";
            animationUrl_ = "";
            animationName_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int NORMALURL_FIELD_NUMBER = 2;
        private String normalUrl_;

        /**
         * <code>string normalUrl = 2;</code>
         * @return The normalUrl.
         */
        @Override
        public String getNormalUrl() {
            return normalUrl_;
        }

        /**
         * <code>string normalUrl = 2;</code>
         * @return The bytes for normalUrl.
         */
        @Override
        public ByteString
                getNormalUrlBytes() {
            return ByteString.copyFromUtf8(normalUrl_);
        }

        /**
         * <code>string normalUrl = 2;</code>
         * @param value The normalUrl to set.
         */
        private void setNormalUrl(
                String value) {
            value.getClass();
            normalUrl_ = value;
        }

        /**
         * <code>string normalUrl = 2;</code>
         */
        private void clearNormalUrl() {

            normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        /**
         * <code>string normalUrl = 2;</code>
         * @param value The bytes for normalUrl to set.
         */
        private void setNormalUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);


            normalUrl_ = value.toStringUtf8();

        }

        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        private String animationUrl_;

        /**
         * <code>string animationUrl = 3;</code>
         * @return The animationUrl.
         */
        @Override
        public String getAnimationUrl() {
            return animationUrl_;
        }

        /**
         * <code>string animationUrl = 3;</code>
         * @return The bytes for animationUrl.
         */
        @Override
        public ByteString
                getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(animationUrl_);
        }

        /**
         * <code>string animationUrl = 3;</code>
         * @param value The animationUrl to set.
         */
        private void setAnimationUrl(
                String value) {
            value.getClass();
            animationUrl_ = value;
        }

        /**
         * <code>string animationUrl = 3;</code>
         */
        private void clearAnimationUrl() {

            animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        /**
         * <code>string animationUrl = 3;</code>
         * @param value The bytes for animationUrl to set.
         */
        private void setAnimationUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);


            animationUrl_ = value.toStringUtf8();

        }

        public static final int ANIMATION_NAME_FIELD_NUMBER = 4;
        private String animationName_;

        /**
         * <code>string animationName = 4;</code>
         * @return The animationName.
         */
        @Override
        public String getAnimationName() {
            return animationName_;
        }

        /**
         * <code>string animationName = 4;</code>
         * @return The bytes for animationName.
         */
        @Override
        public ByteString
                getAnimationNameBytes() {
            return ByteString.copyFromUtf8(animationName_);
        }

        /**
         * <code>string animationName = 4;</code>
         * @param value The animationName to set.
         */
        private void setAnimationName(
                String value) {
            value.getClass();
            animationName_ = value;
        }

        /**
         * <code>string animationName = 4;</code>
         */
        private void clearAnimationName() {

            animationName_ = getDefaultInstance().getAnimationName();
        }

        /**
         * <code>string animationName = 4;</code>
         * @param value The bytes for animationName to set.
         */
        private void setAnimationNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);


            animationName_ = value.toStringUtf8();

        }

        public static final int EXPIRED_FIELD_NUMBER = 5;
        private long expired_;

        /**
         * <code>int64 expired = 5;</code>
         * @return The expired.
         */
        @Override
        public long getExpired() {
            return expired_;
        }

        /**
         * <code>int64 expired = 5;</code>
         * @param value The expired to set.
         */
        private void setExpired(long value) {

            expired_ = value;
        }
        /**
         * <code>int64 expired = 5;</code>
         */
        private void clearExpired() {

            expired_ = 0L;
        }

        public static AvatarFrameInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AvatarFrameInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AvatarFrameInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AvatarFrameInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarFrameInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarFrameInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarFrameInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarFrameInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AvatarFrameInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AvatarFrameInfo, LongLinkUserProto.AvatarFrameInfo.Builder> implements
                AvatarFrameInfoOrBuilder {
            // Construct using LongLinkUserProto.AvatarFrameInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string normalUrl = 2;</code>
             * @return The normalUrl.
             */
            @Override
            public String getNormalUrl() {
                return instance.getNormalUrl();
            }

            /**
             * <code>string normalUrl = 2;</code>
             * @return The bytes for normalUrl.
             */
            @Override
            public ByteString
                    getNormalUrlBytes() {
                return instance.getNormalUrlBytes();
            }

            /**
             * <code>string normalUrl = 2;</code>
             * @param value The normalUrl to set.
             * @return This builder for chaining.
             */
            public Builder setNormalUrl(
                    String value) {
                copyOnWrite();
                instance.setNormalUrl(value);
                return this;
            }
            /**
             * <code>string normalUrl = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNormalUrl() {
                copyOnWrite();
                instance.clearNormalUrl();
                return this;
            }
            /**
             * <code>string normalUrl = 2;</code>
             * @param value The bytes for normalUrl to set.
             * @return This builder for chaining.
             */
            public Builder setNormalUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalUrlBytes(value);
                return this;
            }

            /**
             * <code>string animationUrl = 3;</code>
             * @return The animationUrl.
             */
            @Override
            public String getAnimationUrl() {
                return instance.getAnimationUrl();
            }

            /**
             * <code>string animationUrl = 3;</code>
             * @return The bytes for animationUrl.
             */
            @Override
            public ByteString
                    getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }

            /**
             * <code>string animationUrl = 3;</code>
             * @param value The animationUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationUrl(
                    String value) {
                copyOnWrite();
                instance.setAnimationUrl(value);
                return this;
            }
            /**
             * <code>string animationUrl = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnimationUrl() {
                copyOnWrite();
                instance.clearAnimationUrl();
                return this;
            }
            /**
             * <code>string animationUrl = 3;</code>
             * @param value The bytes for animationUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnimationUrlBytes(value);
                return this;
            }

            /**
             * <code>string animationName = 4;</code>
             * @return The animationName.
             */
            @Override
            public String getAnimationName() {
                return instance.getAnimationName();
            }

            /**
             * <code>string animationName = 4;</code>
             * @return The bytes for animationName.
             */
            @Override
            public ByteString
                    getAnimationNameBytes() {
                return instance.getAnimationNameBytes();
            }

            /**
             * <code>string animationName = 4;</code>
             * @param value The animationName to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationName(
                    String value) {
                copyOnWrite();
                instance.setAnimationName(value);
                return this;
            }
            /**
             * <code>string animationName = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnimationName() {
                copyOnWrite();
                instance.clearAnimationName();
                return this;
            }
            /**
             * <code>string animationName = 4;</code>
             * @param value The bytes for animationName to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnimationNameBytes(value);
                return this;
            }

            /**
             * <code>int64 expired = 5;</code>
             * @return The expired.
             */
            @Override
            public long getExpired() {
                return instance.getExpired();
            }
            /**
             * <code>int64 expired = 5;</code>
             * @param value The expired to set.
             * @return This builder for chaining.
             */
            public Builder setExpired(long value) {
                copyOnWrite();
                instance.setExpired(value);
                return this;
            }
            /**
             * <code>int64 expired = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearExpired() {
                copyOnWrite();
                instance.clearExpired();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvatarFrameInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "normalUrl_",
                            "animationUrl_",
                            "animationName_",
                            "expired_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AvatarFrameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarFrameInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AvatarFrameInfo>(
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
            }
            throw new UnsupportedOperationException();
        }


        private static final AvatarFrameInfo DEFAULT_INSTANCE;
        static {
            AvatarFrameInfo defaultInstance = new AvatarFrameInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AvatarFrameInfo.class, defaultInstance);
        }

        public static AvatarFrameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AvatarFrameInfo> PARSER;

        public static Parser<AvatarFrameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
