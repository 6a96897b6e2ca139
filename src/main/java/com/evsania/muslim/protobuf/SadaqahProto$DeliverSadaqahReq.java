/*
 * Implements a protobuf-lite request message that declares no fields, so every instance holds the
 * same content as the shared default instance. Callers get one from newBuilder or from a parseFrom
 * or parseDelimitedFrom overload, and each of these hands the static DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The runtime then calls back into dynamicMethod for new
 * instances, builders, the schema and the parser. The static block has to run first, because every
 * one of these paths reads DEFAULT_INSTANCE.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class SadaqahProto$DeliverSadaqahReq extends
    GeneratedMessageLite<SadaqahProto$DeliverSadaqahReq, SadaqahProto$DeliverSadaqahReq.DeliverSadaqahReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the runtime's NEW_MUTABLE_INSTANCE branch, from builders,
   * from parsers or from the static default.
   */
  private SadaqahProto$DeliverSadaqahReq() {
  }

  /**
   * Returns the one shared object on every call, never a fresh copy.
   */
  public static SadaqahProto$DeliverSadaqahReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * createBuilder dispatches NEW_BUILDER through dynamicMethod, so the cast matches the builder
   * type created in that branch.
   */
  public static DeliverSadaqahReqBuilder newBuilder() {
    return (DeliverSadaqahReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The new builder starts from the content of the given message rather than from the empty
   * default.
   */
  public static DeliverSadaqahReqBuilder newBuilder(SadaqahProto$DeliverSadaqahReq req) {
    return (DeliverSadaqahReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null when the stream is already at its end.
   */
  public static SadaqahProto$DeliverSadaqahReq parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$DeliverSadaqahReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * The parseFrom overloads differ only in their input source, and each throws on malformed input;
   * the ExtensionRegistryLite variants pass the registry on for extension lookup.
   */
  public static SadaqahProto$DeliverSadaqahReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$DeliverSadaqahReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * The runtime's single dispatch point for per-type behaviour; no branch here reads arg0 or arg1.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SadaqahProto$DeliverSadaqahReq();
      }
      case NEW_BUILDER: {
        return new DeliverSadaqahReqBuilder();
      }
      // The class declares no fields, so null is passed in place of a field-name array.
      case BUILD_MESSAGE_INFO: {
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: the volatile PARSER is read once into a local, and only when
      // it is null is the class lock taken and the check repeated. If two threads arrive first at
      // the same time, both see null, one builds and stores the parser, and the other finds it set
      // once it holds the lock, so only one parser is kept.
      case GET_PARSER: {
        com.google.protobuf.Parser<SadaqahProto$DeliverSadaqahReq> parser = PARSER;
        if (parser == null) {
          synchronized (SadaqahProto$DeliverSadaqahReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SadaqahProto$DeliverSadaqahReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // With no required fields there is nothing to check, so the memoized flag is always 1 and the
    // request to store it does nothing.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    // Any other method kind calls UtilityHolder2.throwUnsupported(); the following return null
    // runs only if that call returns normally.
    default:
      UtilityHolder2.throwUnsupported();
      return null;
    }
  }


  /**
   * Adds nothing to the base builder; there are no setters because the message has no fields.
   */
  public static final class DeliverSadaqahReqBuilder extends
      GeneratedMessageLite.Builder<
        SadaqahProto$DeliverSadaqahReq, DeliverSadaqahReqBuilder>
      implements
      MessageLiteOrBuilder {
    /**
     * Seeds the base builder with the default instance, which the static block below assigns
     * during class initialization.
     */
    public DeliverSadaqahReqBuilder() {
      super(SadaqahProto$DeliverSadaqahReq.defaultInstance());
    }
  }

  private static final SadaqahProto$DeliverSadaqahReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SadaqahProto$DeliverSadaqahReq();
    // Registration lets GeneratedMessageLite look up this default instance by its class.
    GeneratedMessageLite.registerDefaultInstance(
        SadaqahProto$DeliverSadaqahReq.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the same object as getDefaultInstance; the builder constructor calls it.
   */
  public static SadaqahProto$DeliverSadaqahReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned only once, under the class lock in dynamicMethod; volatile, so other threads see the
   * fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<SadaqahProto$DeliverSadaqahReq> PARSER;

  /**
   * getParserForType goes through the GET_PARSER branch of dynamicMethod, which creates the parser
   * on first use.
   */
  public static com.google.protobuf.Parser<SadaqahProto$DeliverSadaqahReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
