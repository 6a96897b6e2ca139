package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.SearchUserOrBuilder;

public final class SearchProto$SearchUser extends
        GeneratedMessageLite<SearchProto$SearchUser, SearchProto$SearchUser.SearchUserBuilder> implements
        SearchUserOrBuilder {
    // Presence bits: 1 = user_info, 2 = relation, 4 = ummah_overview.
    private int bitField0_;

    private SearchProto$SearchUser() {
    }

    // Lets the builder set the relation on the message it wraps.
    public static void setRelationOn(SearchProto$SearchUser user, EntityProto$Relation relation) {
        user.setRelation(relation);
    }

    public static final int USER_INFO_FIELD_NUMBER = 1;
    private UserProto$UserInfo userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public UserProto$UserInfo getUserInfo() {
        return userInfo_ == null ? UserProto$UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(UserProto$UserInfo value) {
        value.getClass();
        userInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeUserInfo(UserProto$UserInfo value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != UserProto$UserInfo.getDefaultInstance()) {
            userInfo_ =
                    UserProto$UserInfo.newBuilder(userInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearUserInfo() {
        userInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HIGHLIGHTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> highlights_ =
            emptyProtobufList();

    public List<String> getHighlightsList() {
        return highlights_;
    }

    public int getHighlightsCount() {
        return highlights_.size();
    }

    public String getHighlights(int index) {
        return highlights_.get(index);
    }

    public ByteString getHighlightsBytes(int index) {
        return ByteString.copyFromUtf8(highlights_.get(index));
    }

    private void ensureHighlightsIsMutable() {
        Internal.ProtobufList<String> tmp = highlights_;
        if (!tmp.isModifiable()) {
            highlights_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHighlights(
            int index,
            String value) {
        value.getClass();
        ensureHighlightsIsMutable();
        highlights_.set(index, value);
    }

    private void addHighlights(
            String value) {
        value.getClass();
        ensureHighlightsIsMutable();
        highlights_.add(value);
    }

    private void addAllHighlights(
            Iterable<String> values) {
        ensureHighlightsIsMutable();
        AbstractMessageLite.addAll(
                values, highlights_);
    }

    private void clearHighlights() {
        highlights_ = emptyProtobufList();
    }

    private void addHighlightsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureHighlightsIsMutable();
        highlights_.add(value.toStringUtf8());
    }

    public static final int RELATION_FIELD_NUMBER = 3;
    private EntityProto$Relation relation_;

    public boolean hasRelation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public EntityProto$Relation getRelation() {
        return relation_ == null ? EntityProto$Relation.getDefaultInstance() : relation_;
    }

    private void setRelation(EntityProto$Relation value) {
        value.getClass();
        relation_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRelation(EntityProto$Relation value) {
        value.getClass();
        if (relation_ != null &&
                relation_ != EntityProto$Relation.getDefaultInstance()) {
            relation_ =
                    EntityProto$Relation.newBuilder(relation_).mergeFrom(value)
                            .buildPartial();
        } else {
            relation_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRelation() {
        relation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_FACEBOOK_FRIEND_FIELD_NUMBER = 4;
    private boolean isFacebookFriend_;

    public boolean getIsFacebookFriend() {
        return isFacebookFriend_;
    }

    private void setIsFacebookFriend(boolean value) {

        isFacebookFriend_ = value;
    }

    private void clearIsFacebookFriend() {

        isFacebookFriend_ = false;
    }

    public static final int UMMAH_OVERVIEW_FIELD_NUMBER = 5;
    private ProfileProto$UserUmmahInfoOverview ummahOverview_;

    public boolean hasUmmahOverview() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public ProfileProto$UserUmmahInfoOverview getUmmahOverview() {
        return ummahOverview_ == null ? ProfileProto$UserUmmahInfoOverview.getDefaultInstance()
                : ummahOverview_;
    }

    private void setUmmahOverview(ProfileProto$UserUmmahInfoOverview value) {
        value.getClass();
        ummahOverview_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeUmmahOverview(ProfileProto$UserUmmahInfoOverview value) {
        value.getClass();
        if (ummahOverview_ != null &&
                ummahOverview_ != ProfileProto$UserUmmahInfoOverview.getDefaultInstance()) {
            ummahOverview_ =
                    ProfileProto$UserUmmahInfoOverview.newBuilder(ummahOverview_).mergeFrom(value)
                            .buildPartial();
        } else {
            ummahOverview_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearUmmahOverview() {
        ummahOverview_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SearchProto$SearchUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static SearchUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUserBuilder newBuilder(SearchProto$SearchUser template) {
        return DEFAULT_INSTANCE.createBuilder(template);
    }

    public static final class SearchUserBuilder extends
            GeneratedMessageLite.Builder<SearchProto$SearchUser, SearchUserBuilder> implements
            SearchUserOrBuilder {
        public SearchUserBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final EntityProto$Relation getRelation() {
            return instance.getRelation();
        }

        public final void setRelation(EntityProto$Relation.RelationBuilder builder) {
            copyOnWrite();
            SearchProto$SearchUser.setRelationOn(instance, builder.build());
        }
    }

    // Answers the lite runtime's reflective requests for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchProto$SearchUser();
            }
            case NEW_BUILDER: {
                return new SearchUserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "userInfo_",
                        "highlights_",
                        "relation_",
                        "isFacebookFriend_",
                        "ummahOverview_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001" +
                                "\u1009\u0000\u0002\u021a\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchProto$SearchUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProto$SearchUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchProto$SearchUser>(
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

    private static final SearchProto$SearchUser DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchProto$SearchUser();
        GeneratedMessageLite.registerDefaultInstance(
                SearchProto$SearchUser.class, DEFAULT_INSTANCE);
    }

    public static SearchProto$SearchUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchProto$SearchUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchProto$SearchUser> PARSER;

    public static Parser<SearchProto$SearchUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
