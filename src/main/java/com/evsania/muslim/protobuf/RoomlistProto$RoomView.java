package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.RoomViewOrBuilder;

public final class RoomlistProto$RoomView extends GeneratedMessageLite<RoomlistProto$RoomView, RoomlistProto$RoomView.RoomViewBuilder> implements RoomViewOrBuilder {
    public static final int ACTIVITYTAGTYPE_FIELD_NUMBER = 12;
    public static final int COUNTRYID_FIELD_NUMBER = 4;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 11;
    private static final RoomlistProto$RoomView DEFAULT_INSTANCE = new RoomlistProto$RoomView();
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int MIC_TYPE_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int NOTICE_FIELD_NUMBER = 7;
    public static final int OFFICIAL_FIELD_NUMBER = 9;
    public static final int ONLINE_CNT_FIELD_NUMBER = 8;
    private static volatile Parser<RoomlistProto$RoomView> PARSER = null;
    public static final int PRETTY_ID_FIELD_NUMBER = 2;
    public static final int REGION_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 10;
    private int activityTagType_;
    private int countryId_;
    private String countryCode_ = "";
    private String image_ = "";
    private int micType_;
    private String name_ = "";
    private String notice_ = "";
    private int official_;
    private int onlineCnt_;
    private String prettyId_ = "";
    private int region_;
    private long roomId_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomlistProto$RoomView.class, DEFAULT_INSTANCE);
    }

    private RoomlistProto$RoomView() {
    }

    public static RoomlistProto$RoomView defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public String getPrettyId() {
        return this.prettyId_;
    }

    public ByteString getPrettyIdBytes() {
        return ByteString.copyFromUtf8(this.prettyId_);
    }

    private void setPrettyId(String value) {
        if (value != null) {
            this.prettyId_ = value;
            return;
        }
        throw null;
    }

    private void setPrettyIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.prettyId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrettyId() {
        this.prettyId_ = getDefaultInstance().getPrettyId();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw null;
    }

    private void setImageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public int getCountryId() {
        return this.countryId_;
    }

    private void setCountryId(int value) {
        this.countryId_ = value;
    }

    private void clearCountryId() {
        this.countryId_ = 0;
    }

    public int getRegion() {
        return this.region_;
    }

    private void setRegion(int value) {
        this.region_ = value;
    }

    private void clearRegion() {
        this.region_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getNotice() {
        return this.notice_;
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    private void setNotice(String value) {
        if (value != null) {
            this.notice_ = value;
            return;
        }
        throw null;
    }

    private void setNoticeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notice_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    public int getOnlineCnt() {
        return this.onlineCnt_;
    }

    private void setOnlineCnt(int value) {
        this.onlineCnt_ = value;
    }

    private void clearOnlineCnt() {
        this.onlineCnt_ = 0;
    }

    public int getOfficial() {
        return this.official_;
    }

    private void setOfficial(int value) {
        this.official_ = value;
    }

    private void clearOfficial() {
        this.official_ = 0;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw null;
    }

    private void setCountryCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public int getActivityTagType() {
        return this.activityTagType_;
    }

    private void setActivityTagType(int value) {
        this.activityTagType_ = value;
    }

    private void clearActivityTagType() {
        this.activityTagType_ = 0;
    }

    public int getMicType() {
        return this.micType_;
    }

    private void setMicType(int value) {
        this.micType_ = value;
    }

    private void clearMicType() {
        this.micType_ = 0;
    }

    public static RoomlistProto$RoomView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomlistProto$RoomView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomlistProto$RoomView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomlistProto$RoomView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomlistProto$RoomView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomlistProto$RoomView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomlistProto$RoomView parseFrom(InputStream input) throws IOException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomlistProto$RoomView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomlistProto$RoomView parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomlistProto$RoomView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomlistProto$RoomView parseFrom(CodedInputStream input) throws IOException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomlistProto$RoomView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomlistProto$RoomView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomViewBuilder newBuilder() {
        return (RoomViewBuilder) ((RoomViewBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static RoomViewBuilder newBuilder(RoomlistProto$RoomView prototype) {
        return (RoomViewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RoomViewBuilder extends GeneratedMessageLite.Builder<RoomlistProto$RoomView, RoomViewBuilder> implements RoomViewOrBuilder {
        public RoomViewBuilder() {
            super(RoomlistProto$RoomView.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomlistProto$RoomView();
            case NEW_BUILDER:
                return new RoomViewBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\n\u0004\u000bȈ\f\u0004\r\u0004", new Object[]{"roomId_", "prettyId_", "image_", "countryId_", "region_", "name_", "notice_", "onlineCnt_", "official_", "state_", "countryCode_", "activityTagType_", "micType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomlistProto$RoomView> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomlistProto$RoomView.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static RoomlistProto$RoomView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomlistProto$RoomView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
