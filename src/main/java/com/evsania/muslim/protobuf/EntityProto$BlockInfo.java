/*
 * Holds two boolean flags as a protobuf lite message and hands their encoding, parsing and builder
 * creation to GeneratedMessageLite. A single DEFAULT_INSTANCE, registered when the class loads, is
 * the prototype for every parse method and for new builders. dynamicMethod answers the runtime's
 * requests for instances, builders, schema and parser. Builder changes a message by copying it
 * before writing and reaching the private setter through the public static accessor.
 */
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

public final class EntityProto$BlockInfo extends
        GeneratedMessageLite<EntityProto$BlockInfo, EntityProto$BlockInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * This is the prototype that every parse and builder method starts from; defaultInstance and
     * getDefaultInstance both return it.
     */
    private static final EntityProto$BlockInfo DEFAULT_INSTANCE = new EntityProto$BlockInfo();
    /**
     * The user flag is wire field 1 and the "me" flag is wire field 2.
     */
    public static final int IS_BLOCK_ME_FIELD_NUMBER = 2;
    public static final int IS_BLOCK_USER_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<EntityProto$BlockInfo> PARSER;
    /**
     * Both flags start false, so the default instance reports false for each.
     */
    private boolean isBlockMe_;
    private boolean isBlockUser_;
    
    static {
        // Registration lets the runtime look up the default instance by class before any message
        // is built.
        GeneratedMessageLite.registerDefaultInstance(EntityProto$BlockInfo.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Private, so new messages come from the runtime's NEW_MUTABLE_INSTANCE request or from a
     * builder.
     */
    private EntityProto$BlockInfo() {
    }
    
    // Lets the builder reach the private setter.
    public static void accessSetIsBlockUser(EntityProto$BlockInfo info, boolean value) {
        info.setIsBlockUser(value);
    }
    
    public static EntityProto$BlockInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearIsBlockMe() {
        this.isBlockMe_ = false;
    }
    
    private void clearIsBlockUser() {
        this.isBlockUser_ = false;
    }
    
    public static EntityProto$BlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * The builder starts from the shared default instance, so building without setting anything
     * gives both flags false.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    /**
     * Reads a length prefix and then that many bytes, so several messages can sit back to back in
     * one stream.
     */
    public static EntityProto$BlockInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static EntityProto$BlockInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    /**
     * Returns the same lazily created parser that the GET_PARSER case stores in PARSER.
     */
    public static Parser<EntityProto$BlockInfo> parser() {
        return (Parser<EntityProto$BlockInfo>) DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setIsBlockMe(boolean value) {
        this.isBlockMe_ = value;
    }
    
    private void setIsBlockUser(boolean value) {
        this.isBlockUser_ = value;
    }
    
    /**
     * Called by the runtime rather than by application code, with a MethodToInvoke that selects
     * what to produce; arg1 and arg2 are not read here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj0;
        switch (method) {
            // Any request without a case calls UtilityHolder2.throwUnsupported and returns null if
            // that call returns.
            default:
                UtilityHolder2.throwUnsupported();

                obj0 = null;
                break;
            case NEW_MUTABLE_INSTANCE:
                obj0 = new EntityProto$BlockInfo();
                break;
            case NEW_BUILDER:
                obj0 = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                // These names must match the declared Java fields in the order the info string
                // expects, because the runtime finds the fields by name; renaming a field means
                // updating this array.
                Object[] objects = new Object[] {"isBlockUser_", "isBlockMe_"};
                obj0 = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\007\002\007", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                obj0 = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                Parser parser0;
                parser0 = PARSER;
                obj0 = parser0;
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each creating
                // one.
                if (parser0 == null) {
                    synchronized (EntityProto$BlockInfo.class) {
                        Parser parser1 = PARSER;
                        obj0 = parser1;
                        parser0 = parser1;
                        if (parser1 == null) {
                            parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser0;
                            obj0 = parser0;
                        }
                    }
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, and the SET case below stores nothing, so
                // an initialization check never fails for this message.
                obj0 = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                obj0 = null;
                break;
        }
        return obj0;
    }
    
    public boolean getIsBlockMe() {
        return this.isBlockMe_;
    }
    
    public boolean getIsBlockUser() {
        return this.isBlockUser_;
    }
    
    /**
     * Copies the prototype's values into the new builder, so later edits leave the prototype
     * unchanged.
     */
    public static Builder newBuilder(EntityProto$BlockInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static EntityProto$BlockInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static EntityProto$BlockInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static EntityProto$BlockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static EntityProto$BlockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static EntityProto$BlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static EntityProto$BlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static EntityProto$BlockInfo parseFrom(InputStream input) throws IOException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static EntityProto$BlockInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Like the overloads above, this delegates to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the type prototype.
     */
    public static EntityProto$BlockInfo parseFrom(CodedInputStream input) throws IOException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static EntityProto$BlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$BlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Mutates a private copy of the message, so messages already built from it keep their values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<EntityProto$BlockInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // Starts from the default instance; the first setter call copies it before writing.
            super(EntityProto$BlockInfo.defaultInstance());
        }
        
        public final void setIsBlockUser(boolean value) {
            // copyOnWrite must run first, or the write could land in the shared default instance
            // or in a message already returned by build.
            copyOnWrite();
            EntityProto$BlockInfo.accessSetIsBlockUser(instance, value);
        }
    }
}
