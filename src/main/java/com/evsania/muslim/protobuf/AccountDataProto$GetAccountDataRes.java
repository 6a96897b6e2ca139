package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class AccountDataProto$GetAccountDataRes extends
        GeneratedMessageLite<AccountDataProto$GetAccountDataRes, AccountDataProto$GetAccountDataRes.Builder> implements
        MessageLiteOrBuilder {
  private AccountDataProto$GetAccountDataRes() {
  }
  private int bitField0_;
  public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
  private AccountDataProto$AccountData accountData_;

  public boolean hasAccountData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
public AccountDataProto$AccountData getAccountData() {
    return accountData_ == null ? AccountDataProto$AccountData.getDefaultInstance() : accountData_;
  }
  private void setAccountData(AccountDataProto$AccountData value) {
    value.getClass();  accountData_ = value;
    bitField0_ |= 0x00000001;
    }
@SuppressWarnings({"ReferenceEquality"})
private void mergeAccountData(AccountDataProto$AccountData value) {
    value.getClass();  if (accountData_ != null &&
        accountData_ != AccountDataProto$AccountData.getDefaultInstance()) {
      accountData_ =
        AccountDataProto$AccountData.newBuilder(accountData_).mergeFrom(value).buildPartial();
    } else {
      accountData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
private void clearAccountData() {  accountData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AccountDataProto$GetAccountDataRes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$GetAccountDataRes parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$GetAccountDataRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$GetAccountDataRes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDataProto$GetAccountDataRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AccountDataProto$GetAccountDataRes, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDataProto$GetAccountDataRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountData_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountDataProto$GetAccountDataRes> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDataProto$GetAccountDataRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDataProto$GetAccountDataRes>(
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
      break;
    }
    default:
      UtilityHolder2.throwUnsupported();
      break;
  }
  return null;
  }


  private static final AccountDataProto$GetAccountDataRes DEFAULT_INSTANCE;
  static {
    AccountDataProto$GetAccountDataRes defaultInstance = new AccountDataProto$GetAccountDataRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountDataProto$GetAccountDataRes.class, defaultInstance);
  }

  public static AccountDataProto$GetAccountDataRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountDataProto$GetAccountDataRes> PARSER;

  public static com.google.protobuf.Parser<AccountDataProto$GetAccountDataRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
