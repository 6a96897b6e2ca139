package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

/**
 * A native resource: a picture, a picture with a name, a text, a picture with a button or a
 * jump. The tree does not hold this message; its fields are the ones the resource mapper reads.
 */
public final class LocationResourceProto$Native extends
        GeneratedMessageLite<LocationResourceProto$Native, LocationResourceProto$Native.NativeBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$Native() {
    }

    private int bitField0_;

    private LocationResourceProto$Picture picture_;

    public boolean hasPicture() {
        return ((bitField0_ & 0x1) != 0);
    }

    public LocationResourceProto$Picture getPicture() {
        return picture_ == null ? LocationResourceProto$Picture.getDefaultInstance() : picture_;
    }

    private LocationResourceProto$PictureWithName pictureWithName_;

    public boolean hasPictureWithName() {
        return ((bitField0_ & 0x2) != 0);
    }

    public LocationResourceProto$PictureWithName getPictureWithName() {
        return pictureWithName_ == null ? LocationResourceProto$PictureWithName.getDefaultInstance() : pictureWithName_;
    }

    private LocationResourceProto$Text text_;

    public boolean hasText() {
        return ((bitField0_ & 0x4) != 0);
    }

    public LocationResourceProto$Text getText() {
        return text_ == null ? LocationResourceProto$Text.getDefaultInstance() : text_;
    }

    private LocationResourceProto$PictureWithButton pictureWithButton_;

    public boolean hasPictureWithButton() {
        return ((bitField0_ & 0x8) != 0);
    }

    public LocationResourceProto$PictureWithButton getPictureWithButton() {
        return pictureWithButton_ == null ? LocationResourceProto$PictureWithButton.getDefaultInstance() : pictureWithButton_;
    }

    private LocationResourceProto$JumpContent jumpContent_;

    public boolean hasJumpContent() {
        return ((bitField0_ & 0x10) != 0);
    }

    public LocationResourceProto$JumpContent getJumpContent() {
        return jumpContent_ == null ? LocationResourceProto$JumpContent.getDefaultInstance() : jumpContent_;
    }

    public static LocationResourceProto$Native parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NativeBuilder newBuilder(LocationResourceProto$Native prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NativeBuilder extends
            GeneratedMessageLite.Builder<LocationResourceProto$Native, NativeBuilder> implements MessageLiteOrBuilder {
        public NativeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static LocationResourceProto$Native getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$Native();
            }
            case NEW_BUILDER: {
                return new NativeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "picture_", "pictureWithName_", "text_", "pictureWithButton_", "jumpContent_"};
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$Native> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$Native.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LocationResourceProto$Native>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final LocationResourceProto$Native DEFAULT_INSTANCE;

    static {
        LocationResourceProto$Native defaultInstance = new LocationResourceProto$Native();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$Native.class, defaultInstance);
    }

    private static volatile Parser<LocationResourceProto$Native> PARSER;
}
