package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AdTowerChestOrBuilder;
import unnamed.UtilityHolder2;

public final class AdTowerProto$AdTowerChest
        extends GeneratedMessageLite<AdTowerProto$AdTowerChest, AdTowerProto$AdTowerChest.AdTowerChestBuilder> implements AdTowerChestOrBuilder{
    public static final int CHEST_REWARD_TYPE_FIELD_NUMBER = 1;
    private int chestRewardType_;

    private AdTowerProto$AdTowerChest() {}

    public int getChestRewardType() {
        return chestRewardType_;
    }

    private void setChestRewardType(int value) {
        chestRewardType_ = value;
    }

    private void clearChestRewardType() {
        chestRewardType_ = 0;
    }

    public static final int CHEST_REWARD_DESC_FIELD_NUMBER = 2;
    private String chestRewardDesc_ = "";

    public String getChestRewardDesc() {
        return chestRewardDesc_;
    }

    public ByteString getChestRewardDescBytes() {
        return ByteString.copyFromUtf8(chestRewardDesc_);
    }

    private void setChestRewardDesc(String value) {
        value.getClass();
        chestRewardDesc_ = value;
    }

    private void clearChestRewardDesc() {
        chestRewardDesc_ = getDefaultInstance().getChestRewardDesc();
    }

    private void setChestRewardDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chestRewardDesc_ = value.toStringUtf8();
    }

    public static AdTowerProto$AdTowerChest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerChest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerChest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerChest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerChest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerChest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTowerChestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdTowerProto$AdTowerChest();
            }
            case NEW_BUILDER: {
                return new AdTowerChestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chestRewardType_",
                        "chestRewardDesc_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdTowerProto$AdTowerChest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTowerProto$AdTowerChest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTowerProto$AdTowerChest>(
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


    private static final AdTowerProto$AdTowerChest DEFAULT_INSTANCE;
    static {
        AdTowerProto$AdTowerChest defaultInstance = new AdTowerProto$AdTowerChest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTowerProto$AdTowerChest.class, defaultInstance);
    }

    public static AdTowerProto$AdTowerChest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTowerProto$AdTowerChest> PARSER;

    // Static setters through which the builder writes its instance.
    public static void setChestRewardType2(int chestRewardType, AdTowerProto$AdTowerChest adTowerChest) {
        adTowerChest.setChestRewardType(chestRewardType);
    }

    public static void setChestRewardDesc2(AdTowerProto$AdTowerChest adTowerChest, String chestRewardDesc) {
        adTowerChest.setChestRewardDesc(chestRewardDesc);
    }

    public static final class AdTowerChestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdTowerProto$AdTowerChest, AdTowerChestBuilder> implements AdTowerChestOrBuilder {
        public AdTowerChestBuilder() {
            super(AdTowerProto$AdTowerChest.getDefaultInstanceForBuilder());
        }

        public final AdTowerChestBuilder setChestRewardType(int value) {
            copyOnWrite();
            AdTowerProto$AdTowerChest.setChestRewardType2(value, instance);
            return this;
        }

        public final AdTowerChestBuilder setChestRewardDesc(String value) {
            copyOnWrite();
            AdTowerProto$AdTowerChest.setChestRewardDesc2(instance, value);
            return this;
        }
    }

    public static AdTowerChestBuilder newBuilder(AdTowerProto$AdTowerChest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AdTowerProto$AdTowerChest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdTowerProto$AdTowerChest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
