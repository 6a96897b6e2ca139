/*
 * Holds three text values (title, link and placeholder) as a protobuf lite message built on
 * GeneratedMessageLite. A single default instance, created and registered in the static block,
 * backs every builder, parser and static parse method. The runtime reaches the class through
 * dynamicMethod, which hands out new instances, builders, the default and one lazily built parser
 * shared by all threads. Strings are kept as Java strings and are encoded to UTF-8 ByteStrings
 * only when a Bytes getter is called. The setters and clear methods are private to the class.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ContentLinkOrBuilder;
import unnamed.UtilityHolder2;

public final class UserProto$ContentLink extends
        GeneratedMessageLite<UserProto$ContentLink, UserProto$ContentLink.Builder> implements
        ContentLinkOrBuilder {
    /**
     * Wire field numbers: title is 1, link 2 and placeholder 3, the same order as the names passed
     * to newMessageInfo.
     */
    public static final int LINK_FIELD_NUMBER = 2;

    public static final int PLACEHOLDER_FIELD_NUMBER = 3;

    public static final int TITLE_FIELD_NUMBER = 1;

    private static final UserProto$ContentLink DEFAULT_INSTANCE;

    /**
     * Volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<UserProto$ContentLink> PARSER;

    private String link_;

    private String placeholder_;

    private String title_;

    /**
     * Every field starts as the empty string, never null, so an unset field reads as "" and
     * getters need no null checks.
     */
    private UserProto$ContentLink() {
        this.title_ = "";
        this.link_ = "";
        this.placeholder_ = "";
    }

    static {
        // Runs once at class load; the default must exist before any builder or parse call,
        // because all of them pass DEFAULT_INSTANCE to the library.
        GeneratedMessageLite.registerDefaultInstance(UserProto$ContentLink.class, DEFAULT_INSTANCE = new UserProto$ContentLink());
    }

    public static UserProto$ContentLink getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets to the default instance's value, which the constructor set to "".
     */
    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearPlaceholder() {
        this.placeholder_ = getDefaultInstance().getPlaceholder();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static UserProto$ContentLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$ContentLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ContentLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$ContentLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(String value) {
        // Calling getClass on null throws NullPointerException, so a null string is rejected
        // before the field changes.
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8, then stores the decoded text; for example, the
        // bytes 0x68 0x69 become "hi".
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setPlaceholder(String value) {
        value.getClass();
        this.placeholder_ = value;
    }

    private void setPlaceholderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeholder_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 tells the runtime the message is always initialized, so there is
                // nothing to memoize and the SET case does nothing.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The encoded info string and the name array describe the three fields to the
                // runtime. The names must match the private field names exactly, and they follow
                // field numbers 1, 2, 3 in order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001Ȉ\002Ȉ\003Ȉ", new Object[] { "title_", "link_", "placeholder_" });
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ContentLink();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
        }
        // The unsynchronized read covers the common case. The second read inside the lock stops
        // two threads that both saw null from each creating a parser.
        Parser<UserProto$ContentLink> parser = PARSER;
        if (parser == null)
            synchronized (UserProto$ContentLink.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        // Encodes a new ByteString on every call; "abc" gives 3 bytes, while a non-ASCII character
        // takes two to four.
        return ByteString.copyFromUtf8(this.link_);
    }

    public String getPlaceholder() {
        return this.placeholder_;
    }

    public ByteString getPlaceholderBytes() {
        return ByteString.copyFromUtf8(this.placeholder_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(UserProto$ContentLink prototype) {
        // The returned builder starts from a copy of prototype's values, so changing the builder
        // leaves prototype as it was.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; if the stream is already at its
     * end, the library returns null instead of a message.
     */
    public static UserProto$ContentLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ContentLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ContentLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ContentLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ContentLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ContentLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ContentLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ContentLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ContentLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parsing starts at the stream's current position, and the registry resolves any extensions
     * met while reading.
     */
    public static UserProto$ContentLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the shared default. The library copies it before the first change,
     * so building never alters DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$ContentLink, Builder> implements ContentLinkOrBuilder {
        public Builder() {
            super(UserProto$ContentLink.getDefaultInstanceForBuilder());
        }
    }
}
