package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

/**
 * One resource a location serves: an activity, a native picture, a web page, an ad or a mini
 * app. The tree does not hold this message; its fields are the ones the resource readers use,
 * numbered in that order.
 */
public final class LocationResourceProto$Resource extends
        GeneratedMessageLite<LocationResourceProto$Resource, LocationResourceProto$Resource.ResourceBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$Resource() {
    }

    private int bitField0_;

    private long id_;

    public long getId() {
        return id_;
    }

    private LocationResourceProto$Activity activity_;

    public boolean hasActivity() {
        return ((bitField0_ & 0x1) != 0);
    }

    public LocationResourceProto$Activity getActivity() {
        return activity_ == null ? LocationResourceProto$Activity.getDefaultInstance() : activity_;
    }

    private LocationResourceProto$Native native_;

    public boolean hasNative() {
        return ((bitField0_ & 0x2) != 0);
    }

    public LocationResourceProto$Native getNative() {
        return native_ == null ? LocationResourceProto$Native.getDefaultInstance() : native_;
    }

    private LocationResourceProto$Web web_;

    public boolean hasWeb() {
        return ((bitField0_ & 0x4) != 0);
    }

    public LocationResourceProto$Web getWeb() {
        return web_ == null ? LocationResourceProto$Web.getDefaultInstance() : web_;
    }

    private LocationResourceProto$GoogleAd ad_;

    public boolean hasAd() {
        return ((bitField0_ & 0x8) != 0);
    }

    public LocationResourceProto$GoogleAd getAd() {
        return ad_ == null ? LocationResourceProto$GoogleAd.getDefaultInstance() : ad_;
    }

    private LocationResourceProto$App app_;

    public boolean hasApp() {
        return ((bitField0_ & 0x10) != 0);
    }

    public LocationResourceProto$App getApp() {
        return app_ == null ? LocationResourceProto$App.getDefaultInstance() : app_;
    }

    public static LocationResourceProto$Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceBuilder newBuilder(LocationResourceProto$Resource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResourceBuilder extends
            GeneratedMessageLite.Builder<LocationResourceProto$Resource, ResourceBuilder> implements MessageLiteOrBuilder {
        public ResourceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static LocationResourceProto$Resource getDefaultInstance() {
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
                return new LocationResourceProto$Resource();
            }
            case NEW_BUILDER: {
                return new ResourceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "id_", "activity_", "native_", "web_", "ad_", "app_"};
                String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$Resource> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$Resource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LocationResourceProto$Resource>(DEFAULT_INSTANCE);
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

    private static final LocationResourceProto$Resource DEFAULT_INSTANCE;

    static {
        LocationResourceProto$Resource defaultInstance = new LocationResourceProto$Resource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$Resource.class, defaultInstance);
    }

    private static volatile Parser<LocationResourceProto$Resource> PARSER;
}
