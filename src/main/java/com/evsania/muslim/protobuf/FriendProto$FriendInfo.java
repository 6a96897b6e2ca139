package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.FriendInfoOrBuilder;

public final class FriendProto$FriendInfo
        extends GeneratedMessageLite<FriendProto$FriendInfo, FriendProto$FriendInfo.FriendInfoBuilder>
        implements FriendInfoOrBuilder {
    public static final int CONV_FIELD_NUMBER = 15;
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private static final FriendProto$FriendInfo DEFAULT_INSTANCE;
    public static final int FRIEND_HEAD_PHOTO_FIELD_NUMBER = 4;
    public static final int FRIEND_REMARK_FIELD_NUMBER = 3;
    public static final int FRIEND_SHOW_NORRIRA_CHAT_ID_FIELD_NUMBER = 13;
    public static final int FRIEND_TYPE_FIELD_NUMBER = 2;
    public static final int FRIEND_UID_FIELD_NUMBER = 1;
    public static final int FRIEND_USER_NAME_FIELD_NUMBER = 5;
    public static final int FRIEND_NORRIRA_CHAT_ID_FIELD_NUMBER = 6;
    public static final int IS_DELETE_FIELD_NUMBER = 14;
    public static final int IS_IN_MY_BLACKLIST_FIELD_NUMBER = 10;
    public static final int IS_TOP_FIELD_NUMBER = 11;
    public static final int MUTE_STATE_FIELD_NUMBER = 8;
    public static final int MUTE_TIME_MS_FIELD_NUMBER = 9;
    private static volatile Parser<FriendProto$FriendInfo> PARSER;
    public static final int VERSION_FIELD_NUMBER = 12;
    private int bitField0_;
    private UserConvProto$UserConv conv_;
    private long createTime_;
    private int friendType_;
    private long friendUid_;
    private long friendNorriraChatId_;
    private int isDelete_;
    private int isInMyBlacklist_;
    private boolean isTop_;
    private int muteState_;
    private long muteTimeMs_;
    private long version_;
    private String friendRemark_ = "";
    private String friendHeadPhoto_ = "";
    private String friendUserName_ = "";
    private String friendShowNorriraChatId_ = "";

    static {
        FriendProto$FriendInfo friendinfo = new FriendProto$FriendInfo();
        DEFAULT_INSTANCE = friendinfo;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendInfo.class, friendinfo);
    }

    private FriendProto$FriendInfo() {
    }

    public static FriendProto$FriendInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConv() {
        this.conv_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void clearFriendHeadPhoto() {
        this.friendHeadPhoto_ = getDefaultInstance().getFriendHeadPhoto();
    }

    private void clearFriendRemark() {
        this.friendRemark_ = getDefaultInstance().getFriendRemark();
    }

    private void clearFriendShowNorriraChatId() {
        this.friendShowNorriraChatId_ = getDefaultInstance().getFriendShowNorriraChatId();
    }

    private void clearFriendType() {
        this.friendType_ = 0;
    }

    private void clearFriendUid() {
        this.friendUid_ = 0L;
    }

    private void clearFriendUserName() {
        this.friendUserName_ = getDefaultInstance().getFriendUserName();
    }

    private void clearFriendNorriraChatId() {
        this.friendNorriraChatId_ = 0L;
    }

    private void clearIsDelete() {
        this.isDelete_ = 0;
    }

    private void clearIsInMyBlacklist() {
        this.isInMyBlacklist_ = 0;
    }

    private void clearIsTop() {
        this.isTop_ = false;
    }

    private void clearMuteState() {
        this.muteState_ = 0;
    }

    private void clearMuteTimeMs() {
        this.muteTimeMs_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static FriendProto$FriendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConv(UserConvProto$UserConv userConvProto) {
        userConvProto.getClass();
        UserConvProto$UserConv userConvProto2 = this.conv_;
        if (userConvProto2 != null && userConvProto2 != UserConvProto$UserConv.getDefaultInstance()) {
            userConvProto2 = UserConvProto$UserConv.newBuilder(userConvProto2).mergeFrom(userConvProto).buildPartial();
        } else {
            userConvProto2 = userConvProto;
        }
        this.conv_ = userConvProto2;
        this.bitField0_ |= 1;
    }

    public static FriendInfoBuilder newBuilder() {
        return (FriendInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$FriendInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<FriendProto$FriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConv(UserConvProto$UserConv userConvProto) {
        userConvProto.getClass();
        this.conv_ = userConvProto;
        this.bitField0_ |= 1;
    }

    private void setCreateTime(long j) {
        this.createTime_ = j;
    }

    private void setFriendHeadPhoto(String str) {
        str.getClass();
        this.friendHeadPhoto_ = str;
    }

    private void setFriendHeadPhotoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.friendHeadPhoto_ = byteString.toStringUtf8();
    }

    private void setFriendRemark(String str) {
        str.getClass();
        this.friendRemark_ = str;
    }

    private void setFriendRemarkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.friendRemark_ = byteString.toStringUtf8();
    }

    private void setFriendShowNorriraChatId(String str) {
        str.getClass();
        this.friendShowNorriraChatId_ = str;
    }

    private void setFriendShowNorriraChatIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.friendShowNorriraChatId_ = byteString.toStringUtf8();
    }

    private void setFriendType(int i) {
        this.friendType_ = i;
    }

    private void setFriendUid(long j) {
        this.friendUid_ = j;
    }

    private void setFriendUserName(String str) {
        str.getClass();
        this.friendUserName_ = str;
    }

    private void setFriendUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.friendUserName_ = byteString.toStringUtf8();
    }

    private void setFriendNorriraChatId(long j) {
        this.friendNorriraChatId_ = j;
    }

    private void setIsDelete(int i) {
        this.isDelete_ = i;
    }

    private void setIsInMyBlacklist(int i) {
        this.isInMyBlacklist_ = i;
    }

    private void setIsTop(boolean z) {
        this.isTop_ = z;
    }

    private void setMuteState(int i) {
        this.muteState_ = i;
    }

    private void setMuteTimeMs(long j) {
        this.muteTimeMs_ = j;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendInfo();
            case NEW_BUILDER:
                return new FriendInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0002\b\u0004\t\u0002\n\u0004\u000b\u0007\f\u0002\rȈ\u000e\u0004\u000f\u1009\u0000", new Object[]{"bitField0_", "friendUid_", "friendType_", "friendRemark_", "friendHeadPhoto_", "friendUserName_", "friendNorriraChatId_", "createTime_", "muteState_", "muteTimeMs_", "isInMyBlacklist_", "isTop_", "version_", "friendShowNorriraChatId_", "isDelete_", "conv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FriendProto$FriendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public UserConvProto$UserConv getConv() {
        UserConvProto$UserConv userConvProto = this.conv_;
        if (userConvProto == null) {
            userConvProto = UserConvProto$UserConv.getDefaultInstance();
        }
        return userConvProto;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public String getFriendHeadPhoto() {
        return this.friendHeadPhoto_;
    }

    public ByteString getFriendHeadPhotoBytes() {
        return ByteString.copyFromUtf8(this.friendHeadPhoto_);
    }

    public String getFriendRemark() {
        return this.friendRemark_;
    }

    public ByteString getFriendRemarkBytes() {
        return ByteString.copyFromUtf8(this.friendRemark_);
    }

    public String getFriendShowNorriraChatId() {
        return this.friendShowNorriraChatId_;
    }

    public ByteString getFriendShowNorriraChatIdBytes() {
        return ByteString.copyFromUtf8(this.friendShowNorriraChatId_);
    }

    public int getFriendType() {
        return this.friendType_;
    }

    public long getFriendUid() {
        return this.friendUid_;
    }

    public String getFriendUserName() {
        return this.friendUserName_;
    }

    public ByteString getFriendUserNameBytes() {
        return ByteString.copyFromUtf8(this.friendUserName_);
    }

    public long getFriendNorriraChatId() {
        return this.friendNorriraChatId_;
    }

    public int getIsDelete() {
        return this.isDelete_;
    }

    public int getIsInMyBlacklist() {
        return this.isInMyBlacklist_;
    }

    public boolean getIsTop() {
        return this.isTop_;
    }

    public int getMuteState() {
        return this.muteState_;
    }

    public long getMuteTimeMs() {
        return this.muteTimeMs_;
    }

    public long getVersion() {
        return this.version_;
    }

    public boolean hasConv() {
        boolean bool;
        if ((this.bitField0_ & 1) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public static FriendInfoBuilder newBuilder(FriendProto$FriendInfo info) {
        return (FriendInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static FriendProto$FriendInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FriendProto$FriendInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FriendProto$FriendInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static FriendProto$FriendInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FriendProto$FriendInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FriendProto$FriendInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FriendProto$FriendInfo parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendInfo parseFrom(CodedInputStream inputStream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static final class FriendInfoBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendInfo, FriendProto$FriendInfo.FriendInfoBuilder> implements FriendInfoOrBuilder {
        public FriendInfoBuilder() {
            super(FriendProto$FriendInfo.sharedDefaultInstance());
        }
    }
}
