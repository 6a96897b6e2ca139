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

public final class LocationResourceProto$Web extends GeneratedMessageLite<LocationResourceProto$Web, LocationResourceProto$Web.WebBuilder> implements MessageLiteOrBuilder {
    public static final int PICTURE_FIELD_NUMBER = 1;
    public static final int PICTURE_WITH_BUTTON_FIELD_NUMBER = 3;
    public static final int PICTURE_WITH_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int PICTURE_WITH_NAME_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 5;
    private static final LocationResourceProto$Web DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$Web> PARSER;
    private Object web_;
    private int webCase_ = 0;

    private LocationResourceProto$Web() {
    }

    public static LocationResourceProto$Web defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum WebCase {
        PICTURE(1),
        PICTURE_WITH_NAME(2),
        PICTURE_WITH_BUTTON(3),
        PICTURE_WITH_DESCRIPTION(4),
        TEXT(5),
        WEB_NOT_SET(0);

        private final int value;

        public static WebCase forNumber(int i) {
            if (i != 0) {
                switch (i) {
                    case 1:
                        return PICTURE;
                    case 2:
                        return PICTURE_WITH_NAME;
                    case 3:
                        return PICTURE_WITH_BUTTON;
                    case 4:
                        return PICTURE_WITH_DESCRIPTION;
                    case 5:
                        return TEXT;
                    default:
                        return null;
                }
            } else {
                return WEB_NOT_SET;
            }
        }

        @Deprecated
        public static WebCase valueOf(int i) {
            return forNumber(i);
        }

        private WebCase(int i) {
            this.value = i;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public WebCase getWebCase() {
        return WebCase.forNumber(this.webCase_);
    }

    private void clearWeb() {
        this.webCase_ = 0;
        this.web_ = null;
    }

    public boolean hasPicture() {
        return this.webCase_ == 1;
    }

    public LocationResourceProto$Picture getPicture() {
        if (this.webCase_ == 1) {
            return (LocationResourceProto$Picture) this.web_;
        }
        return LocationResourceProto$Picture.getDefaultInstance();
    }

    private void setPicture(LocationResourceProto$Picture picture) {
        if (picture != null) {
            this.web_ = picture;
            this.webCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePicture(LocationResourceProto$Picture picture) {
        if (picture != null) {
            if (this.webCase_ != 1 || this.web_ == LocationResourceProto$Picture.getDefaultInstance()) {
                this.web_ = picture;
            } else {
                this.web_ = ((LocationResourceProto$Picture.PictureBuilder) LocationResourceProto$Picture.newBuilder((LocationResourceProto$Picture) this.web_).mergeFrom(picture)).buildPartial();
            }
            this.webCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPicture() {
        if (this.webCase_ == 1) {
            this.webCase_ = 0;
            this.web_ = null;
        }
    }

    public boolean hasPictureWithName() {
        return this.webCase_ == 2;
    }

    public LocationResourceProto$PictureWithName getPictureWithName() {
        if (this.webCase_ == 2) {
            return (LocationResourceProto$PictureWithName) this.web_;
        }
        return LocationResourceProto$PictureWithName.getDefaultInstance();
    }

    private void setPictureWithName(LocationResourceProto$PictureWithName pictureWithName) {
        if (pictureWithName != null) {
            this.web_ = pictureWithName;
            this.webCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePictureWithName(LocationResourceProto$PictureWithName pictureWithName) {
        if (pictureWithName != null) {
            if (this.webCase_ != 2 || this.web_ == LocationResourceProto$PictureWithName.getDefaultInstance()) {
                this.web_ = pictureWithName;
            } else {
                this.web_ = ((LocationResourceProto$PictureWithName.PictureWithNameBuilder) LocationResourceProto$PictureWithName.newBuilder((LocationResourceProto$PictureWithName) this.web_).mergeFrom(pictureWithName)).buildPartial();
            }
            this.webCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPictureWithName() {
        if (this.webCase_ == 2) {
            this.webCase_ = 0;
            this.web_ = null;
        }
    }

    public boolean hasPictureWithButton() {
        return this.webCase_ == 3;
    }

    public LocationResourceProto$PictureWithButton getPictureWithButton() {
        if (this.webCase_ == 3) {
            return (LocationResourceProto$PictureWithButton) this.web_;
        }
        return LocationResourceProto$PictureWithButton.getDefaultInstance();
    }

    private void setPictureWithButton(LocationResourceProto$PictureWithButton pictureWithButton) {
        if (pictureWithButton != null) {
            this.web_ = pictureWithButton;
            this.webCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePictureWithButton(LocationResourceProto$PictureWithButton pictureWithButton) {
        if (pictureWithButton != null) {
            if (this.webCase_ != 3 || this.web_ == LocationResourceProto$PictureWithButton.getDefaultInstance()) {
                this.web_ = pictureWithButton;
            } else {
                this.web_ = ((LocationResourceProto$PictureWithButton.PictureWithButtonBuilder) LocationResourceProto$PictureWithButton.newBuilder((LocationResourceProto$PictureWithButton) this.web_).mergeFrom(pictureWithButton)).buildPartial();
            }
            this.webCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPictureWithButton() {
        if (this.webCase_ == 3) {
            this.webCase_ = 0;
            this.web_ = null;
        }
    }

    public boolean hasPictureWithDescription() {
        return this.webCase_ == 4;
    }

    public LocationResourceProto$PictureWithDescription getPictureWithDescription() {
        if (this.webCase_ == 4) {
            return (LocationResourceProto$PictureWithDescription) this.web_;
        }
        return LocationResourceProto$PictureWithDescription.getDefaultInstance();
    }

    private void setPictureWithDescription(LocationResourceProto$PictureWithDescription pictureWithDescription) {
        if (pictureWithDescription != null) {
            this.web_ = pictureWithDescription;
            this.webCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePictureWithDescription(LocationResourceProto$PictureWithDescription pictureWithDescription) {
        if (pictureWithDescription != null) {
            if (this.webCase_ != 4 || this.web_ == LocationResourceProto$PictureWithDescription.getDefaultInstance()) {
                this.web_ = pictureWithDescription;
            } else {
                this.web_ = ((LocationResourceProto$PictureWithDescription.Builder) LocationResourceProto$PictureWithDescription.newBuilder((LocationResourceProto$PictureWithDescription) this.web_).mergeFrom(pictureWithDescription)).buildPartial();
            }
            this.webCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPictureWithDescription() {
        if (this.webCase_ == 4) {
            this.webCase_ = 0;
            this.web_ = null;
        }
    }

    public boolean hasText() {
        return this.webCase_ == 5;
    }

    public LocationResourceProto$Text getText() {
        if (this.webCase_ == 5) {
            return (LocationResourceProto$Text) this.web_;
        }
        return LocationResourceProto$Text.getDefaultInstance();
    }

    private void setText(LocationResourceProto$Text text) {
        if (text != null) {
            this.web_ = text;
            this.webCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeText(LocationResourceProto$Text text) {
        if (text != null) {
            if (this.webCase_ != 5 || this.web_ == LocationResourceProto$Text.getDefaultInstance()) {
                this.web_ = text;
            } else {
                this.web_ = ((LocationResourceProto$Text.TextBuilder) LocationResourceProto$Text.newBuilder((LocationResourceProto$Text) this.web_).mergeFrom(text)).buildPartial();
            }
            this.webCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        if (this.webCase_ == 5) {
            this.webCase_ = 0;
            this.web_ = null;
        }
    }

    public static LocationResourceProto$Web parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$Web parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$Web parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$Web parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$Web parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$Web parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$Web parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$Web parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$Web parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$Web parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$Web parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$Web parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WebBuilder newBuilder() {
        return (WebBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebBuilder newBuilder(LocationResourceProto$Web locationResourceProto$Web) {
        return (WebBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$Web);
    }

    public static final class WebBuilder extends Builder<LocationResourceProto$Web, WebBuilder> implements MessageLiteOrBuilder {
        public WebBuilder() {
            super(LocationResourceProto$Web.defaultInstance());
        }

        public WebBuilder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$Web();
            case NEW_BUILDER:
                return new WebBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"web_", "webCase_", LocationResourceProto$Picture.class, LocationResourceProto$PictureWithName.class, LocationResourceProto$PictureWithButton.class, LocationResourceProto$PictureWithDescription.class, LocationResourceProto$Text.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$Web> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (LocationResourceProto$Web.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        LocationResourceProto$Web locationResourceProto$Web = new LocationResourceProto$Web();
        DEFAULT_INSTANCE = locationResourceProto$Web;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$Web.class, locationResourceProto$Web);
    }

    public static LocationResourceProto$Web getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$Web> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
