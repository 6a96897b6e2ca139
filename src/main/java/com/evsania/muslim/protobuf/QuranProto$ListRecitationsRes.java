package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import unnamed.ProtoMessageOrBuilder33;
import unnamed.UtilityHolder2;

public final class QuranProto$ListRecitationsRes extends GeneratedMessageLite<QuranProto$ListRecitationsRes, QuranProto$ListRecitationsRes.ListRecitationsResBuilder> implements MessageLiteOrBuilder {
   public static final int DEFAULT_RECITATION_ID_FIELD_NUMBER = 2;
   private static volatile Parser<QuranProto$ListRecitationsRes> PARSER;
   private static final QuranProto$ListRecitationsRes DEFAULT_INSTANCE;
   public static final int RECITATIONS_FIELD_NUMBER = 1;
   private long defaultRecitationId_;
   private Internal.ProtobufList<QuranProto$Recitation> recitations_;

   private QuranProto$ListRecitationsRes() {
      this.recitations_ = GeneratedMessageLite.emptyProtobufList();
   }

   static {
      QuranProto$ListRecitationsRes instance = new QuranProto$ListRecitationsRes();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(QuranProto$ListRecitationsRes.class, instance);
   }

   public static QuranProto$ListRecitationsRes getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void addAllRecitations(Iterable<? extends QuranProto$Recitation> values) {
      this.ensureRecitationsIsMutable();
      AbstractMessageLite.addAll(values, this.recitations_);
   }

   private void addRecitations(int index, QuranProto$Recitation value) {
      value.getClass();
      this.ensureRecitationsIsMutable();
      this.recitations_.add(index, value);
   }

   private void addRecitations(QuranProto$Recitation value) {
      value.getClass();
      this.ensureRecitationsIsMutable();
      this.recitations_.add(value);
   }

   private void clearDefaultRecitationId() {
      this.defaultRecitationId_ = 0L;
   }

   private void clearRecitations() {
      this.recitations_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureRecitationsIsMutable() {
      Internal.ProtobufList<QuranProto$Recitation> recitations = this.recitations_;
      if (!recitations.isModifiable()) {
         this.recitations_ = GeneratedMessageLite.mutableCopy(recitations);
      }
   }

   public static QuranProto$ListRecitationsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QuranProto$ListRecitationsRes.ListRecitationsResBuilder newBuilder() {
      return (QuranProto$ListRecitationsRes.ListRecitationsResBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static QuranProto$ListRecitationsRes.ListRecitationsResBuilder newBuilder(QuranProto$ListRecitationsRes prototype) {
      return (QuranProto$ListRecitationsRes.ListRecitationsResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static QuranProto$ListRecitationsRes parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static QuranProto$ListRecitationsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuranProto$ListRecitationsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuranProto$ListRecitationsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuranProto$ListRecitationsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuranProto$ListRecitationsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuranProto$ListRecitationsRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QuranProto$ListRecitationsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuranProto$ListRecitationsRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QuranProto$ListRecitationsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuranProto$ListRecitationsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuranProto$ListRecitationsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<QuranProto$ListRecitationsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRecitations(int index) {
      this.ensureRecitationsIsMutable();
      this.recitations_.remove(index);
   }

   private void setDefaultRecitationId(long value) {
      this.defaultRecitationId_ = value;
   }

   private void setRecitations(int index, QuranProto$Recitation value) {
      value.getClass();
      this.ensureRecitationsIsMutable();
      this.recitations_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuranProto$ListRecitationsRes();
         case NEW_BUILDER:
            return new QuranProto$ListRecitationsRes.ListRecitationsResBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"recitations_", QuranProto$Recitation.class, "defaultRecitationId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<QuranProto$ListRecitationsRes> parser = PARSER;
            if (parser == null) {
               Parser localParser;
               synchronized (QuranProto$ListRecitationsRes.class) {
                  localParser = PARSER;
                  if (localParser == null) {
                     localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = localParser;
                  }
               }
               return localParser;
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UtilityHolder2.throwUnsupported();
            break;
      }
      return null;
   }

   public long getDefaultRecitationId() {
      return this.defaultRecitationId_;
   }

   public QuranProto$Recitation getRecitations(int index) {
      return this.recitations_.get(index);
   }

   public int getRecitationsCount() {
      return this.recitations_.size();
   }

   public List<QuranProto$Recitation> getRecitationsList() {
      return this.recitations_;
   }

   public ProtoMessageOrBuilder33 getRecitationsOrBuilder(int index) {
      return this.recitations_.get(index);
   }

   public List<? extends ProtoMessageOrBuilder33> getRecitationsOrBuilderList() {
      return this.recitations_;
   }

   public static final class ListRecitationsResBuilder extends Builder<QuranProto$ListRecitationsRes, QuranProto$ListRecitationsRes.ListRecitationsResBuilder> implements MessageLiteOrBuilder {
      public ListRecitationsResBuilder() {
         super(QuranProto$ListRecitationsRes.getDefaultInstanceInternal());
      }
   }
}
