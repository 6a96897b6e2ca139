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

/**
 * <pre>
 * 用户golds概要
 * </pre>
 */
public final class GoldsProto$GoldsBalance extends
    GeneratedMessageLite<GoldsProto$GoldsBalance, GoldsProto$GoldsBalance.GoldsBalanceBuilder> implements
    MessageLiteOrBuilder {

  /**
   * 余额
   */
  public static final int BALANCE_FIELD_NUMBER = 1;
  /**
   * 欠款
   */
  public static final int BALANCE_OWED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 版本
   * </pre>
   */
  public static final int VERSION_FIELD_NUMBER = 3;
  private static final GoldsProto$GoldsBalance DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsBalance> PARSER;
  private long balance_;
  private long balanceOwed_;
  private long version_;

  private GoldsProto$GoldsBalance() {
  }

  public static void applyBalance(GoldsProto$GoldsBalance self, long balance) {
    self.setBalance(balance);
  }

  public static void applyBalanceOwed(GoldsProto$GoldsBalance self, long balanceOwed) {
    self.setBalanceOwed(balanceOwed);
  }

  public static void applyVersion(GoldsProto$GoldsBalance self, long version) {
    self.setVersion(version);
  }

  public static GoldsProto$GoldsBalance getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * 余额
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  /**
   * 欠款
   */
  private void clearBalanceOwed() {

    balanceOwed_ = 0L;
  }

  /**
   * <pre>
   * 版本
   * </pre>
   */
  private void clearVersion() {

    version_ = 0L;
  }

  public static GoldsProto$GoldsBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GoldsBalanceBuilder newBuilder() {
    return (GoldsBalanceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsBalance parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalance parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsBalance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 余额
   */
  private void setBalance(long value) {

    balance_ = value;
  }

  /**
   * 欠款
   */
  private void setBalanceOwed(long value) {

    balanceOwed_ = value;
  }

  /**
   * <pre>
   * 版本
   * </pre>
   */
  private void setVersion(long value) {

    version_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsBalance();
      }
      case NEW_BUILDER: {
        return new GoldsBalanceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "balance_",
            "balanceOwed_",
            "version_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsBalance> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsBalance.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        UtilityHolder2.throwUnsupported();
        return null;
    }
  }

  /**
   * 余额
   */
  public long getBalance() {
    return balance_;
  }

  /**
   * 欠款
   */
  public long getBalanceOwed() {
    return balanceOwed_;
  }

  /**
   * <pre>
   * 版本
   * </pre>
   */
  public long getVersion() {
    return version_;
  }

  public static GoldsBalanceBuilder newBuilder(GoldsProto$GoldsBalance prototype) {
    return (GoldsBalanceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsBalance parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalance parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalance parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalance parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalance parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalance parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalance parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalance parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalance parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsBalance();
    registerDefaultInstance(GoldsProto$GoldsBalance.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * 用户golds概要
   * </pre>
   */
  public static final class GoldsBalanceBuilder extends
      Builder<GoldsProto$GoldsBalance, GoldsBalanceBuilder> implements
      MessageLiteOrBuilder {

    public GoldsBalanceBuilder() {
      super(getDefault());
    }

    /**
     * 余额
     */

    public final void setBalance(long value) {
      this.copyOnWrite();
      applyBalance(instance, value);
    }

    /**
     * 欠款
     */

    public final void setBalanceOwed(long value) {
      this.copyOnWrite();
      applyBalanceOwed(instance, value);
    }

    /**
     * <pre>
     * 版本
     * </pre>
     */

    public final void setVersion(long value) {
      this.copyOnWrite();
      applyVersion(instance, value);
    }

  }
}
