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

public final class HadithProto$HadithSetting extends GeneratedMessageLite<HadithProto$HadithSetting, HadithProto$HadithSetting.HadithSettingBuilder> implements MessageLiteOrBuilder {
  private static final HadithProto$HadithSetting DEFAULT_INSTANCE;
  public static final int FONT_SIZE_FIELD_NUMBER = 1;
  public static final int HADITH_TRANSLATION_DISPLAY_FIELD_NUMBER = 3;
  public static final int HADITH_TRANSLATION_FIELD_NUMBER = 2;
  private static volatile Parser<HadithProto$HadithSetting> PARSER;
  private int bitField0_;
  private int fontSize_;
  private int hadithTranslationDisplay_;
  private HadithProto$HadithTranslation hadithTranslation_;

  private HadithProto$HadithSetting() {}

  public static final class HadithSettingBuilder extends Builder<HadithProto$HadithSetting, HadithSettingBuilder> implements MessageLiteOrBuilder {
    public HadithSettingBuilder() {
      super(HadithProto$HadithSetting.defaultInstance());
    }

    public final void setFontSize(int fontSize) {
      copyOnWrite();
      HadithProto$HadithSetting.applyFontSize(instance, fontSize);
    }

    public final void setHadithTranslation(HadithProto$HadithTranslation hadithTranslation) {
      copyOnWrite();
      HadithProto$HadithSetting.applyHadithTranslation(instance, hadithTranslation);
    }

    public final void setHadithTranslationDisplay(HadithProto$HadithTranslationDisplay hadithTranslationDisplay) {
      copyOnWrite();
      HadithProto$HadithSetting.applyHadithTranslationDisplay(instance, hadithTranslationDisplay);
    }
  }

  public static HadithProto$HadithSetting defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HadithSettingBuilder newBuilder() {
    return (HadithSettingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<HadithProto$HadithSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearFontSize() {
    this.fontSize_ = 0;
  }

  private void setFontSize(int value) {
    this.fontSize_ = value;
  }

  public int getFontSize() {
    return this.fontSize_;
  }

  private void clearHadithTranslation() {
    this.hadithTranslation_ = null;
    this.bitField0_ &= -2;
  }

  private void setHadithTranslation(HadithProto$HadithTranslation value) {
    value.getClass();
    this.hadithTranslation_ = value;
    this.bitField0_ |= 1;
  }

  public HadithProto$HadithTranslation getHadithTranslation() {
    HadithProto$HadithTranslation hadithProto$HadithTranslation = this.hadithTranslation_;
    return hadithProto$HadithTranslation == null ? HadithProto$HadithTranslation.getDefaultInstance() : hadithProto$HadithTranslation;
  }

  private void mergeHadithTranslation(HadithProto$HadithTranslation value) {
    value.getClass();
    if (this.hadithTranslation_ == null || this.hadithTranslation_ == HadithProto$HadithTranslation.getDefaultInstance()) {
      this.hadithTranslation_ = value;
    } else {
      this.hadithTranslation_ = HadithProto$HadithTranslation.newBuilder(this.hadithTranslation_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public boolean hasHadithTranslation() {
    return (this.bitField0_ & 1) != 0;
  }

  private void clearHadithTranslationDisplay() {
    this.hadithTranslationDisplay_ = 0;
  }

  private void setHadithTranslationDisplay(HadithProto$HadithTranslationDisplay value) {
    this.hadithTranslationDisplay_ = value.getNumber();
  }

  private void setHadithTranslationDisplayValue(int value) {
    this.hadithTranslationDisplay_ = value;
  }

  public HadithProto$HadithTranslationDisplay getHadithTranslationDisplay() {
    HadithProto$HadithTranslationDisplay hadithProto$HadithTranslationDisplay = HadithProto$HadithTranslationDisplay.forNumber(this.hadithTranslationDisplay_);
    return hadithProto$HadithTranslationDisplay == null ? HadithProto$HadithTranslationDisplay.UNRECOGNIZED : hadithProto$HadithTranslationDisplay;
  }

  public int getHadithTranslationDisplayValue() {
    return this.hadithTranslationDisplay_;
  }

  public static HadithSettingBuilder newBuilder(HadithProto$HadithSetting prototype) {
    return (HadithSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HadithProto$HadithSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HadithProto$HadithSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HadithProto$HadithSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HadithProto$HadithSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HadithProto$HadithSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HadithProto$HadithSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HadithProto$HadithSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HadithProto$HadithSetting parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HadithProto$HadithSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HadithProto$HadithSetting parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HadithProto$HadithSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HadithProto$HadithSetting parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HadithProto$HadithSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void applyFontSize(HadithProto$HadithSetting self, int fontSize) {
    self.setFontSize(fontSize);
  }

  public static void applyHadithTranslation(HadithProto$HadithSetting self, HadithProto$HadithTranslation hadithTranslation) {
    self.setHadithTranslation(hadithTranslation);
  }

  public static void applyHadithTranslationDisplay(HadithProto$HadithSetting self, HadithProto$HadithTranslationDisplay hadithTranslationDisplay) {
    self.setHadithTranslationDisplay(hadithTranslationDisplay);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HadithProto$HadithSetting();
      case NEW_BUILDER:
        return new HadithSettingBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002ဉ\u0000\u0003\f", new Object[]{"bitField0_", "fontSize_", "hadithTranslation_", "hadithTranslationDisplay_"});
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HadithProto$HadithSetting> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (HadithProto$HadithSetting.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        UtilityHolder2.throwUnsupported();
        break;
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new HadithProto$HadithSetting();
    GeneratedMessageLite.registerDefaultInstance(HadithProto$HadithSetting.class, DEFAULT_INSTANCE);
  }
}
