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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$HintContent extends GeneratedMessageLite<MuslimMsgProto$HintContent, MuslimMsgProto$HintContent.HintContentBuilder> implements MessageLiteOrBuilder {
   public static final int HINT_ITEMS_FIELD_NUMBER = 2;
   private static final MuslimMsgProto$HintContent DEFAULT_INSTANCE;
   private static volatile Parser<MuslimMsgProto$HintContent> PARSER;
   public static final int TARGET_UID_LIST_FIELD_NUMBER = 3;
   public static final int TEXTS_FIELD_NUMBER = 1;
   private MapFieldLite<Integer, MuslimMsgProto$HintItem> hintItems_;
   private int targetUidListMemoizedSerializedSize;
   private Internal.LongList targetUidList_;
   private MapFieldLite<String, String> texts_;

   static {
      MuslimMsgProto$HintContent instance = new MuslimMsgProto$HintContent();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$HintContent.class, instance);
   }

   private MuslimMsgProto$HintContent() {
      this.texts_ = MapFieldLite.emptyMapField();
      this.hintItems_ = MapFieldLite.emptyMapField();
      this.targetUidListMemoizedSerializedSize = -1;
      this.targetUidList_ = emptyLongList();
   }

   public static MuslimMsgProto$HintContent defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllTargetUidList(Iterable<? extends Long> values) {
      this.ensureTargetUidListIsMutable();
      AbstractMessageLite.addAll(values, this.targetUidList_);
   }

   private void addTargetUidList(long value) {
      this.ensureTargetUidListIsMutable();
      this.targetUidList_.addLong(value);
   }

   private void clearTargetUidList() {
      this.targetUidList_ = emptyLongList();
   }

   private void ensureTargetUidListIsMutable() {
      Internal.LongList list = this.targetUidList_;
      if (!list.isModifiable()) {
         this.targetUidList_ = mutableCopy(list);
      }
   }

   public static MuslimMsgProto$HintContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<Integer, MuslimMsgProto$HintItem> getMutableHintItemsMap() {
      return this.internalGetMutableHintItems();
   }

   private Map<String, String> getMutableTextsMap() {
      return this.internalGetMutableTexts();
   }

   private MapFieldLite<Integer, MuslimMsgProto$HintItem> internalGetHintItems() {
      return this.hintItems_;
   }

   private MapFieldLite<Integer, MuslimMsgProto$HintItem> internalGetMutableHintItems() {
      if (!this.hintItems_.isMutable()) {
         this.hintItems_ = this.hintItems_.mutableCopy();
      }

      return this.hintItems_;
   }

   private MapFieldLite<String, String> internalGetMutableTexts() {
      if (!this.texts_.isMutable()) {
         this.texts_ = this.texts_.mutableCopy();
      }

      return this.texts_;
   }

   private MapFieldLite<String, String> internalGetTexts() {
      return this.texts_;
   }

   public static MuslimMsgProto$HintContent.HintContentBuilder newBuilder() {
      return (MuslimMsgProto$HintContent.HintContentBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MuslimMsgProto$HintContent parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgProto$HintContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MuslimMsgProto$HintContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTargetUidList(int index, long value) {
      this.ensureTargetUidListIsMutable();
      this.targetUidList_.setLong(index, value);
   }

   public boolean containsHintItems(int key) {
      return this.internalGetHintItems().containsKey(key);
   }

   public boolean containsTexts(String key) {
      key.getClass();
      return this.internalGetTexts().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MuslimMsgProto$HintContent();
      case NEW_BUILDER:
         return new MuslimMsgProto$HintContent.HintContentBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] messageFields = new Object[]{"texts_", MuslimMsgProto$HintContent.TextsDefaultEntry.textsDefaultEntry, "hintItems_", MuslimMsgProto$HintContent.HintItemsDefaultEntry.hintItemsDefaultEntry, "targetUidList_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0001\u0000\u00012\u00022\u0003%", messageFields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MuslimMsgProto$HintContent> parser = PARSER;
         if (parser == null) {
            synchronized(MuslimMsgProto$HintContent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   @Deprecated
   public Map<Integer, MuslimMsgProto$HintItem> getHintItems() {
      return this.getHintItemsMap();
   }

   public int getHintItemsCount() {
      return this.internalGetHintItems().size();
   }

   public Map<Integer, MuslimMsgProto$HintItem> getHintItemsMap() {
      return Collections.unmodifiableMap(this.internalGetHintItems());
   }

   public MuslimMsgProto$HintItem getHintItemsOrDefault(int key, MuslimMsgProto$HintItem defaultValue) {
      MapFieldLite<Integer, MuslimMsgProto$HintItem> map = this.internalGetHintItems();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public MuslimMsgProto$HintItem getHintItemsOrThrow(int key) {
      MapFieldLite<Integer, MuslimMsgProto$HintItem> map = this.internalGetHintItems();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         ArgumentChecks.throwIllegalArgument();
         return null;
      }
   }

   public long getTargetUidList(int index) {
      return this.targetUidList_.getLong(index);
   }

   public int getTargetUidListCount() {
      return this.targetUidList_.size();
   }

   public List<Long> getTargetUidListList() {
      return this.targetUidList_;
   }

   @Deprecated
   public Map<String, String> getTexts() {
      return this.getTextsMap();
   }

   public int getTextsCount() {
      return this.internalGetTexts().size();
   }

   public Map<String, String> getTextsMap() {
      return Collections.unmodifiableMap(this.internalGetTexts());
   }

   public String getTextsOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetTexts();
      String result = defaultValue;
      if (map.containsKey(key)) {
         result = map.get(key);
      }

      return result;
   }

   public String getTextsOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetTexts();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         ArgumentChecks.throwIllegalArgument();
         return null;
      }
   }

   public static MuslimMsgProto$HintContent.HintContentBuilder newBuilder(MuslimMsgProto$HintContent prototype) {
      return (MuslimMsgProto$HintContent.HintContentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MuslimMsgProto$HintContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MuslimMsgProto$HintContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MuslimMsgProto$HintContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MuslimMsgProto$HintContent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MuslimMsgProto$HintContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MuslimMsgProto$HintContent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MuslimMsgProto$HintContent parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgProto$HintContent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MuslimMsgProto$HintContent parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgProto$HintContent parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class HintContentBuilder extends Builder<MuslimMsgProto$HintContent, MuslimMsgProto$HintContent.HintContentBuilder> implements MessageLiteOrBuilder {
      public HintContentBuilder() {
         super(MuslimMsgProto$HintContent.defaultInstance());
      }
   }

   public static final class HintItemsDefaultEntry {
      public static final MapEntryLite<Integer, MuslimMsgProto$HintItem> hintItemsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, MuslimMsgProto$HintItem.getDefaultInstance());
   }

   public static final class TextsDefaultEntry {
      public static final MapEntryLite<String, String> textsDefaultEntry;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         textsDefaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
