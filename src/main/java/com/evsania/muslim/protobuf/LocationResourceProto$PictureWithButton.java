package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$PictureWithButton extends
        GeneratedMessageLite<
                LocationResourceProto$PictureWithButton, LocationResourceProto$PictureWithButton.PictureWithButtonBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$PictureWithButton() {
        buttonName_ = com.google.protobuf.MapFieldLite.emptyMapField();
        name_ = com.google.protobuf.MapFieldLite.emptyMapField();
        subName_ = com.google.protobuf.MapFieldLite.emptyMapField();
        jumpUrl_ = "";
    }
    private int bitField0_;
    public static final int PICTURE_FIELD_NUMBER = 1;
    private LocationResourceProto$I18nPicture picture_;
    public boolean hasPicture() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture getPicture() {
        return picture_ == null ? com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture.getDefaultInstance() : picture_;
    }
    private void setPicture(com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture value) {
        value.getClass();
        picture_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePicture(com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture value) {
        value.getClass();
        if (picture_ != null &&
                picture_ != com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture.getDefaultInstance()) {
            picture_ =
                    com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture.newBuilder(picture_).mergeFrom(value).buildPartial();
        } else {
            picture_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPicture() {
        picture_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUTTON_NAME_FIELD_NUMBER = 2;
    public static final class ButtonNameDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> buttonName_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetButtonName() {
        return buttonName_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableButtonName() {
        if (!buttonName_.isMutable()) {
            buttonName_ = buttonName_.mutableCopy();
        }
        return buttonName_;
    }
    public int getButtonNameCount() {
        return internalGetButtonName().size();
    }
    /**
     * <code>map&lt;string, string&gt; button_name = 2;</code>
     */
    public boolean containsButtonName(
            String key) {
        key.getClass();
        return internalGetButtonName().containsKey(key);
    }
    /**
     * Use {@link #getButtonNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getButtonName() {
        return getButtonNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; button_name = 2;</code>
     */
    public java.util.Map<String, String> getButtonNameMap() {
        return Collections.unmodifiableMap(
                internalGetButtonName());
    }
    /**
     * <code>map&lt;string, string&gt; button_name = 2;</code>
     */
    public String getButtonNameOrDefault(
            String key,

            String defaultValue) {
        key.getClass();

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetButtonName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; button_name = 2;</code>
     */
    public String getButtonNameOrThrow(
            String key) {
        key.getClass();

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetButtonName();
        if (!map.containsKey(key)) {
            ArgumentChecks.throwIllegalArgument();
            return null;
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableButtonNameMap() {
        return internalGetMutableButtonName();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    public static final class NameDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> name_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetName() {
        return name_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableName() {
        if (!name_.isMutable()) {
            name_ = name_.mutableCopy();
        }
        return name_;
    }
    public int getNameCount() {
        return internalGetName().size();
    }
    /**
     * <code>map&lt;string, string&gt; name = 3;</code>
     */
    public boolean containsName(
            String key) {
        key.getClass();
        return internalGetName().containsKey(key);
    }
    /**
     * Use {@link #getNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getName() {
        return getNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; name = 3;</code>
     */
    public java.util.Map<String, String> getNameMap() {
        return Collections.unmodifiableMap(
                internalGetName());
    }
    /**
     * <code>map&lt;string, string&gt; name = 3;</code>
     */
    public String getNameOrDefault(
            String key,

            String defaultValue) {
        key.getClass();

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; name = 3;</code>
     */
    public String getNameOrThrow(
            String key) {
        key.getClass();

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetName();
        if (!map.containsKey(key)) {
            ArgumentChecks.throwIllegalArgument();
            return null;
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableNameMap() {
        return internalGetMutableName();
    }

    public static final int SUB_NAME_FIELD_NUMBER = 4;
    public static final class SubNameDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> subName_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetSubName() {
        return subName_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableSubName() {
        if (!subName_.isMutable()) {
            subName_ = subName_.mutableCopy();
        }
        return subName_;
    }
    public int getSubNameCount() {
        return internalGetSubName().size();
    }
    /**
     * <code>map&lt;string, string&gt; sub_name = 4;</code>
     */
    public boolean containsSubName(
            String key) {
        key.getClass();
        return internalGetSubName().containsKey(key);
    }
    /**
     * Use {@link #getSubNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getSubName() {
        return getSubNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; sub_name = 4;</code>
     */
    public java.util.Map<String, String> getSubNameMap() {
        return Collections.unmodifiableMap(
                internalGetSubName());
    }
    /**
     * <code>map&lt;string, string&gt; sub_name = 4;</code>
     */
    public String getSubNameOrDefault(
            String key,

            String defaultValue) {
        key.getClass();

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetSubName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; sub_name = 4;</code>
     */
    public String getSubNameOrThrow(
            String key) {
        key.getClass();

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetSubName();
        if (!map.containsKey(key)) {
            ArgumentChecks.throwIllegalArgument();
            return null;
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableSubNameMap() {
        return internalGetMutableSubName();
    }

    public static final int JUMP_URL_FIELD_NUMBER = 5;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 5;</code>
     * @return The jumpUrl.
     */
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <code>string jump_url = 5;</code>
     * @return The bytes for jumpUrl.
     */
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jump_url = 5;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }
    /**
     * <code>string jump_url = 5;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jump_url = 5;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PictureWithButtonBuilder newBuilder() {
        return (PictureWithButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PictureWithButtonBuilder newBuilder(com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton prototype) {
        return (PictureWithButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PictureWithButtonBuilder extends
            GeneratedMessageLite.Builder<
                    com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton, PictureWithButtonBuilder> implements
            MessageLiteOrBuilder {
        public PictureWithButtonBuilder() {
            super(LocationResourceProto$PictureWithButton.defaultInstanceForBuilder());
        }

        public PictureWithButtonBuilder(int i) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$PictureWithButton();
            }
            case NEW_BUILDER: {
                return new PictureWithButtonBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "picture_",
                        "buttonName_",
                        ButtonNameDefaultEntryHolder.defaultEntry,
                        "name_",
                        NameDefaultEntryHolder.defaultEntry,
                        "subName_",
                        SubNameDefaultEntryHolder.defaultEntry,
                        "jumpUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0003\u0000\u0000\u0001\u1009\u0000" +
                                "\u00022\u0003\u0032\u00042\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocationResourceProto$PictureWithButton> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$PictureWithButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResourceProto$PictureWithButton>(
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
                return null;
            }
        }
    }


    private static final com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton DEFAULT_INSTANCE;
    static {
        LocationResourceProto$PictureWithButton defaultInstance = new LocationResourceProto$PictureWithButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$PictureWithButton.class, defaultInstance);
    }

    // Default instance that new builders start from.
    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.LocationResourceProto$PictureWithButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationResourceProto$PictureWithButton> PARSER;

    public static com.google.protobuf.Parser<LocationResourceProto$PictureWithButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
