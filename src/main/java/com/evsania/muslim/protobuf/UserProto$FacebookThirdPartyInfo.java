package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class UserProto$FacebookThirdPartyInfo extends
        GeneratedMessageLite<UserProto$FacebookThirdPartyInfo, UserProto$FacebookThirdPartyInfo.FacebookThirdPartyInfoBuilder> implements
        MessageLiteOrBuilder {
    private UserProto$FacebookThirdPartyInfo() {
        id_ = "";
        name_ = "";
        email_ = "";
    }

    public static UserProto$FacebookThirdPartyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserProto$FacebookThirdPartyInfo();
            }
            case NEW_BUILDER: {
                return new FacebookThirdPartyInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "name_",
                        "email_",
                        "picture_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserProto$FacebookThirdPartyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$FacebookThirdPartyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserProto$FacebookThirdPartyInfo>(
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
                break;
            }
        }
        return null;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * @param bytes The bytes for id to set.
     */
    private void setIdBytes(
            ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        id_ = bytes.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * @param bytes The bytes for name to set.
     */
    private void setNameBytes(
            ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;

    /**
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * @return The bytes for email.
     */
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * @param bytes The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        email_ = bytes.toStringUtf8();

    }

    public static final int PICTURE_FIELD_NUMBER = 4;
    private Picture picture_;

    /**
     * @return Whether the picture field is set.
     */
    public boolean hasPicture() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The picture.
     */
    public Picture getPicture() {
        return picture_ == null ? Picture.getDefaultInstance() : picture_;
    }

    private void setPicture(Picture value) {
        value.getClass();
    picture_ = value;
            bitField0_ |= 0x00000001;
    }

    private void mergePicture(Picture value) {
        value.getClass();
        if (picture_ != null &&
                picture_ != Picture.getDefaultInstance()) {
            picture_ =
                    Picture.newBuilder(picture_).mergeFrom(value).buildPartial();
        } else {
            picture_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPicture() {
        picture_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final class Picture extends
            GeneratedMessageLite<Picture, Picture.PictureBuilder> implements
            MessageLiteOrBuilder {
        private Picture() {
        }

        public static Picture defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Picture();
                }
                case NEW_BUILDER: {
                    return new PictureBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Picture> parser = PARSER;
                    if (parser == null) {
                        synchronized (Picture.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Picture>(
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
                    break;
                }
            }
            return null;
        }

        public static final class Data extends
                GeneratedMessageLite<Data, Data.DataBuilder> implements
                MessageLiteOrBuilder {
            private Data() {
                url_ = "";
            }

            public static Data defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Data();
                    }
                    case NEW_BUILDER: {
                        return new DataBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "isSilhouette_",
                                "height_",
                                "width_",
                                "url_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                        "\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Data> parser = PARSER;
                        if (parser == null) {
                            synchronized (Data.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Data>(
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
                        break;
                    }
                }
                return null;
            }

            public static final int IS_SILHOUETTE_FIELD_NUMBER = 1;
            private boolean isSilhouette_;

            /**
             * @return The isSilhouette.
             */
            public boolean getIsSilhouette() {
                return isSilhouette_;
            }

            /**
             * @param value The isSilhouette to set.
             */
            private void setIsSilhouette(boolean value) {

                isSilhouette_ = value;
            }

            private void clearIsSilhouette() {

                isSilhouette_ = false;
            }

            public static final int HEIGHT_FIELD_NUMBER = 2;
            private int height_;

            /**
             * @return The height.
             */
            public int getHeight() {
                return height_;
            }

            /**
             * @param value The height to set.
             */
            private void setHeight(int value) {

                height_ = value;
            }

            private void clearHeight() {

                height_ = 0;
            }

            public static final int WIDTH_FIELD_NUMBER = 3;
            private int width_;

            /**
             * @return The width.
             */
            public int getWidth() {
                return width_;
            }

            /**
             * @param value The width to set.
             */
            private void setWidth(int value) {

                width_ = value;
            }

            private void clearWidth() {

                width_ = 0;
            }

            public static final int URL_FIELD_NUMBER = 4;
            private String url_;

            /**
             * @return The url.
             */
            public String getUrl() {
                return url_;
            }

            /**
             * @return The bytes for url.
             */
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * @param value The url to set.
             */
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }

            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }

            /**
             * @param bytes The bytes for url to set.
             */
            private void setUrlBytes(
                    ByteString bytes) {
                checkByteStringIsUtf8(bytes);
                url_ = bytes.toStringUtf8();

            }

            public static final class DataBuilder extends
                    Builder<Data, DataBuilder> implements
                    MessageLiteOrBuilder {
                public DataBuilder() {
                    super(Data.defaultInstance());
                }

            }

            public static Data getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Data> PARSER;

            public static com.google.protobuf.Parser<Data> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static DataBuilder newBuilder() {
                return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
            }
            public static DataBuilder newBuilder(Data prototype) {
                return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static Data parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Data parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Data parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Data parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Data parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Data parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Data parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Data parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Data parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Data parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Data parseFrom(ByteBuffer byteBuffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Data parseFrom(
                    ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            private static final Data DEFAULT_INSTANCE;

            static {
                Data defaultInstance = new Data();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Data.class, defaultInstance);
            }
        }

        private int bitField0_;
        public static final int DATA_FIELD_NUMBER = 1;
        private Data data_;

        /**
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The data.
         */
        public Data getData() {
            return data_ == null ? Data.getDefaultInstance() : data_;
        }

        private void setData(Data value) {
            value.getClass();
        data_ = value;
                bitField0_ |= 0x00000001;
        }

        private void mergeData(Data value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Data.getDefaultInstance()) {
                data_ =
                        Data.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearData() {
            data_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final class PictureBuilder extends
                Builder<Picture, PictureBuilder> implements
                MessageLiteOrBuilder {
            public PictureBuilder() {
                super(Picture.defaultInstance());
            }

        }

        public static Picture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Picture> PARSER;

        public static com.google.protobuf.Parser<Picture> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PictureBuilder newBuilder() {
            return (PictureBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PictureBuilder newBuilder(Picture prototype) {
            return (PictureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Picture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Picture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Picture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Picture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Picture parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Picture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Picture parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Picture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Picture parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Picture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Picture parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Picture parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private static final Picture DEFAULT_INSTANCE;

        static {
            Picture defaultInstance = new Picture();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Picture.class, defaultInstance);
        }
    }

    private static final UserProto$FacebookThirdPartyInfo DEFAULT_INSTANCE;

    static {
        UserProto$FacebookThirdPartyInfo defaultInstance = new UserProto$FacebookThirdPartyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserProto$FacebookThirdPartyInfo.class, defaultInstance);
    }

    public static UserProto$FacebookThirdPartyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProto$FacebookThirdPartyInfo> PARSER;

    public static com.google.protobuf.Parser<UserProto$FacebookThirdPartyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FacebookThirdPartyInfoBuilder newBuilder() {
        return (FacebookThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FacebookThirdPartyInfoBuilder newBuilder(UserProto$FacebookThirdPartyInfo prototype) {
        return (FacebookThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$FacebookThirdPartyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProto$FacebookThirdPartyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProto$FacebookThirdPartyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$FacebookThirdPartyInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$FacebookThirdPartyInfo parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class FacebookThirdPartyInfoBuilder extends
            Builder<UserProto$FacebookThirdPartyInfo, FacebookThirdPartyInfoBuilder> implements
            MessageLiteOrBuilder {
        public FacebookThirdPartyInfoBuilder() {
            super(UserProto$FacebookThirdPartyInfo.defaultInstance());
        }

    }

}
