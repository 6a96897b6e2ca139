package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class QuranPropProto$GetPropLevelListRes extends GeneratedMessageLite<QuranPropProto$GetPropLevelListRes, QuranPropProto$GetPropLevelListRes.PropLevelListResBuilder> implements MessageLiteOrBuilder {
  private static final QuranPropProto$GetPropLevelListRes DEFAULT_INSTANCE;
  public static final int PROP_LEVELS_FIELD_NUMBER = 1;
  private static volatile Parser<QuranPropProto$GetPropLevelListRes> PARSER;
  private static final Internal.ListAdapter.Converter<Integer, QuranPropProto$PropLevel> propLevels_converter_;
  private int propLevelsMemoizedSerializedSize;
  private Internal.IntList propLevels_;

  static {
    // Maps stored enum numbers to PropLevel values, unknown numbers to UNRECOGNIZED
    propLevels_converter_ = new Internal.ListAdapter.Converter<Integer, QuranPropProto$PropLevel>() {
      @Override
      public final QuranPropProto$PropLevel convert(Integer arg0) {
        QuranPropProto$PropLevel level = QuranPropProto$PropLevel.forNumber(arg0.intValue());
        if (level == null) {
          level = QuranPropProto$PropLevel.UNRECOGNIZED;
        }
        return level;
      }

    };
    DEFAULT_INSTANCE = new QuranPropProto$GetPropLevelListRes();
    GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetPropLevelListRes.class, DEFAULT_INSTANCE);
  }

  private QuranPropProto$GetPropLevelListRes() {
    super();
    this.propLevels_ = GeneratedMessageLite.emptyIntList();
  }

  public static QuranPropProto$GetPropLevelListRes defaultInstance() {
    return QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE;
  }

  private void addAllPropLevels(Iterable<? extends QuranPropProto$PropLevel> values) {
    this.ensurePropLevelsIsMutable();
    Iterator<? extends QuranPropProto$PropLevel> iter = values.iterator();
    while(iter.hasNext()) {
      this.propLevels_.addInt(iter.next().getNumber());
    }
  }

  private void addAllPropLevelsValue(Iterable<Integer> values) {
    this.ensurePropLevelsIsMutable();
    Iterator<Integer> iter = values.iterator();
    while(iter.hasNext()) {
      this.propLevels_.addInt(iter.next().intValue());
    }
  }

  private void addPropLevels(QuranPropProto$PropLevel value) {
    if(value != null) {
      this.ensurePropLevelsIsMutable();
      this.propLevels_.addInt(value.getNumber());
      return;
    }

    throw new NullPointerException();
  }

  private void addPropLevelsValue(int value) {
    this.ensurePropLevelsIsMutable();
    this.propLevels_.addInt(value);
  }

  private void clearPropLevels() {
    this.propLevels_ = GeneratedMessageLite.emptyIntList();
  }

  private void ensurePropLevelsIsMutable() {
    Internal.IntList current = this.propLevels_;
    if(!current.isModifiable()) {
      this.propLevels_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static QuranPropProto$GetPropLevelListRes getDefaultInstance() {
    return QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE;
  }

  public static PropLevelListResBuilder newBuilder() {
    return (PropLevelListResBuilder) QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE.createBuilder();
  }

  public static PropLevelListResBuilder newBuilder(QuranPropProto$GetPropLevelListRes prototype) {
    return (PropLevelListResBuilder) QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static QuranPropProto$GetPropLevelListRes parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, input);
  }

  public static QuranPropProto$GetPropLevelListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, data);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, input);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, input);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, data);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, data);
  }

  public static QuranPropProto$GetPropLevelListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<QuranPropProto$GetPropLevelListRes> parser() {
    return QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE.getParserForType();
  }

  private void setPropLevels(int index, QuranPropProto$PropLevel value) {
    if(value != null) {
      this.ensurePropLevelsIsMutable();
      this.propLevels_.setInt(index, value.getNumber());
      return;
    }

    throw new NullPointerException();
  }

  private void setPropLevelsValue(int index, int value) {
    this.ensurePropLevelsIsMutable();
    this.propLevels_.setInt(index, value);
  }

  @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuranPropProto$GetPropLevelListRes();
      }
      case NEW_BUILDER: {
        return new PropLevelListResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[] {"propLevels_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = QuranPropProto$GetPropLevelListRes.PARSER;
        if(parser == null) {
          synchronized(QuranPropProto$GetPropLevelListRes.class) {
            parser = QuranPropProto$GetPropLevelListRes.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(QuranPropProto$GetPropLevelListRes.DEFAULT_INSTANCE);
              QuranPropProto$GetPropLevelListRes.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(((byte)1));
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }

    throw new UnsupportedOperationException();
  }

  public QuranPropProto$PropLevel getPropLevels(int index) {
    QuranPropProto$PropLevel value = QuranPropProto$PropLevel.forNumber(this.propLevels_.getInt(index));
    if(value == null) {
      value = QuranPropProto$PropLevel.UNRECOGNIZED;
    }

    return value;
  }

  public int getPropLevelsCount() {
    return this.propLevels_.size();
  }

  public List<QuranPropProto$PropLevel> getPropLevelsList() {
    return new Internal.ListAdapter<>(this.propLevels_, QuranPropProto$GetPropLevelListRes.propLevels_converter_);
  }

  public int getPropLevelsValue(int index) {
    return this.propLevels_.getInt(index);
  }

  public List<Integer> getPropLevelsValueList() {
    return this.propLevels_;
  }

  public static final class PropLevelListResBuilder extends GeneratedMessageLite.Builder<QuranPropProto$GetPropLevelListRes, PropLevelListResBuilder> implements MessageLiteOrBuilder {
    public PropLevelListResBuilder() {
      super(QuranPropProto$GetPropLevelListRes.defaultInstance());
    }
  }

}
