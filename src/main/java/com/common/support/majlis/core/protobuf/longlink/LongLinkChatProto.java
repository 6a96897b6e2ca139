package com.common.support.majlis.core.protobuf.longlink;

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
import java.util.Collections;
import java.util.List;

public final class LongLinkChatProto {
  private LongLinkChatProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PushMessagesOrBuilder extends MessageLiteOrBuilder {
    int getMsgsCount();

    List<Message> getMsgsList();

    Message getMsgs(int index);

    long getPts();

    long getSyspts();
  }

  public static final class PushMessages extends GeneratedMessageLite<PushMessages, PushMessages.Builder> implements
          PushMessagesOrBuilder {
    private PushMessages() {
      msgs_ = emptyProtobufList();
    }

    // Static entry points through which the builder mutates its instance.
    public static void assignPts(PushMessages messages, long value) {
      messages.setPts(value);
    }

    public static void addAllMsgsInto(PushMessages messages, Iterable values) {
      messages.addAllMsgs(values);
    }

    public static void addMsgsAt(PushMessages messages, int index, Message value) {
      messages.addMsgs(index, value);
    }

    public static void addMsgInto(PushMessages messages, Message value) {
      messages.addMsgs(value);
    }

    public static void resetMsgs(PushMessages messages) {
      messages.clearMsgs();
    }

    public static void resetSyspts(PushMessages messages) {
      messages.clearSyspts();
    }

    public static void resetPts(PushMessages messages) {
      messages.clearPts();
    }

    public static void removeMsgsAt(PushMessages messages, int index) {
      messages.removeMsgs(index);
    }

    public static void assignMsgsAt(PushMessages messages, int index, Message value) {
      messages.setMsgs(index, value);
    }

    public static void assignSyspts(PushMessages messages, long value) {
      messages.setSyspts(value);
    }

    public static PushMessages defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void addAllMsgs(Iterable<? extends Message> values) {
      ensureMsgsIsMutable();
      AbstractMessageLite.addAll(values, msgs_);
    }

    private void addMsgs(Message value) {
      value.getClass();
      ensureMsgsIsMutable();
      msgs_.add(value);
    }

    private void addMsgs(int index, Message value) {
      value.getClass();
      ensureMsgsIsMutable();
      msgs_.add(index, value);
    }

    private void clearMsgs() {
      msgs_ = emptyProtobufList();
    }

    private void clearPts() {
      pts_ = 0L;
    }

    private void clearSyspts() {
      syspts_ = 0L;
    }

    private void ensureMsgsIsMutable() {
      Internal.ProtobufList<Message> tmp = msgs_;
      if (!tmp.isModifiable()) {
        msgs_ = mutableCopy(tmp);
      }
    }

    public static PushMessages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PushMessages.Builder newBuilder() {
      return (PushMessages.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushMessages.Builder newBuilder(PushMessages prototype) {
      return (PushMessages.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushMessages parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessages parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessages parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushMessages parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessages parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushMessages parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessages parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushMessages parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessages parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessages parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessages parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessages parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PushMessages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsgs(int index) {
      ensureMsgsIsMutable();
      msgs_.remove(index);
    }

    private void setMsgs(int index, Message value) {
      value.getClass();
      ensureMsgsIsMutable();
      msgs_.set(index, value);
    }

    private void setPts(long value) {
      pts_ = value;
    }

    private void setSyspts(long value) {
      syspts_ = value;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PushMessages();
        }
        case NEW_BUILDER: {
          return new PushMessages.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pts_",
            "syspts_",
            "msgs_",
            Message.class
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PushMessages> parser = PARSER;
          if (parser == null) {
            synchronized (PushMessages.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PushMessages>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public Message getMsgs(int index) {
      return msgs_.get(index);
    }

    @Override
    public int getMsgsCount() {
      return msgs_.size();
    }

    @Override
    public List<Message> getMsgsList() {
      return msgs_;
    }

    public MessageOrBuilder getMsgsOrBuilder(int index) {
      return msgs_.get(index);
    }

    public List<? extends MessageOrBuilder> getMsgsOrBuilderList() {
      return msgs_;
    }

    @Override
    public long getPts() {
      return pts_;
    }

    @Override
    public long getSyspts() {
      return syspts_;
    }

    public static final int MSGS_FIELD_NUMBER = 3;
    public static final int PTS_FIELD_NUMBER = 1;
    public static final int SYSPTS_FIELD_NUMBER = 2;

    private static final PushMessages DEFAULT_INSTANCE;
    private static volatile Parser<PushMessages> PARSER;

    private Internal.ProtobufList<Message> msgs_;

    private long pts_;

    private long syspts_;

    static {
      DEFAULT_INSTANCE = new PushMessages();
      registerDefaultInstance(PushMessages.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushMessages, Builder>
            implements PushMessagesOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public PushMessages.Builder addAllMsgs(Iterable<? extends Message> values) {
        copyOnWrite();
        addAllMsgsInto(instance, values);
        return this;
      }

      public PushMessages.Builder addMsgs(Message value) {
        copyOnWrite();
        addMsgInto(instance, value);
        return this;
      }

      public PushMessages.Builder addMsgs(int index, Message value) {
        copyOnWrite();
        addMsgsAt(instance, index, value);
        return this;
      }

      public PushMessages.Builder addMsgs(Message.Builder builder) {
        copyOnWrite();
        addMsgInto(instance, builder.build());
        return this;
      }

      public PushMessages.Builder addMsgs(int index, Message.Builder builder) {
        copyOnWrite();
        addMsgsAt(instance, index, builder.build());
        return this;
      }

      public PushMessages.Builder clearMsgs() {
        copyOnWrite();
        resetMsgs(instance);
        return this;
      }

      public PushMessages.Builder clearPts() {
        copyOnWrite();
        resetPts(instance);
        return this;
      }

      public PushMessages.Builder clearSyspts() {
        copyOnWrite();
        resetSyspts(instance);
        return this;
      }

      @Override
      public Message getMsgs(int index) {
        return instance.getMsgs(index);
      }

      @Override
      public int getMsgsCount() {
        return instance.getMsgsCount();
      }

      @Override
      public List<Message> getMsgsList() {
        return Collections.unmodifiableList(instance.getMsgsList());
      }

      @Override
      public long getPts() {
        return instance.getPts();
      }

      @Override
      public long getSyspts() {
        return instance.getSyspts();
      }

      public PushMessages.Builder removeMsgs(int index) {
        copyOnWrite();
        removeMsgsAt(instance, index);
        return this;
      }

      public PushMessages.Builder setMsgs(int index, Message value) {
        copyOnWrite();
        assignMsgsAt(instance, index, value);
        return this;
      }

      public PushMessages.Builder setMsgs(int index, Message.Builder builder) {
        copyOnWrite();
        assignMsgsAt(instance, index, builder.build());
        return this;
      }

      public PushMessages.Builder setPts(long value) {
        copyOnWrite();
        assignPts(instance, value);
        return this;
      }

      public PushMessages.Builder setSyspts(long value) {
        copyOnWrite();
        assignSyspts(instance, value);
        return this;
      }
    }
  }

  public interface MessageOrBuilder extends MessageLiteOrBuilder {
    String getMid();

    ByteString getMidBytes();

    int getMsgType();

    long getTimestamp();

    boolean hasMsgContent();

    MsgContent getMsgContent();
  }

  public static final class Message extends GeneratedMessageLite<Message, Message.Builder> implements
          MessageOrBuilder {
    private Message() {
      mid_ = "";
    }

    // Static entry points through which the builder mutates its instance.
    public static void assignMsgType(int value, Message message) {
      message.setMsgType(value);
    }

    public static void resetMid(Message message) {
      message.clearMid();
    }

    public static void resetMsgContent(Message message) {
      message.clearMsgContent();
    }

    public static void resetMsgType(Message message) {
      message.clearMsgType();
    }

    public static void resetTimestamp(Message message) {
      message.clearTimestamp();
    }

    public static void assignMid(Message message, String value) {
      message.setMid(value);
    }

    public static void mergeMsgContentInto(Message message, MsgContent value) {
      message.mergeMsgContent(value);
    }

    public static void assignMidBytes(Message message, ByteString value) {
      message.setMidBytes(value);
    }

    public static void assignMsgContent(Message message, MsgContent value) {
      message.setMsgContent(value);
    }

    public static void assignTimestamp(Message message, long value) {
      message.setTimestamp(value);
    }

    public static Message defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearMid() {
      mid_ = getDefaultInstance().getMid();
    }

    private void clearMsgContent() {
      msgContent_ = null;
    }

    private void clearMsgType() {
      msgType_ = 0;
    }

    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    private void mergeMsgContent(MsgContent value) {
      value.getClass();
      MsgContent msgContentVal = msgContent_;
      if (msgContentVal != null && msgContentVal != MsgContent.getDefaultInstance()) {
        msgContent_ = MsgContent.newBuilder(msgContent_).mergeFrom(value).buildPartial();
      } else {
        msgContent_ = value;
      }
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Message.Builder newBuilder() {
      return (Message.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Message.Builder newBuilder(Message prototype) {
      return (Message.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Message parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMid(String value) {
      value.getClass();
      mid_ = value;
    }

    private void setMidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mid_ = value.toStringUtf8();
    }

    private void setMsgContent(MsgContent value) {
      value.getClass();
      msgContent_ = value;
    }

    private void setMsgType(int value) {
      msgType_ = value;
    }

    private void setTimestamp(long value) {
      timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Message.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mid_",
            "timestamp_",
            "msgType_",
            "msgContent_"
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public String getMid() {
      return mid_;
    }

    @Override
    public ByteString getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }

    @Override
    public int getMsgType() {
      return msgType_;
    }

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    @Override
    public boolean hasMsgContent() {
      return msgContent_ != null;
    }

    @Override
    public MsgContent getMsgContent() {
      return msgContent_ == null ? MsgContent.getDefaultInstance() : msgContent_;
    }

    public static final int MID_FIELD_NUMBER = 1;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    public static final int MSG_CONTENT_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    private static final Message DEFAULT_INSTANCE;
    private static volatile Parser<Message> PARSER;

    private String mid_;

    private MsgContent msgContent_;

    private int msgType_;

    private long timestamp_;

    static {
      DEFAULT_INSTANCE = new Message();
      registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Message, Builder>
            implements MessageOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Message.Builder clearMid() {
        copyOnWrite();
        resetMid(instance);
        return this;
      }

      public Message.Builder clearMsgContent() {
        copyOnWrite();
        resetMsgContent(instance);
        return this;
      }

      public Message.Builder clearMsgType() {
        copyOnWrite();
        resetMsgType(instance);
        return this;
      }

      public Message.Builder clearTimestamp() {
        copyOnWrite();
        resetTimestamp(instance);
        return this;
      }

      @Override
      public String getMid() {
        return instance.getMid();
      }

      @Override
      public ByteString getMidBytes() {
        return instance.getMidBytes();
      }

      @Override
      public int getMsgType() {
        return instance.getMsgType();
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      @Override
      public boolean hasMsgContent() {
        return instance.hasMsgContent();
      }

      @Override
      public MsgContent getMsgContent() {
        return instance.getMsgContent();
      }

      public Message.Builder mergeMsgContent(MsgContent value) {
        copyOnWrite();
        mergeMsgContentInto(instance, value);
        return this;
      }

      public Message.Builder setMid(String value) {
        copyOnWrite();
        assignMid(instance, value);
        return this;
      }

      public Message.Builder setMidBytes(ByteString value) {
        copyOnWrite();
        assignMidBytes(instance, value);
        return this;
      }

      public Message.Builder setMsgContent(MsgContent value) {
        copyOnWrite();
        assignMsgContent(instance, value);
        return this;
      }

      public Message.Builder setMsgContent(MsgContent.Builder builder) {
        copyOnWrite();
        assignMsgContent(instance, builder.build());
        return this;
      }

      public Message.Builder setMsgType(int value) {
        copyOnWrite();
        assignMsgType(value, instance);
        return this;
      }

      public Message.Builder setTimestamp(long value) {
        copyOnWrite();
        assignTimestamp(instance, value);
        return this;
      }
    }
  }

  public interface MsgContentOrBuilder extends MessageLiteOrBuilder {
    int getContentHead();

    ByteString getContentBody();
  }

  public static final class MsgContent extends GeneratedMessageLite<MsgContent, MsgContent.Builder>
          implements MsgContentOrBuilder {
    private MsgContent() {
      contentBody_ = ByteString.EMPTY;
    }

    // Static entry points through which the builder mutates its instance.
    public static void resetContentBody(MsgContent content) {
      content.clearContentBody();
    }

    public static void resetContentHead(MsgContent content) {
      content.clearContentHead();
    }

    public static void assignContentBody(MsgContent content, ByteString value) {
      content.setContentBody(value);
    }

    public static void assignContentHead(MsgContent content, int value) {
      content.setContentHead(value);
    }

    public static MsgContent defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearContentBody() {
      contentBody_ = getDefaultInstance().getContentBody();
    }

    private void clearContentHead() {
      contentHead_ = 0;
    }

    public static MsgContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MsgContent.Builder newBuilder() {
      return (MsgContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgContent.Builder newBuilder(MsgContent prototype) {
      return (MsgContent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgContent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgContent parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgContent parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgContent parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgContent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgContent parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgContent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgContent parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgContent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgContent parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgContent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MsgContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentBody(ByteString value) {
      value.getClass();
      contentBody_ = value;
    }

    private void setContentHead(int value) {
      contentHead_ = value;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgContent();
        }
        case NEW_BUILDER: {
          return new MsgContent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contentHead_",
            "contentBody_"
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MsgContent> parser = PARSER;
          if (parser == null) {
            synchronized (MsgContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MsgContent>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getContentHead() {
      return contentHead_;
    }

    @Override
    public ByteString getContentBody() {
      return contentBody_;
    }

    public static final int CONTENT_BODY_FIELD_NUMBER = 2;
    public static final int CONTENT_HEAD_FIELD_NUMBER = 1;

    private static final MsgContent DEFAULT_INSTANCE;
    private static volatile Parser<MsgContent> PARSER;

    private ByteString contentBody_;

    private int contentHead_;

    static {
      DEFAULT_INSTANCE = new MsgContent();
      registerDefaultInstance(MsgContent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgContent, Builder>
            implements MsgContentOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public MsgContent.Builder clearContentBody() {
        copyOnWrite();
        resetContentBody(instance);
        return this;
      }

      public MsgContent.Builder clearContentHead() {
        copyOnWrite();
        resetContentHead(instance);
        return this;
      }

      @Override
      public int getContentHead() {
        return instance.getContentHead();
      }

      @Override
      public ByteString getContentBody() {
        return instance.getContentBody();
      }

      public MsgContent.Builder setContentBody(ByteString value) {
        copyOnWrite();
        assignContentBody(instance, value);
        return this;
      }

      public MsgContent.Builder setContentHead(int value) {
        copyOnWrite();
        assignContentHead(instance, value);
        return this;
      }
    }
  }

  public interface EmptyResOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class EmptyRes extends GeneratedMessageLite<EmptyRes, EmptyRes.Builder> implements
          EmptyResOrBuilder {
    private EmptyRes() {
    }

    public static EmptyRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyRes.Builder newBuilder() {
      return (EmptyRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyRes.Builder newBuilder(EmptyRes prototype) {
      return (EmptyRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmptyRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyRes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyRes parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyRes parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyRes parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyRes parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyRes parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyRes parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyRes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EmptyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyRes();
        }
        case NEW_BUILDER: {
          return new EmptyRes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmptyRes> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EmptyRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final EmptyRes DEFAULT_INSTANCE;
    private static volatile Parser<EmptyRes> PARSER;

    static {
      DEFAULT_INSTANCE = new EmptyRes();
      registerDefaultInstance(EmptyRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmptyRes, Builder>
            implements EmptyResOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface chatMsgOrBuilder extends MessageLiteOrBuilder {
    boolean hasFrom();

    userInfo getFrom();

    boolean hasTo();

    userInfo getTo();

    boolean hasMsg();

    msgInfo getMsg();
  }

  public static final class chatMsg extends GeneratedMessageLite<chatMsg, chatMsg.Builder> implements
          chatMsgOrBuilder {
    private chatMsg() {
    }

    // Static entry points through which the builder mutates its instance.
    public static void assignTo(chatMsg msg, userInfo value) {
      msg.setTo(value);
    }

    public static void resetFrom(chatMsg msg) {
      msg.clearFrom();
    }

    public static void resetMsg(chatMsg msg) {
      msg.clearMsg();
    }

    public static void resetTo(chatMsg msg) {
      msg.clearTo();
    }

    public static void mergeFromInto(chatMsg msg, userInfo value) {
      msg.mergeFrom(value);
    }

    public static void mergeToInto(chatMsg msg, userInfo value) {
      msg.mergeTo(value);
    }

    public static void mergeMsgInto(chatMsg msg, msgInfo value) {
      msg.mergeMsg(value);
    }

    public static void assignFrom(chatMsg msg, userInfo value) {
      msg.setFrom(value);
    }

    public static void assignMsg(chatMsg msg, msgInfo value) {
      msg.setMsg(value);
    }

    public static chatMsg defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearFrom() {
      from_ = null;
    }

    private void clearMsg() {
      msg_ = null;
    }

    private void clearTo() {
      to_ = null;
    }

    private void mergeFrom(userInfo value) {
      value.getClass();
      userInfo fromVal = from_;
      if (fromVal != null && fromVal != userInfo.getDefaultInstance()) {
        from_ = userInfo.newBuilder(from_).mergeFrom(value).buildPartial();
      } else {
        from_ = value;
      }
    }

    private void mergeMsg(msgInfo value) {
      value.getClass();
      msgInfo msgVal = msg_;
      if (msgVal != null && msgVal != msgInfo.getDefaultInstance()) {
        msg_ = msgInfo.newBuilder(msg_).mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
    }

    private void mergeTo(userInfo value) {
      value.getClass();
      userInfo toVal = to_;
      if (toVal != null && toVal != userInfo.getDefaultInstance()) {
        to_ = userInfo.newBuilder(to_).mergeFrom(value).buildPartial();
      } else {
        to_ = value;
      }
    }

    public static chatMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static chatMsg.Builder newBuilder() {
      return (chatMsg.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static chatMsg.Builder newBuilder(chatMsg prototype) {
      return (chatMsg.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static chatMsg parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static chatMsg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static chatMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static chatMsg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static chatMsg parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static chatMsg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static chatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static chatMsg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static chatMsg parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static chatMsg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static chatMsg parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static chatMsg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<chatMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(userInfo value) {
      value.getClass();
      from_ = value;
    }

    private void setMsg(msgInfo value) {
      value.getClass();
      msg_ = value;
    }

    private void setTo(userInfo value) {
      value.getClass();
      to_ = value;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new chatMsg();
        }
        case NEW_BUILDER: {
          return new chatMsg.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "to_",
            "msg_"
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\t\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<chatMsg> parser = PARSER;
          if (parser == null) {
            synchronized (chatMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<chatMsg>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasFrom() {
      return from_ != null;
    }

    @Override
    public userInfo getFrom() {
      return from_ == null ? userInfo.getDefaultInstance() : from_;
    }

    @Override
    public boolean hasTo() {
      return to_ != null;
    }

    @Override
    public userInfo getTo() {
      return to_ == null ? userInfo.getDefaultInstance() : to_;
    }

    @Override
    public boolean hasMsg() {
      return msg_ != null;
    }

    @Override
    public msgInfo getMsg() {
      return msg_ == null ? msgInfo.getDefaultInstance() : msg_;
    }

    public static final int FROM_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 4;
    public static final int TO_FIELD_NUMBER = 3;

    private static final chatMsg DEFAULT_INSTANCE;
    private static volatile Parser<chatMsg> PARSER;

    private userInfo from_;

    private userInfo to_;

    private msgInfo msg_;

    static {
      DEFAULT_INSTANCE = new chatMsg();
      registerDefaultInstance(chatMsg.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<chatMsg, Builder>
            implements chatMsgOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public chatMsg.Builder clearFrom() {
        copyOnWrite();
        resetFrom(instance);
        return this;
      }

      public chatMsg.Builder clearMsg() {
        copyOnWrite();
        resetMsg(instance);
        return this;
      }

      public chatMsg.Builder clearTo() {
        copyOnWrite();
        resetTo(instance);
        return this;
      }

      @Override
      public boolean hasFrom() {
        return instance.hasFrom();
      }

      @Override
      public userInfo getFrom() {
        return instance.getFrom();
      }

      @Override
      public boolean hasTo() {
        return instance.hasTo();
      }

      @Override
      public userInfo getTo() {
        return instance.getTo();
      }

      @Override
      public boolean hasMsg() {
        return instance.hasMsg();
      }

      @Override
      public msgInfo getMsg() {
        return instance.getMsg();
      }

      public chatMsg.Builder mergeFrom(userInfo value) {
        copyOnWrite();
        mergeFromInto(instance, value);
        return this;
      }

      public chatMsg.Builder mergeMsg(msgInfo value) {
        copyOnWrite();
        mergeMsgInto(instance, value);
        return this;
      }

      public chatMsg.Builder mergeTo(userInfo value) {
        copyOnWrite();
        mergeToInto(instance, value);
        return this;
      }

      public chatMsg.Builder setFrom(userInfo value) {
        copyOnWrite();
        assignFrom(instance, value);
        return this;
      }

      public chatMsg.Builder setFrom(userInfo.Builder builder) {
        copyOnWrite();
        assignFrom(instance, builder.build());
        return this;
      }

      public chatMsg.Builder setMsg(msgInfo value) {
        copyOnWrite();
        assignMsg(instance, value);
        return this;
      }

      public chatMsg.Builder setMsg(msgInfo.Builder builder) {
        copyOnWrite();
        assignMsg(instance, builder.build());
        return this;
      }

      public chatMsg.Builder setTo(userInfo value) {
        copyOnWrite();
        assignTo(instance, value);
        return this;
      }

      public chatMsg.Builder setTo(userInfo.Builder builder) {
        copyOnWrite();
        assignTo(instance, builder.build());
        return this;
      }
    }
  }

  public interface userInfoOrBuilder extends MessageLiteOrBuilder {
    long getUserId();

    String getName();

    ByteString getNameBytes();

    int getSex();

    int getLevel();

    String getHeaderUrl();

    ByteString getHeaderUrlBytes();

    String getPrettyId();

    ByteString getPrettyIdBytes();

    String getMore();

    ByteString getMoreBytes();

    long getRoyalLevel();

    boolean getIsSpecial();

    String getAppUserId();

    ByteString getAppUserIdBytes();
  }

  public static final class userInfo extends GeneratedMessageLite<userInfo, userInfo.Builder> implements
          userInfoOrBuilder {
    private userInfo() {
      name_ = "";
      headerUrl_ = "";
      prettyId_ = "";
      more_ = "";
      appUserId_ = "";
    }

    // Static entry points through which the builder mutates its instance.
    public static void resetSex(userInfo info) {
      info.clearSex();
    }

    public static void resetAppUserId(userInfo info) {
      info.clearAppUserId();
    }

    public static void resetHeaderUrl(userInfo info) {
      info.clearHeaderUrl();
    }

    public static void resetIsSpecial(userInfo info) {
      info.clearIsSpecial();
    }

    public static void resetLevel(userInfo info) {
      info.clearLevel();
    }

    public static void resetName(userInfo info) {
      info.clearName();
    }

    public static void resetMore(userInfo info) {
      info.clearMore();
    }

    public static void resetPrettyId(userInfo info) {
      info.clearPrettyId();
    }

    public static void resetRoyalLevel(userInfo info) {
      info.clearRoyalLevel();
    }

    public static void resetUserId(userInfo info) {
      info.clearUserId();
    }

    public static void assignAppUserId(userInfo info, String value) {
      info.setAppUserId(value);
    }

    public static void assignAppUserIdBytes(userInfo info, ByteString value) {
      info.setAppUserIdBytes(value);
    }

    public static void assignHeaderUrlBytes(userInfo info, ByteString value) {
      info.setHeaderUrlBytes(value);
    }

    public static void assignHeaderUrl(userInfo info, String value) {
      info.setHeaderUrl(value);
    }

    public static void assignIsSpecial(userInfo info, boolean value) {
      info.setIsSpecial(value);
    }

    public static void assignLevel(userInfo info, int value) {
      info.setLevel(value);
    }

    public static void assignMoreBytes(userInfo info, ByteString value) {
      info.setMoreBytes(value);
    }

    public static void assignMore(userInfo info, String value) {
      info.setMore(value);
    }

    public static void assignName(userInfo info, String value) {
      info.setName(value);
    }

    public static void assignSex(userInfo info, int value) {
      info.setSex(value);
    }

    public static void assignPrettyId(userInfo info, String value) {
      info.setPrettyId(value);
    }

    public static void assignNameBytes(userInfo info, ByteString value) {
      info.setNameBytes(value);
    }

    public static void assignPrettyIdBytes(userInfo info, ByteString value) {
      info.setPrettyIdBytes(value);
    }

    public static void assignRoyalLevel(userInfo info, long value) {
      info.setRoyalLevel(value);
    }

    public static userInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void assignUserId(userInfo info, long value) {
      info.setUserId(value);
    }

    private void clearAppUserId() {
      appUserId_ = getDefaultInstance().getAppUserId();
    }

    private void clearHeaderUrl() {
      headerUrl_ = getDefaultInstance().getHeaderUrl();
    }

    private void clearIsSpecial() {
      isSpecial_ = false;
    }

    private void clearLevel() {
      level_ = 0;
    }

    private void clearMore() {
      more_ = getDefaultInstance().getMore();
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void clearPrettyId() {
      prettyId_ = getDefaultInstance().getPrettyId();
    }

    private void clearRoyalLevel() {
      royalLevel_ = 0L;
    }

    private void clearSex() {
      sex_ = 0;
    }

    private void clearUserId() {
      userId_ = 0L;
    }

    public static userInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static userInfo.Builder newBuilder() {
      return (userInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static userInfo.Builder newBuilder(userInfo prototype) {
      return (userInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static userInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static userInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static userInfo parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static userInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static userInfo parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static userInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static userInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static userInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static userInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static userInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static userInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static userInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<userInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppUserId(String value) {
      value.getClass();
      appUserId_ = value;
    }

    private void setAppUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appUserId_ = value.toStringUtf8();
    }

    private void setHeaderUrl(String value) {
      value.getClass();
      headerUrl_ = value;
    }

    private void setHeaderUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      headerUrl_ = value.toStringUtf8();
    }

    private void setIsSpecial(boolean value) {
      isSpecial_ = value;
    }

    private void setLevel(int value) {
      level_ = value;
    }

    private void setMore(String value) {
      value.getClass();
      more_ = value;
    }

    private void setMoreBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      more_ = value.toStringUtf8();
    }

    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setPrettyId(String value) {
      value.getClass();
      prettyId_ = value;
    }

    private void setPrettyIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      prettyId_ = value.toStringUtf8();
    }

    private void setRoyalLevel(long value) {
      royalLevel_ = value;
    }

    private void setSex(int value) {
      sex_ = value;
    }

    private void setUserId(long value) {
      userId_ = value;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new userInfo();
        }
        case NEW_BUILDER: {
          return new userInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "name_",
            "sex_",
            "level_",
            "headerUrl_",
            "prettyId_",
            "more_",
            "royalLevel_",
            "isSpecial_",
            "appUserId_"
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0007\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<userInfo> parser = PARSER;
          if (parser == null) {
            synchronized (userInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<userInfo>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public long getUserId() {
      return userId_;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public int getSex() {
      return sex_;
    }

    @Override
    public int getLevel() {
      return level_;
    }

    @Override
    public String getHeaderUrl() {
      return headerUrl_;
    }

    @Override
    public ByteString getHeaderUrlBytes() {
      return ByteString.copyFromUtf8(headerUrl_);
    }

    @Override
    public String getPrettyId() {
      return prettyId_;
    }

    @Override
    public ByteString getPrettyIdBytes() {
      return ByteString.copyFromUtf8(prettyId_);
    }

    @Override
    public String getMore() {
      return more_;
    }

    @Override
    public ByteString getMoreBytes() {
      return ByteString.copyFromUtf8(more_);
    }

    @Override
    public long getRoyalLevel() {
      return royalLevel_;
    }

    @Override
    public boolean getIsSpecial() {
      return isSpecial_;
    }

    @Override
    public String getAppUserId() {
      return appUserId_;
    }

    @Override
    public ByteString getAppUserIdBytes() {
      return ByteString.copyFromUtf8(appUserId_);
    }

    public static final int APPUSERID_FIELD_NUMBER = 10;
    public static final int HEADERURL_FIELD_NUMBER = 5;
    public static final int ISSPECIAL_FIELD_NUMBER = 9;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int MORE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRETTYID_FIELD_NUMBER = 6;
    public static final int ROYALLEVEL_FIELD_NUMBER = 8;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;

    private static final userInfo DEFAULT_INSTANCE;
    private static volatile Parser<userInfo> PARSER;

    private String appUserId_;

    private String headerUrl_;

    private boolean isSpecial_;

    private int level_;

    private String more_;

    private String name_;

    private String prettyId_;

    private long royalLevel_;

    private int sex_;

    private long userId_;

    static {
      DEFAULT_INSTANCE = new userInfo();
      registerDefaultInstance(userInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<userInfo, Builder>
            implements userInfoOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public userInfo.Builder clearAppUserId() {
        copyOnWrite();
        resetAppUserId(instance);
        return this;
      }

      public userInfo.Builder clearHeaderUrl() {
        copyOnWrite();
        resetHeaderUrl(instance);
        return this;
      }

      public userInfo.Builder clearIsSpecial() {
        copyOnWrite();
        resetIsSpecial(instance);
        return this;
      }

      public userInfo.Builder clearLevel() {
        copyOnWrite();
        resetLevel(instance);
        return this;
      }

      public userInfo.Builder clearMore() {
        copyOnWrite();
        resetMore(instance);
        return this;
      }

      public userInfo.Builder clearName() {
        copyOnWrite();
        resetName(instance);
        return this;
      }

      public userInfo.Builder clearPrettyId() {
        copyOnWrite();
        resetPrettyId(instance);
        return this;
      }

      public userInfo.Builder clearRoyalLevel() {
        copyOnWrite();
        resetRoyalLevel(instance);
        return this;
      }

      public userInfo.Builder clearSex() {
        copyOnWrite();
        resetSex(instance);
        return this;
      }

      public userInfo.Builder clearUserId() {
        copyOnWrite();
        resetUserId(instance);
        return this;
      }

      @Override
      public long getUserId() {
        return instance.getUserId();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public int getSex() {
        return instance.getSex();
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      @Override
      public String getHeaderUrl() {
        return instance.getHeaderUrl();
      }

      @Override
      public ByteString getHeaderUrlBytes() {
        return instance.getHeaderUrlBytes();
      }

      @Override
      public String getPrettyId() {
        return instance.getPrettyId();
      }

      @Override
      public ByteString getPrettyIdBytes() {
        return instance.getPrettyIdBytes();
      }

      @Override
      public String getMore() {
        return instance.getMore();
      }

      @Override
      public ByteString getMoreBytes() {
        return instance.getMoreBytes();
      }

      @Override
      public long getRoyalLevel() {
        return instance.getRoyalLevel();
      }

      @Override
      public boolean getIsSpecial() {
        return instance.getIsSpecial();
      }

      @Override
      public String getAppUserId() {
        return instance.getAppUserId();
      }

      @Override
      public ByteString getAppUserIdBytes() {
        return instance.getAppUserIdBytes();
      }

      public userInfo.Builder setAppUserId(String value) {
        copyOnWrite();
        assignAppUserId(instance, value);
        return this;
      }

      public userInfo.Builder setAppUserIdBytes(ByteString value) {
        copyOnWrite();
        assignAppUserIdBytes(instance, value);
        return this;
      }

      public userInfo.Builder setHeaderUrl(String value) {
        copyOnWrite();
        assignHeaderUrl(instance, value);
        return this;
      }

      public userInfo.Builder setHeaderUrlBytes(ByteString value) {
        copyOnWrite();
        assignHeaderUrlBytes(instance, value);
        return this;
      }

      public userInfo.Builder setIsSpecial(boolean value) {
        copyOnWrite();
        assignIsSpecial(instance, value);
        return this;
      }

      public userInfo.Builder setLevel(int value) {
        copyOnWrite();
        assignLevel(instance, value);
        return this;
      }

      public userInfo.Builder setMore(String value) {
        copyOnWrite();
        assignMore(instance, value);
        return this;
      }

      public userInfo.Builder setMoreBytes(ByteString value) {
        copyOnWrite();
        assignMoreBytes(instance, value);
        return this;
      }

      public userInfo.Builder setName(String value) {
        copyOnWrite();
        assignName(instance, value);
        return this;
      }

      public userInfo.Builder setNameBytes(ByteString value) {
        copyOnWrite();
        assignNameBytes(instance, value);
        return this;
      }

      public userInfo.Builder setPrettyId(String value) {
        copyOnWrite();
        assignPrettyId(instance, value);
        return this;
      }

      public userInfo.Builder setPrettyIdBytes(ByteString value) {
        copyOnWrite();
        assignPrettyIdBytes(instance, value);
        return this;
      }

      public userInfo.Builder setRoyalLevel(long value) {
        copyOnWrite();
        assignRoyalLevel(instance, value);
        return this;
      }

      public userInfo.Builder setSex(int value) {
        copyOnWrite();
        assignSex(instance, value);
        return this;
      }

      public userInfo.Builder setUserId(long value) {
        copyOnWrite();
        assignUserId(instance, value);
        return this;
      }
    }
  }

  public interface msgInfoOrBuilder extends MessageLiteOrBuilder {
    int getMsgType();

    String getTitle();

    ByteString getTitleBytes();

    String getContent();

    ByteString getContentBytes();

    long getSendTime();

    String getHrefContent();

    ByteString getHrefContentBytes();

    String getHrefUrl();

    ByteString getHrefUrlBytes();

    String getHrefColor();

    ByteString getHrefColorBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    int getImgWidth();

    int getImgHeight();
  }

  public static final class msgInfo extends GeneratedMessageLite<msgInfo, msgInfo.Builder> implements
          msgInfoOrBuilder {
    private msgInfo() {
      title_ = "";
      content_ = "";
      hrefContent_ = "";
      hrefUrl_ = "";
      hrefColor_ = "";
      imgUrl_ = "";
    }

    // Static entry points through which the builder mutates its instance.
    public static void resetSendTime(msgInfo info) {
      info.clearSendTime();
    }

    public static void resetContent(msgInfo info) {
      info.clearContent();
    }

    public static void resetHrefColor(msgInfo info) {
      info.clearHrefColor();
    }

    public static void resetHrefContent(msgInfo info) {
      info.clearHrefContent();
    }

    public static void resetHrefUrl(msgInfo info) {
      info.clearHrefUrl();
    }

    public static void resetImgUrl(msgInfo info) {
      info.clearImgUrl();
    }

    public static void resetImgHeight(msgInfo info) {
      info.clearImgHeight();
    }

    public static void resetImgWidth(msgInfo info) {
      info.clearImgWidth();
    }

    public static void resetMsgType(msgInfo info) {
      info.clearMsgType();
    }

    public static void resetTitle(msgInfo info) {
      info.clearTitle();
    }

    public static void assignContent(msgInfo info, String value) {
      info.setContent(value);
    }

    public static void assignContentBytes(msgInfo info, ByteString value) {
      info.setContentBytes(value);
    }

    public static void assignHrefColorBytes(msgInfo info, ByteString value) {
      info.setHrefColorBytes(value);
    }

    public static void assignHrefColor(msgInfo info, String value) {
      info.setHrefColor(value);
    }

    public static void assignHrefContent(msgInfo info, String value) {
      info.setHrefContent(value);
    }

    public static void assignHrefContentBytes(msgInfo info, ByteString value) {
      info.setHrefContentBytes(value);
    }

    public static void assignHrefUrlBytes(msgInfo info, ByteString value) {
      info.setHrefUrlBytes(value);
    }

    public static void assignHrefUrl(msgInfo info, String value) {
      info.setHrefUrl(value);
    }

    public static void assignImgHeight(msgInfo info, int value) {
      info.setImgHeight(value);
    }

    public static void assignSendTime(msgInfo info, long value) {
      info.setSendTime(value);
    }

    public static void assignImgUrlBytes(msgInfo info, ByteString value) {
      info.setImgUrlBytes(value);
    }

    public static void assignImgUrl(msgInfo info, String value) {
      info.setImgUrl(value);
    }

    public static void assignImgWidth(msgInfo info, int value) {
      info.setImgWidth(value);
    }

    public static void assignMsgType(msgInfo info, int value) {
      info.setMsgType(value);
    }

    public static void assignTitleBytes(msgInfo info, ByteString value) {
      info.setTitleBytes(value);
    }

    public static void assignTitle(msgInfo info, String value) {
      info.setTitle(value);
    }

    public static msgInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }

    private void clearHrefColor() {
      hrefColor_ = getDefaultInstance().getHrefColor();
    }

    private void clearHrefContent() {
      hrefContent_ = getDefaultInstance().getHrefContent();
    }

    private void clearHrefUrl() {
      hrefUrl_ = getDefaultInstance().getHrefUrl();
    }

    private void clearImgHeight() {
      imgHeight_ = 0;
    }

    private void clearImgUrl() {
      imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearImgWidth() {
      imgWidth_ = 0;
    }

    private void clearMsgType() {
      msgType_ = 0;
    }

    private void clearSendTime() {
      sendTime_ = 0L;
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static msgInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static msgInfo.Builder newBuilder() {
      return (msgInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static msgInfo.Builder newBuilder(msgInfo prototype) {
      return (msgInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msgInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msgInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msgInfo parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msgInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msgInfo parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msgInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msgInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msgInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msgInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msgInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msgInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<msgInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
      value.getClass();
      content_ = value;
    }

    private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    private void setHrefColor(String value) {
      value.getClass();
      hrefColor_ = value;
    }

    private void setHrefColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hrefColor_ = value.toStringUtf8();
    }

    private void setHrefContent(String value) {
      value.getClass();
      hrefContent_ = value;
    }

    private void setHrefContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hrefContent_ = value.toStringUtf8();
    }

    private void setHrefUrl(String value) {
      value.getClass();
      hrefUrl_ = value;
    }

    private void setHrefUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hrefUrl_ = value.toStringUtf8();
    }

    private void setImgHeight(int value) {
      imgHeight_ = value;
    }

    private void setImgUrl(String value) {
      value.getClass();
      imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();
    }

    private void setImgWidth(int value) {
      imgWidth_ = value;
    }

    private void setMsgType(int value) {
      msgType_ = value;
    }

    private void setSendTime(long value) {
      sendTime_ = value;
    }

    private void setTitle(String value) {
      value.getClass();
      title_ = value;
    }

    private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new msgInfo();
        }
        case NEW_BUILDER: {
          return new msgInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgType_",
            "title_",
            "content_",
            "sendTime_",
            "hrefContent_",
            "hrefUrl_",
            "hrefColor_",
            "imgUrl_",
            "imgWidth_",
            "imgHeight_"
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<msgInfo> parser = PARSER;
          if (parser == null) {
            synchronized (msgInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<msgInfo>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getMsgType() {
      return msgType_;
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    @Override
    public long getSendTime() {
      return sendTime_;
    }

    @Override
    public String getHrefContent() {
      return hrefContent_;
    }

    @Override
    public ByteString getHrefContentBytes() {
      return ByteString.copyFromUtf8(hrefContent_);
    }

    @Override
    public String getHrefUrl() {
      return hrefUrl_;
    }

    @Override
    public ByteString getHrefUrlBytes() {
      return ByteString.copyFromUtf8(hrefUrl_);
    }

    @Override
    public String getHrefColor() {
      return hrefColor_;
    }

    @Override
    public ByteString getHrefColorBytes() {
      return ByteString.copyFromUtf8(hrefColor_);
    }

    @Override
    public String getImgUrl() {
      return imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }

    @Override
    public int getImgWidth() {
      return imgWidth_;
    }

    @Override
    public int getImgHeight() {
      return imgHeight_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int HREFCOLOR_FIELD_NUMBER = 7;
    public static final int HREFCONTENT_FIELD_NUMBER = 5;
    public static final int HREFURL_FIELD_NUMBER = 6;
    public static final int IMGHEIGHT_FIELD_NUMBER = 10;
    public static final int IMGURL_FIELD_NUMBER = 8;
    public static final int IMGWIDTH_FIELD_NUMBER = 9;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    public static final int SENDTIME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;

    private static final msgInfo DEFAULT_INSTANCE;
    private static volatile Parser<msgInfo> PARSER;

    private String content_;

    private String hrefColor_;

    private String hrefContent_;

    private String hrefUrl_;

    private int imgHeight_;

    private String imgUrl_;

    private int imgWidth_;

    private int msgType_;

    private long sendTime_;

    private String title_;

    static {
      DEFAULT_INSTANCE = new msgInfo();
      registerDefaultInstance(msgInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msgInfo, Builder>
            implements msgInfoOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public msgInfo.Builder clearContent() {
        copyOnWrite();
        resetContent(instance);
        return this;
      }

      public msgInfo.Builder clearHrefColor() {
        copyOnWrite();
        resetHrefColor(instance);
        return this;
      }

      public msgInfo.Builder clearHrefContent() {
        copyOnWrite();
        resetHrefContent(instance);
        return this;
      }

      public msgInfo.Builder clearHrefUrl() {
        copyOnWrite();
        resetHrefUrl(instance);
        return this;
      }

      public msgInfo.Builder clearImgHeight() {
        copyOnWrite();
        resetImgHeight(instance);
        return this;
      }

      public msgInfo.Builder clearImgUrl() {
        copyOnWrite();
        resetImgUrl(instance);
        return this;
      }

      public msgInfo.Builder clearImgWidth() {
        copyOnWrite();
        resetImgWidth(instance);
        return this;
      }

      public msgInfo.Builder clearMsgType() {
        copyOnWrite();
        resetMsgType(instance);
        return this;
      }

      public msgInfo.Builder clearSendTime() {
        copyOnWrite();
        resetSendTime(instance);
        return this;
      }

      public msgInfo.Builder clearTitle() {
        copyOnWrite();
        resetTitle(instance);
        return this;
      }

      @Override
      public int getMsgType() {
        return instance.getMsgType();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }

      @Override
      public long getSendTime() {
        return instance.getSendTime();
      }

      @Override
      public String getHrefContent() {
        return instance.getHrefContent();
      }

      @Override
      public ByteString getHrefContentBytes() {
        return instance.getHrefContentBytes();
      }

      @Override
      public String getHrefUrl() {
        return instance.getHrefUrl();
      }

      @Override
      public ByteString getHrefUrlBytes() {
        return instance.getHrefUrlBytes();
      }

      @Override
      public String getHrefColor() {
        return instance.getHrefColor();
      }

      @Override
      public ByteString getHrefColorBytes() {
        return instance.getHrefColorBytes();
      }

      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }

      @Override
      public ByteString getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }

      @Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }

      @Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }

      public msgInfo.Builder setContent(String value) {
        copyOnWrite();
        assignContent(instance, value);
        return this;
      }

      public msgInfo.Builder setContentBytes(ByteString value) {
        copyOnWrite();
        assignContentBytes(instance, value);
        return this;
      }

      public msgInfo.Builder setHrefColor(String value) {
        copyOnWrite();
        assignHrefColor(instance, value);
        return this;
      }

      public msgInfo.Builder setHrefColorBytes(ByteString value) {
        copyOnWrite();
        assignHrefColorBytes(instance, value);
        return this;
      }

      public msgInfo.Builder setHrefContent(String value) {
        copyOnWrite();
        assignHrefContent(instance, value);
        return this;
      }

      public msgInfo.Builder setHrefContentBytes(ByteString value) {
        copyOnWrite();
        assignHrefContentBytes(instance, value);
        return this;
      }

      public msgInfo.Builder setHrefUrl(String value) {
        copyOnWrite();
        assignHrefUrl(instance, value);
        return this;
      }

      public msgInfo.Builder setHrefUrlBytes(ByteString value) {
        copyOnWrite();
        assignHrefUrlBytes(instance, value);
        return this;
      }

      public msgInfo.Builder setImgHeight(int value) {
        copyOnWrite();
        assignImgHeight(instance, value);
        return this;
      }

      public msgInfo.Builder setImgUrl(String value) {
        copyOnWrite();
        assignImgUrl(instance, value);
        return this;
      }

      public msgInfo.Builder setImgUrlBytes(ByteString value) {
        copyOnWrite();
        assignImgUrlBytes(instance, value);
        return this;
      }

      public msgInfo.Builder setImgWidth(int value) {
        copyOnWrite();
        assignImgWidth(instance, value);
        return this;
      }

      public msgInfo.Builder setMsgType(int value) {
        copyOnWrite();
        assignMsgType(instance, value);
        return this;
      }

      public msgInfo.Builder setSendTime(long value) {
        copyOnWrite();
        assignSendTime(instance, value);
        return this;
      }

      public msgInfo.Builder setTitle(String value) {
        copyOnWrite();
        assignTitle(instance, value);
        return this;
      }

      public msgInfo.Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        assignTitleBytes(instance, value);
        return this;
      }
    }
  }
}
