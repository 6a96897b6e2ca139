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

import unnamed.ProtoMessageOrBuilder24;
import unnamed.UtilityHolder2;

public final class ActivityCenterProto$ListActivitiesRes extends GeneratedMessageLite<ActivityCenterProto$ListActivitiesRes, ActivityCenterProto$ListActivitiesRes.ListActivitiesResBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_LIST_FIELD_NUMBER = 1;
    private static final ActivityCenterProto$ListActivitiesRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 4;
    public static final int LATEST_VERSION_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes> PARSER = null;
    private Internal.ProtobufList<com.evsania.muslim.protobuf.ActivityCenterProto$Activity> activityList_;
    private boolean hasMore_;
    private long latestVersion_;
    private ByteString nextCursor_;

    private ActivityCenterProto$ListActivitiesRes() {
        ByteString byteString = ByteString.EMPTY;
        this.activityList_ = GeneratedMessageLite.emptyProtobufList();
        this.nextCursor_ = byteString;
    }

    static {
        ActivityCenterProto$ListActivitiesRes defaultInstance = new ActivityCenterProto$ListActivitiesRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$ListActivitiesRes.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addActivityList(com.evsania.muslim.protobuf.ActivityCenterProto$Activity value) {
        value.getClass();
        ensureActivityListIsMutable();
        this.activityList_.add(value);
    }

    private void addAllActivityList(Iterable<? extends com.evsania.muslim.protobuf.ActivityCenterProto$Activity> values) {
        ensureActivityListIsMutable();
        AbstractMessageLite.addAll(values, this.activityList_);
    }

    private void addActivityList(int index, com.evsania.muslim.protobuf.ActivityCenterProto$Activity value) {
        value.getClass();
        ensureActivityListIsMutable();
        this.activityList_.add(index, value);
    }

    private void clearActivityList() {
        this.activityList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearLatestVersion() {
        this.latestVersion_ = 0;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureActivityListIsMutable() {
        Internal.ProtobufList<com.evsania.muslim.protobuf.ActivityCenterProto$Activity> tmp = this.activityList_;
        if (!tmp.isModifiable()) {
            this.activityList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListActivitiesResBuilder newBuilder() {
        return (ListActivitiesResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivityList(int index) {
        ensureActivityListIsMutable();
        this.activityList_.remove(index);
    }

    private void setActivityList(int index, com.evsania.muslim.protobuf.ActivityCenterProto$Activity value) {
        value.getClass();
        ensureActivityListIsMutable();
        this.activityList_.set(index, value);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setLatestVersion(long value) {
        this.latestVersion_ = value;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    public com.evsania.muslim.protobuf.ActivityCenterProto$Activity getActivityList(int index) {
        return this.activityList_.get(index);
    }

    public int getActivityListCount() {
        return this.activityList_.size();
    }

    public List<com.evsania.muslim.protobuf.ActivityCenterProto$Activity> getActivityListList() {
        return this.activityList_;
    }

    public ProtoMessageOrBuilder24 getActivityListOrBuilder(int index) {
        return this.activityList_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder24> getActivityListOrBuilderList() {
        return this.activityList_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getLatestVersion() {
        return this.latestVersion_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static ListActivitiesResBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes prototype) {
        return (ListActivitiesResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"activityList_", com.evsania.muslim.protobuf.ActivityCenterProto$Activity.class, "latestVersion_", "nextCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0002\u0003\n\u0004\u0007", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes> parser2;
                synchronized (ActivityCenterProto$ListActivitiesRes.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes();
            case NEW_BUILDER:
                return new ListActivitiesResBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ListActivitiesResBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes, ActivityCenterProto$ListActivitiesRes.ListActivitiesResBuilder> implements MessageLiteOrBuilder {
        public ListActivitiesResBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesRes.defaultInstance());
        }
    }
}
