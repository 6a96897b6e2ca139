package com.evsania.muslim.protobuf;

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

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$AdhanPageConf extends GeneratedMessageLite<LocationResourceProto$AdhanPageConf, LocationResourceProto$AdhanPageConf.AdhanPageConfBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_LOCATION_FIELD_NUMBER = 1;
    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;
    private static final LocationResourceProto$AdhanPageConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$AdhanPageConf> PARSER = null;
    public static final int STYLE_TYPE_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int displayLocation_;
    private boolean enableClosed_;
    private int styleType_;
    private long version_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$AdhanPageConf();
            case NEW_BUILDER:
                return new AdhanPageConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0002\u0004\u0004", new Object[]{"displayLocation_", "enableClosed_", "version_", "styleType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$AdhanPageConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$AdhanPageConf.class) {
                        Parser<LocationResourceProto$AdhanPageConf> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class AdhanPageConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$AdhanPageConf, AdhanPageConfBuilder> implements MessageLiteOrBuilder {
        public AdhanPageConfBuilder() {
            super(LocationResourceProto$AdhanPageConf.getDefaultInstanceForBuilder());
        }

        public AdhanPageConfBuilder(int i) {
            this();
        }
    }

    private LocationResourceProto$AdhanPageConf() {
    }

    public enum DisplayLocation implements Internal.EnumLite {
        DISPLAY_LOCATION_INVALID(0),
        DISPLAY_LOCATION_BEFORE_ADHAN(1),
        DISPLAY_LOCATION_AFTER_ADHAN(2),
        UNRECOGNIZED(-1);

        public static final int DISPLAY_LOCATION_AFTER_ADHAN_VALUE = 2;
        public static final int DISPLAY_LOCATION_BEFORE_ADHAN_VALUE = 1;
        public static final int DISPLAY_LOCATION_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<DisplayLocation> internalValueMap = new Internal.EnumLiteMap<DisplayLocation>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public final DisplayLocation findValueByNumber(int i) {
                return DisplayLocation.forNumber(i);
            }
        };
        private final int value;

        DisplayLocation(int i) {
            this.value = i;
        }

        @Deprecated
        public static DisplayLocation valueOf(int i) {
            return forNumber(i);
        }

        public static DisplayLocation forNumber(int i) {
            if (i == 0) {
                return DISPLAY_LOCATION_INVALID;
            }
            if (i == 1) {
                return DISPLAY_LOCATION_BEFORE_ADHAN;
            }
            if (i != 2) {
                return null;
            }
            return DISPLAY_LOCATION_AFTER_ADHAN;
        }

        public static Internal.EnumLiteMap<DisplayLocation> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class DisplayLocationVerifier implements Internal.EnumVerifier {
            public static final DisplayLocationVerifier INSTANCE = new DisplayLocationVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int i) {
                return DisplayLocation.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DisplayLocationVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    public static LocationResourceProto$AdhanPageConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public DisplayLocation getDisplayLocation() {
        DisplayLocation forNumber = DisplayLocation.forNumber(this.displayLocation_);
        return forNumber == null ? DisplayLocation.UNRECOGNIZED : forNumber;
    }

    public int getDisplayLocationValue() {
        return this.displayLocation_;
    }

    private void setDisplayLocation(DisplayLocation value) {
        this.displayLocation_ = value.getNumber();
    }

    private void setDisplayLocationValue(int value) {
        this.displayLocation_ = value;
    }

    private void clearDisplayLocation() {
        this.displayLocation_ = 0;
    }

    public boolean getEnableClosed() {
        return this.enableClosed_;
    }

    private void setEnableClosed(boolean value) {
        this.enableClosed_ = value;
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public int getStyleType() {
        return this.styleType_;
    }

    private void setStyleType(int value) {
        this.styleType_ = value;
    }

    private void clearStyleType() {
        this.styleType_ = 0;
    }

    public static AdhanPageConfBuilder newBuilder() {
        return (AdhanPageConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdhanPageConfBuilder newBuilder(LocationResourceProto$AdhanPageConf prototype) {
        return (AdhanPageConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$AdhanPageConf getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$AdhanPageConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$AdhanPageConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$AdhanPageConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LocationResourceProto$AdhanPageConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LocationResourceProto$AdhanPageConf locationResourceProto$AdhanPageConf = new LocationResourceProto$AdhanPageConf();
        DEFAULT_INSTANCE = locationResourceProto$AdhanPageConf;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$AdhanPageConf.class, locationResourceProto$AdhanPageConf);
    }
}
