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

import unnamed.SearchUserOrBuilder;
import unnamed.UtilityHolder2;

public final class FollowProto$SearchUser extends GeneratedMessageLite<FollowProto$SearchUser, FollowProto$SearchUser.SearchUserBuilder> implements SearchUserOrBuilder {
  public static final int USER_NAME_HIGHLIGHTS_FIELD_NUMBER = 2;
  
  public static final int USER_FIELD_NUMBER = 1;
  
  private static volatile Parser<FollowProto$SearchUser> PARSER;
  
  private static final FollowProto$SearchUser DEFAULT_INSTANCE = new FollowProto$SearchUser();
  
  private Internal.ProtobufList<String> userNameHighlights_ = GeneratedMessageLite.emptyProtobufList();
  
  private int bitField0_;
  
  private EntityProto$UmmahUser user_;
  
  private FollowProto$SearchUser() {
  }
  
  private void addAllUserNameHighlights(Iterable<String> values) {
    ensureUserNameHighlightsIsMutable();
    AbstractMessageLite.addAll(values, this.userNameHighlights_);
  }
  
  private void addUserNameHighlights(String value) {
    value.getClass();
    ensureUserNameHighlightsIsMutable();
    this.userNameHighlights_.add(value);
  }
  
  private void addUserNameHighlightsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUserNameHighlightsIsMutable();
    this.userNameHighlights_.add(value.toStringUtf8());
  }
  
  private void clearUser() {
    this.user_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearUserNameHighlights() {
    this.userNameHighlights_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void ensureUserNameHighlightsIsMutable() {
    Internal.ProtobufList<String> protobufList = this.userNameHighlights_;
    if (!protobufList.isModifiable())
      this.userNameHighlights_ = GeneratedMessageLite.mutableCopy(protobufList); 
  }
  
  private void mergeUser(EntityProto$UmmahUser value) {
    value.getClass();
    if (this.user_ == null || this.user_ == EntityProto$UmmahUser.getDefaultInstance()) {
      this.user_ = value;
    } else {
      this.user_ = EntityProto$UmmahUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
    } 
    this.bitField0_ |= 0x1;
  }
  
  public static SearchUserBuilder newBuilder() {
    return (SearchUserBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static FollowProto$SearchUser parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowProto$SearchUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<FollowProto$SearchUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setUser(EntityProto$UmmahUser value) {
    value.getClass();
    this.user_ = value;
    this.bitField0_ |= 0x1;
  }
  
  private void setUserNameHighlights(int index, String value) {
    value.getClass();
    ensureUserNameHighlightsIsMutable();
    this.userNameHighlights_.set(index, value);
  }
  
  public static FollowProto$SearchUser defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  
  public static FollowProto$SearchUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FollowProto$SearchUser();
      case NEW_BUILDER:
        return new SearchUserBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", new Object[] { "bitField0_", "user_", "userNameHighlights_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FollowProto$SearchUser> parser = PARSER;
        if (parser == null) {
          synchronized (FollowProto$SearchUser.class) {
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
        break;
      default:
        UtilityHolder2.throwUnsupported();
        break;
    }
    return null;
  }
  
  public EntityProto$UmmahUser getUser() {
    EntityProto$UmmahUser current = this.user_;
    EntityProto$UmmahUser result = current;
    if (current == null)
      result = EntityProto$UmmahUser.getDefaultInstance(); 
    return result;
  }
  
  public String getUserNameHighlights(int index) {
    return this.userNameHighlights_.get(index);
  }
  
  public ByteString getUserNameHighlightsBytes(int index) {
    return ByteString.copyFromUtf8(this.userNameHighlights_.get(index));
  }
  
  public int getUserNameHighlightsCount() {
    return this.userNameHighlights_.size();
  }
  
  public List<String> getUserNameHighlightsList() {
    return this.userNameHighlights_;
  }
  
  public boolean hasUser() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public static SearchUserBuilder newBuilder(FollowProto$SearchUser value) {
    return (SearchUserBuilder)DEFAULT_INSTANCE.createBuilder(value);
  }
  
  public static FollowProto$SearchUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FollowProto$SearchUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowProto$SearchUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FollowProto$SearchUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowProto$SearchUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FollowProto$SearchUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowProto$SearchUser parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowProto$SearchUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FollowProto$SearchUser parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowProto$SearchUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(FollowProto$SearchUser.class, DEFAULT_INSTANCE);
  }
  
  public static final class SearchUserBuilder extends GeneratedMessageLite.Builder<FollowProto$SearchUser, SearchUserBuilder> implements SearchUserOrBuilder {
    public SearchUserBuilder() {
      super(FollowProto$SearchUser.defaultInstanceForBuilder());
    }
  }
}
