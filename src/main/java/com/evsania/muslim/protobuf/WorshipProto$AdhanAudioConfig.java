package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.AdhanAudioConfigOrBuilder;
import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class WorshipProto$AdhanAudioConfig extends GeneratedMessageLite<WorshipProto$AdhanAudioConfig, WorshipProto$AdhanAudioConfig.Builder> implements AdhanAudioConfigOrBuilder {
    public static final int AUDIO_URL_FIELD_NUMBER = 5;
    public static final int COUNTRY_ICON_FIELD_NUMBER = 6;
    private static final WorshipProto$AdhanAudioConfig DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int GROUP_COUNT_FIELD_NUMBER = 8;
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IOS_AUDIO_URL_FIELD_NUMBER = 9;
    public static final int IS_MEMBERSHIP_FIELD_NUMBER = 12;
    public static final int IS_PKG_FIELD_NUMBER = 10;
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    public static final int MEMBERSHIP_ADHAN_AUDIO_CONFIGS_FIELD_NUMBER = 11;
    private static volatile Parser<WorshipProto$AdhanAudioConfig> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String audioUrl_ = "";
    private String countryIcon_ = "";
    private MapFieldLite<String, String> desc_ = MapFieldLite.emptyMapField();
    private int groupCount_;
    private int groupId_;
    private long id_;
    private String iosAudioUrl_ = "";
    private boolean isMembership_;
    private boolean isPkg_;
    private int liType_;
    private Internal.ProtobufList<WorshipProto$AdhanAudioConfig> membershipAdhanAudioConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> title_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$AdhanAudioConfig, Builder> implements AdhanAudioConfigOrBuilder {
        public Builder() {
            super(WorshipProto$AdhanAudioConfig.internalDefaultInstance());
        }
    }

    public static final class DescDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class TitleDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        WorshipProto$AdhanAudioConfig instance = new WorshipProto$AdhanAudioConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$AdhanAudioConfig.class, instance);
    }

    private WorshipProto$AdhanAudioConfig() {
    }

    // Default instance handed to the builder's constructor.
    public static WorshipProto$AdhanAudioConfig internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMembershipAdhanAudioConfigs(Iterable<? extends WorshipProto$AdhanAudioConfig> values) {
        ensureMembershipAdhanAudioConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.membershipAdhanAudioConfigs_);
    }

    private void addMembershipAdhanAudioConfigs(WorshipProto$AdhanAudioConfig value) {
        value.getClass();
        ensureMembershipAdhanAudioConfigsIsMutable();
        this.membershipAdhanAudioConfigs_.add(value);
    }

    private void addMembershipAdhanAudioConfigs(int index, WorshipProto$AdhanAudioConfig value) {
        value.getClass();
        ensureMembershipAdhanAudioConfigsIsMutable();
        this.membershipAdhanAudioConfigs_.add(index, value);
    }

    private void clearAudioUrl() {
        this.audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void clearCountryIcon() {
        this.countryIcon_ = getDefaultInstance().getCountryIcon();
    }

    private void clearGroupCount() {
        this.groupCount_ = 0;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIosAudioUrl() {
        this.iosAudioUrl_ = getDefaultInstance().getIosAudioUrl();
    }

    private void clearIsMembership() {
        this.isMembership_ = false;
    }

    private void clearIsPkg() {
        this.isPkg_ = false;
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    private void clearMembershipAdhanAudioConfigs() {
        this.membershipAdhanAudioConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMembershipAdhanAudioConfigsIsMutable() {
        Internal.ProtobufList<WorshipProto$AdhanAudioConfig> tmp = this.membershipAdhanAudioConfigs_;
        if (!tmp.isModifiable()) {
            this.membershipAdhanAudioConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WorshipProto$AdhanAudioConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public Map<String, String> getDesc() {
        return getDescMap();
    }

    private Map<String, String> getMutableDescMap() {
        return internalGetMutableDesc();
    }

    private Map<String, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    private MapFieldLite<String, String> internalGetDesc() {
        return this.desc_;
    }

    private MapFieldLite<String, String> internalGetMutableDesc() {
        if (!this.desc_.isMutable()) {
            this.desc_ = this.desc_.mutableCopy();
        }
        return this.desc_;
    }

    private MapFieldLite<String, String> internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    private MapFieldLite<String, String> internalGetTitle() {
        return this.title_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$AdhanAudioConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$AdhanAudioConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$AdhanAudioConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$AdhanAudioConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WorshipProto$AdhanAudioConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembershipAdhanAudioConfigs(int index) {
        ensureMembershipAdhanAudioConfigsIsMutable();
        this.membershipAdhanAudioConfigs_.remove(index);
    }

    private void setAudioUrl(String value) {
        value.getClass();
        this.audioUrl_ = value;
    }

    private void setAudioUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioUrl_ = value.toStringUtf8();
    }

    private void setCountryIcon(String value) {
        value.getClass();
        this.countryIcon_ = value;
    }

    private void setCountryIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryIcon_ = value.toStringUtf8();
    }

    private void setGroupCount(int value) {
        this.groupCount_ = value;
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIosAudioUrl(String value) {
        value.getClass();
        this.iosAudioUrl_ = value;
    }

    private void setIosAudioUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iosAudioUrl_ = value.toStringUtf8();
    }

    private void setIsMembership(boolean value) {
        this.isMembership_ = value;
    }

    private void setIsPkg(boolean value) {
        this.isPkg_ = value;
    }

    private void setLiType(WorshipProto$LiType value) {
        this.liType_ = value.getNumber();
    }

    private void setLiTypeValue(int value) {
        this.liType_ = value;
    }

    private void setMembershipAdhanAudioConfigs(int index, WorshipProto$AdhanAudioConfig value) {
        value.getClass();
        ensureMembershipAdhanAudioConfigsIsMutable();
        this.membershipAdhanAudioConfigs_.set(index, value);
    }

    public boolean containsDesc(String key) {
        key.getClass();
        return internalGetDesc().containsKey(key);
    }

    public boolean containsTitle(String key) {
        key.getClass();
        return internalGetTitle().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$AdhanAudioConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0002\u0001\u0000\u0001\f\u0002\u0002\u00032\u00042\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0004\tȈ\n\u0007\u000b\u001b\f\u0007", new Object[]{"liType_", "id_", "title_", TitleDefaultEntryHolder.defaultEntry, "desc_", DescDefaultEntryHolder.defaultEntry, "audioUrl_", "countryIcon_", "groupId_", "groupCount_", "iosAudioUrl_", "isPkg_", "membershipAdhanAudioConfigs_", WorshipProto$AdhanAudioConfig.class, "isMembership_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$AdhanAudioConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdhanAudioConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getAudioUrl() {
        return this.audioUrl_;
    }

    public ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.audioUrl_);
    }

    public String getCountryIcon() {
        return this.countryIcon_;
    }

    public ByteString getCountryIconBytes() {
        return ByteString.copyFromUtf8(this.countryIcon_);
    }

    public int getDescCount() {
        return internalGetDesc().size();
    }

    public Map<String, String> getDescMap() {
        return Collections.unmodifiableMap(internalGetDesc());
    }

    public String getDescOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetDesc();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getDescOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetDesc();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public int getGroupCount() {
        return this.groupCount_;
    }

    public int getGroupId() {
        return this.groupId_;
    }

    public long getId() {
        return this.id_;
    }

    public String getIosAudioUrl() {
        return this.iosAudioUrl_;
    }

    public ByteString getIosAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.iosAudioUrl_);
    }

    public boolean getIsMembership() {
        return this.isMembership_;
    }

    public boolean getIsPkg() {
        return this.isPkg_;
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType result = WorshipProto$LiType.forNumber(this.liType_);
        return result == null ? WorshipProto$LiType.UNRECOGNIZED : result;
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    public WorshipProto$AdhanAudioConfig getMembershipAdhanAudioConfigs(int index) {
        return this.membershipAdhanAudioConfigs_.get(index);
    }

    public int getMembershipAdhanAudioConfigsCount() {
        return this.membershipAdhanAudioConfigs_.size();
    }

    public List<WorshipProto$AdhanAudioConfig> getMembershipAdhanAudioConfigsList() {
        return this.membershipAdhanAudioConfigs_;
    }

    public AdhanAudioConfigOrBuilder getMembershipAdhanAudioConfigsOrBuilder(int index) {
        return this.membershipAdhanAudioConfigs_.get(index);
    }

    public List<? extends AdhanAudioConfigOrBuilder> getMembershipAdhanAudioConfigsOrBuilderList() {
        return this.membershipAdhanAudioConfigs_;
    }

    @Deprecated
    public Map<String, String> getTitle() {
        return getTitleMap();
    }

    public int getTitleCount() {
        return internalGetTitle().size();
    }

    public Map<String, String> getTitleMap() {
        return Collections.unmodifiableMap(internalGetTitle());
    }

    public String getTitleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetTitle();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getTitleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetTitle();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }
}
