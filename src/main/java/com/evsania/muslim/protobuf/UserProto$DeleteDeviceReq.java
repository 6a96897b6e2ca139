/*
 * Carries a repeated string field (field 1) as a protobuf lite message. The list starts as the
 * library's shared empty list. Every mutator first calls ensureDeviceNoListIsMutable, which swaps
 * in a modifiable copy when the current list cannot be written. The builder appends values by
 * calling copyOnWrite and then the static bridge that reaches the private addAll mutator.
 * dynamicMethod gives the runtime instances, builders, the default and one lazily created parser,
 * and every static parse method goes through that default.
 */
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

import unnamed.UtilityHolder2;

public final class UserProto$DeleteDeviceReq extends
        GeneratedMessageLite<UserProto$DeleteDeviceReq, UserProto$DeleteDeviceReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int DEVICE_NO_LIST_FIELD_NUMBER = 1;

    private static final UserProto$DeleteDeviceReq DEFAULT_INSTANCE;

    private static volatile Parser<UserProto$DeleteDeviceReq> PARSER;

    /**
     * Never null: it holds either a list that is not modifiable or a modifiable copy made by
     * ensureDeviceNoListIsMutable.
     */
    private Internal.ProtobufList<String> deviceNoList_;

    private UserProto$DeleteDeviceReq() {
        this.deviceNoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$DeleteDeviceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$DeleteDeviceReq.getDefaultInstanceForBuilder());
        }

        public final void addAllDeviceNoList(List list) {
            // copyOnWrite must come first, because it gives the builder its own instance, so the
            // append cannot reach the default or a message already built. Appending [b, c] to [a]
            // gives [a, b, c].
            copyOnWrite();
            UserProto$DeleteDeviceReq.callAddAllDeviceNoList(instance, list);
        }

        /**
         * The int argument is ignored; this constructor behaves exactly like Builder().
         */
        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$DeleteDeviceReq.class, DEFAULT_INSTANCE = new UserProto$DeleteDeviceReq());
    }

    // Lets the builder reach the private list mutator.
    public static void callAddAllDeviceNoList(UserProto$DeleteDeviceReq req, Iterable iterable) {
        req.addAllDeviceNoList(iterable);
    }

    public static UserProto$DeleteDeviceReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDeviceNoList(Iterable<String> values) {
        // Makes the list writable first; the library helper then appends every element in
        // iteration order and rejects null elements.
        ensureDeviceNoListIsMutable();
        AbstractMessageLite.addAll(values, this.deviceNoList_);
    }

    private void addDeviceNoList(String value) {
        // The null check runs before any copy, so a null string leaves both the list and its
        // modifiability untouched.
        value.getClass();
        ensureDeviceNoListIsMutable();
        this.deviceNoList_.add(value);
    }

    private void addDeviceNoListBytes(ByteString value) {
        // UTF-8 is validated before the list is copied or appended to, so invalid bytes leave the
        // field unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDeviceNoListIsMutable();
        this.deviceNoList_.add(value.toStringUtf8());
    }

    private void clearDeviceNoList() {
        // Clearing points the field back at the shared empty list instead of clearing in place, so
        // the current list object, which may not be modifiable, is never written.
        this.deviceNoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceNoListIsMutable() {
        Internal.ProtobufList<String> tmp = this.deviceNoList_;
        // A list that is not modifiable must not be written. mutableCopy returns a new modifiable
        // list with the same elements, so later add and set calls act only on the copy.
        if (!tmp.isModifiable())
            this.deviceNoList_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static UserProto$DeleteDeviceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$DeleteDeviceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteDeviceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$DeleteDeviceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The index must lie in 0..count-1. The copy is made before set, so with [x, y], set(1, "z")
     * gives [x, z] in a new list while the old list object keeps [x, y].
     */
    private void setDeviceNoList(int index, String value) {
        value.getClass();
        ensureDeviceNoListIsMutable();
        this.deviceNoList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name must match the private field exactly; the runtime uses it with the info
                // string to fill deviceNoList_ from field 1.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001Ț", new Object[] { "deviceNoList_" });
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$DeleteDeviceReq();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
        }
        // Double-checked creation: only the first GET_PARSER call that finds PARSER null under the
        // lock builds a parser, and later calls reuse it.
        Parser<UserProto$DeleteDeviceReq> parser = PARSER;
        if (parser == null)
            synchronized (UserProto$DeleteDeviceReq.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public String getDeviceNoList(int index) {
        // Throws from the list when index is outside 0..count-1.
        return this.deviceNoList_.get(index);
    }

    public ByteString getDeviceNoListBytes(int index) {
        // Encodes the element at index as a new UTF-8 ByteString on each call, with the same index
        // bounds as getDeviceNoList.
        return ByteString.copyFromUtf8(this.deviceNoList_.get(index));
    }

    public int getDeviceNoListCount() {
        return this.deviceNoList_.size();
    }

    public List<String> getDeviceNoListList() {
        // Returns the stored list object itself, so whether it can be modified depends on what the
        // field holds at that moment.
        return this.deviceNoList_;
    }

    public static Builder newBuilder(UserProto$DeleteDeviceReq prototype) {
        // The builder starts from a copy of prototype's list, so adding through it does not change
        // prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes; if the stream is already at its end, the
     * result is null.
     */
    public static UserProto$DeleteDeviceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteDeviceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteDeviceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteDeviceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteDeviceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteDeviceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteDeviceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteDeviceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteDeviceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parsing starts at the stream's current position, and the registry resolves extensions found
     * in the input.
     */
    public static UserProto$DeleteDeviceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
