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

public final class LocationResourceProto$Activity extends GeneratedMessageLite<LocationResourceProto$Activity, LocationResourceProto$Activity.Builder> implements MessageLiteOrBuilder {
    public static final int PICTURE_FIELD_NUMBER = 1;
    public static final int PICTURE_WITH_BUTTON_FIELD_NUMBER = 3;
    public static final int PICTURE_WITH_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int PICTURE_WITH_NAME_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 5;
    private Object activity_;
    private int activityCase_ = 0;
    private static final LocationResourceProto$Activity DEFAULT_INSTANCE = new LocationResourceProto$Activity();
    private static volatile Parser<LocationResourceProto$Activity> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$Activity.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$Activity() {
    }

    public enum ActivityCase {
        PICTURE(1),
        PICTURE_WITH_NAME(2),
        PICTURE_WITH_BUTTON(3),
        PICTURE_WITH_DESCRIPTION(4),
        TEXT(5),
        ACTIVITY_NOT_SET(0);
        
        private final int value;

        ActivityCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ActivityCase valueOf(int i) {
            return forNumber(i);
        }

        public static ActivityCase forNumber(int i) {
            if (i == 0) {
                return ACTIVITY_NOT_SET;
            }
            if (i == 1) {
                return PICTURE;
            }
            if (i == 2) {
                return PICTURE_WITH_NAME;
            }
            if (i == 3) {
                return PICTURE_WITH_BUTTON;
            }
            if (i == 4) {
                return PICTURE_WITH_DESCRIPTION;
            }
            if (i != 5) {
                return null;
            }
            return TEXT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$Activity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"activity_", "activityCase_", LocationResourceProto$Picture.class, LocationResourceProto$PictureWithName.class, LocationResourceProto$PictureWithButton.class, LocationResourceProto$PictureWithDescription.class, LocationResourceProto$Text.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$Activity> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$Activity.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$Activity, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$Activity.getDefaultInstanceValue());
        }
    }

    public static LocationResourceProto$Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ActivityCase getActivityCase() {
        return ActivityCase.forNumber(this.activityCase_);
    }

    private void clearActivity() {
        this.activityCase_ = 0;
        this.activity_ = null;
    }

    public boolean hasPicture() {
        return this.activityCase_ == 1;
    }

    public LocationResourceProto$Picture getPicture() {
        if (this.activityCase_ == 1) {
            return (LocationResourceProto$Picture) this.activity_;
        }
        return LocationResourceProto$Picture.getDefaultInstance();
    }

    private void setPicture(LocationResourceProto$Picture locationResourceProto$Picture) {
        if (locationResourceProto$Picture != null) {
            this.activity_ = locationResourceProto$Picture;
            this.activityCase_ = 1;
            return;
        }
        throw null;
    }

    private void mergePicture(LocationResourceProto$Picture locationResourceProto$Picture) {
        if (locationResourceProto$Picture != null) {
            if (this.activityCase_ == 1 && this.activity_ != LocationResourceProto$Picture.getDefaultInstance()) {
                this.activity_ = LocationResourceProto$Picture.newBuilder((LocationResourceProto$Picture) this.activity_).mergeFrom(locationResourceProto$Picture).buildPartial();
            } else {
                this.activity_ = locationResourceProto$Picture;
            }
            this.activityCase_ = 1;
            return;
        }
        throw null;
    }

    private void clearPicture() {
        if (this.activityCase_ == 1) {
            this.activityCase_ = 0;
            this.activity_ = null;
        }
    }

    public boolean hasPictureWithName() {
        return this.activityCase_ == 2;
    }

    public LocationResourceProto$PictureWithName getPictureWithName() {
        if (this.activityCase_ == 2) {
            return (LocationResourceProto$PictureWithName) this.activity_;
        }
        return LocationResourceProto$PictureWithName.getDefaultInstance();
    }

    private void setPictureWithName(LocationResourceProto$PictureWithName locationResourceProto$PictureWithName) {
        if (locationResourceProto$PictureWithName != null) {
            this.activity_ = locationResourceProto$PictureWithName;
            this.activityCase_ = 2;
            return;
        }
        throw null;
    }

    private void mergePictureWithName(LocationResourceProto$PictureWithName locationResourceProto$PictureWithName) {
        if (locationResourceProto$PictureWithName != null) {
            if (this.activityCase_ == 2 && this.activity_ != LocationResourceProto$PictureWithName.getDefaultInstance()) {
                this.activity_ = LocationResourceProto$PictureWithName.newBuilder((LocationResourceProto$PictureWithName) this.activity_).mergeFrom(locationResourceProto$PictureWithName).buildPartial();
            } else {
                this.activity_ = locationResourceProto$PictureWithName;
            }
            this.activityCase_ = 2;
            return;
        }
        throw null;
    }

    private void clearPictureWithName() {
        if (this.activityCase_ == 2) {
            this.activityCase_ = 0;
            this.activity_ = null;
        }
    }

    public boolean hasPictureWithButton() {
        return this.activityCase_ == 3;
    }

    public LocationResourceProto$PictureWithButton getPictureWithButton() {
        if (this.activityCase_ == 3) {
            return (LocationResourceProto$PictureWithButton) this.activity_;
        }
        return LocationResourceProto$PictureWithButton.getDefaultInstance();
    }

    private void setPictureWithButton(LocationResourceProto$PictureWithButton locationResourceProto$PictureWithButton) {
        if (locationResourceProto$PictureWithButton != null) {
            this.activity_ = locationResourceProto$PictureWithButton;
            this.activityCase_ = 3;
            return;
        }
        throw null;
    }

    private void mergePictureWithButton(LocationResourceProto$PictureWithButton locationResourceProto$PictureWithButton) {
        if (locationResourceProto$PictureWithButton != null) {
            if (this.activityCase_ == 3 && this.activity_ != LocationResourceProto$PictureWithButton.getDefaultInstance()) {
                this.activity_ = LocationResourceProto$PictureWithButton.newBuilder((LocationResourceProto$PictureWithButton) this.activity_).mergeFrom(locationResourceProto$PictureWithButton).buildPartial();
            } else {
                this.activity_ = locationResourceProto$PictureWithButton;
            }
            this.activityCase_ = 3;
            return;
        }
        throw null;
    }

    private void clearPictureWithButton() {
        if (this.activityCase_ == 3) {
            this.activityCase_ = 0;
            this.activity_ = null;
        }
    }

    public boolean hasPictureWithDescription() {
        return this.activityCase_ == 4;
    }

    public LocationResourceProto$PictureWithDescription getPictureWithDescription() {
        if (this.activityCase_ == 4) {
            return (LocationResourceProto$PictureWithDescription) this.activity_;
        }
        return LocationResourceProto$PictureWithDescription.getDefaultInstance();
    }

    private void setPictureWithDescription(LocationResourceProto$PictureWithDescription locationResourceProto$PictureWithDescription) {
        if (locationResourceProto$PictureWithDescription != null) {
            this.activity_ = locationResourceProto$PictureWithDescription;
            this.activityCase_ = 4;
            return;
        }
        throw null;
    }

    private void mergePictureWithDescription(LocationResourceProto$PictureWithDescription locationResourceProto$PictureWithDescription) {
        if (locationResourceProto$PictureWithDescription != null) {
            if (this.activityCase_ == 4 && this.activity_ != LocationResourceProto$PictureWithDescription.getDefaultInstance()) {
                this.activity_ = LocationResourceProto$PictureWithDescription.newBuilder((LocationResourceProto$PictureWithDescription) this.activity_).mergeFrom(locationResourceProto$PictureWithDescription).buildPartial();
            } else {
                this.activity_ = locationResourceProto$PictureWithDescription;
            }
            this.activityCase_ = 4;
            return;
        }
        throw null;
    }

    private void clearPictureWithDescription() {
        if (this.activityCase_ == 4) {
            this.activityCase_ = 0;
            this.activity_ = null;
        }
    }

    public boolean hasText() {
        return this.activityCase_ == 5;
    }

    public LocationResourceProto$Text getText() {
        if (this.activityCase_ == 5) {
            return (LocationResourceProto$Text) this.activity_;
        }
        return LocationResourceProto$Text.getDefaultInstance();
    }

    private void setText(LocationResourceProto$Text locationResourceProto$Text) {
        if (locationResourceProto$Text != null) {
            this.activity_ = locationResourceProto$Text;
            this.activityCase_ = 5;
            return;
        }
        throw null;
    }

    private void mergeText(LocationResourceProto$Text locationResourceProto$Text) {
        if (locationResourceProto$Text != null) {
            if (this.activityCase_ == 5 && this.activity_ != LocationResourceProto$Text.getDefaultInstance()) {
                this.activity_ = LocationResourceProto$Text.newBuilder((LocationResourceProto$Text) this.activity_).mergeFrom(locationResourceProto$Text).buildPartial();
            } else {
                this.activity_ = locationResourceProto$Text;
            }
            this.activityCase_ = 5;
            return;
        }
        throw null;
    }

    private void clearText() {
        if (this.activityCase_ == 5) {
            this.activityCase_ = 0;
            this.activity_ = null;
        }
    }

    public static LocationResourceProto$Activity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$Activity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$Activity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$Activity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$Activity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$Activity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$Activity parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$Activity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$Activity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$Activity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$Activity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$Activity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$Activity locationResourceProto$Activity) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$Activity);
    }

    public static LocationResourceProto$Activity getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }
}
