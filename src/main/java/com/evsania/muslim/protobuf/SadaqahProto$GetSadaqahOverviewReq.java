/*
 * Provides an empty protobuf-lite request type: with no fields declared, every instance is
 * equivalent in content to the static default. Builders and all parse entry points take
 * DEFAULT_INSTANCE as their prototype and rely on the protobuf runtime, which calls dynamicMethod
 * to obtain instances, the builder, the empty schema and a lazily built parser. DEFAULT_INSTANCE
 * is assigned and registered in the static block during class initialization, before any static
 * method can run.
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

public final class SadaqahProto$GetSadaqahOverviewReq extends
    GeneratedMessageLite<SadaqahProto$GetSadaqahOverviewReq, SadaqahProto$GetSadaqahOverviewReq.GetSadaqahOverviewReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Kept private so that construction goes through the runtime, the builder or the parser.
   */
  private SadaqahProto$GetSadaqahOverviewReq() {
  }

  /**
   * Always the same shared instance; it is safe to compare by identity with the result of
   * defaultInstance.
   */
  public static SadaqahProto$GetSadaqahOverviewReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The cast holds because createBuilder obtains its builder from the NEW_BUILDER branch below.
   */
  public static GetSadaqahOverviewReqBuilder newBuilder() {
    return (GetSadaqahOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The returned builder is first filled from the given message, so building it without changes
   * yields equal content.
   */
  public static GetSadaqahOverviewReqBuilder newBuilder(SadaqahProto$GetSadaqahOverviewReq req) {
    return (GetSadaqahOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
  }

  /**
   * Expects each message to be preceded by its varint byte length, and returns null instead of a
   * message if the stream is already exhausted.
   */
  public static SadaqahProto$GetSadaqahOverviewReq parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Wraps the buffer's remaining bytes; malformed data raises InvalidProtocolBufferException
   * rather than returning a partial message.
   */
  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  /**
   * The overloads taking an ExtensionRegistryLite only forward it; the others parse without
   * extension lookup.
   */
  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Reads from an already positioned CodedInputStream, which lets a caller parse this message from
   * within a larger stream.
   */
  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$GetSadaqahOverviewReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Called by GeneratedMessageLite, not by application code; each branch returns the object the
   * requested method kind needs.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SadaqahProto$GetSadaqahOverviewReq();
      }
      case NEW_BUILDER: {
        return new GetSadaqahOverviewReqBuilder();
      }
      // The info string is passed with null objects because there are no field names to bind.
      case BUILD_MESSAGE_INFO: {
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is made lazily and only once: a fast unlocked read of the volatile field, then
      // a second read under the class lock before creating it. A thread that blocked on the lock
      // while another created the parser returns that parser instead of building a second one.
      case GET_PARSER: {
        com.google.protobuf.Parser<SadaqahProto$GetSadaqahOverviewReq> parser = PARSER;
        if (parser == null) {
          synchronized (SadaqahProto$GetSadaqahOverviewReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SadaqahProto$GetSadaqahOverviewReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports 1 because there are no required fields to verify, and the set request has
    // nothing to store.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    // Unlisted method kinds reach UtilityHolder2.throwUnsupported(); the return null only
    // satisfies the compiler's need for a returned value.
    default:
      UtilityHolder2.throwUnsupported();
      return null;
    }
  }


  /**
   * Needs no methods of its own; build and merge come from GeneratedMessageLite.Builder.
   */
  public static final class GetSadaqahOverviewReqBuilder extends
      GeneratedMessageLite.Builder<
        SadaqahProto$GetSadaqahOverviewReq, GetSadaqahOverviewReqBuilder>
      implements
      MessageLiteOrBuilder {
    /**
     * Reads DEFAULT_INSTANCE through defaultInstance, which is set once class initialization has
     * run.
     */
    public GetSadaqahOverviewReqBuilder() {
      super(SadaqahProto$GetSadaqahOverviewReq.defaultInstance());
    }
  }

  private static final SadaqahProto$GetSadaqahOverviewReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SadaqahProto$GetSadaqahOverviewReq();
    // Registers the default so the library can find it from the class object.
    GeneratedMessageLite.registerDefaultInstance(
        SadaqahProto$GetSadaqahOverviewReq.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the same object as getDefaultInstance; it is what the builder constructor uses.
   */
  public static SadaqahProto$GetSadaqahOverviewReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request, then holds that one parser for all later calls.
   */
  private static volatile com.google.protobuf.Parser<SadaqahProto$GetSadaqahOverviewReq> PARSER;

  /**
   * Delegates to getParserForType, which reaches the GET_PARSER branch and may create the parser
   * there.
   */
  public static com.google.protobuf.Parser<SadaqahProto$GetSadaqahOverviewReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
