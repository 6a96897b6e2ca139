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
import java.util.Iterator;
import java.util.List;

import unnamed.UtilityHolder2;

public final class NearbyContentProto$GetNearbyHotspotRequest extends
		GeneratedMessageLite<NearbyContentProto$GetNearbyHotspotRequest,NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder> implements
		MessageLiteOrBuilder
{

	public static
			final int BOTTOM_RIGHT_LOCATION_FIELD_NUMBER = 11;

	public static
			final int BUCKET_KEY_FIELD_NUMBER = 7;

	private static
			final NearbyContentProto$GetNearbyHotspotRequest DEFAULT_INSTANCE =
					new NearbyContentProto$GetNearbyHotspotRequest();

	public static
			final int FETCH_START_TIME_MS_FIELD_NUMBER = 9;

	public static
			final int IS_FIRST_LOAD_FIELD_NUMBER = 8;

	public static
			final int LOCATION_FIELD_NUMBER = 1;

	public static
			final int NEED_HEATMAP_FIELD_NUMBER = 6;

	private static volatile Parser<NearbyContentProto$GetNearbyHotspotRequest> PARSER;

	public static
			final int RADIUS_M_FIELD_NUMBER = 2;

	public static
			final int REQ_CURSOR_FIELD_NUMBER = 5;

	public static
			final int TOP_LEFT_LOCATION_FIELD_NUMBER = 10;

	public static
			final int TYPES_FIELD_NUMBER = 4;

	public static
			final int ZOOM_FIELD_NUMBER = 3;

	private static
			final Internal.ListAdapter.Converter<Integer, NearbyContentProto$NearbyQuery.ContentType> types_converter_ =
					new Internal.ListAdapter.Converter<Integer, NearbyContentProto$NearbyQuery.ContentType>() {
		@Override
		public NearbyContentProto$NearbyQuery.ContentType convert(Integer from)
		{
			NearbyContentProto$NearbyQuery.ContentType rv =
					NearbyContentProto$NearbyQuery.ContentType.forNumber(
							(int) from);
			return (rv == null ? NearbyContentProto$NearbyQuery.ContentType.UNRECOGNIZED :
							rv);
		}
	};

	private int bitField0_;

	private LocationProto$Location bottomRightLocation_;

	private String bucketKey_;

	private long fetchStartTimeMs_;

	private boolean isFirstLoad_;

	private LocationProto$Location location_;

	private boolean needHeatmap_;

	private double radiusM_;

	private NearbyContentProto$NearbyContentPagination reqCursor_;

	private LocationProto$Location topLeftLocation_;

	private int typesMemoizedSerializedSize;

	private double zoom_;

	private Internal.IntList types_;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(
				NearbyContentProto$GetNearbyHotspotRequest.class,DEFAULT_INSTANCE);
	}

	private NearbyContentProto$GetNearbyHotspotRequest()
	{
		bucketKey_ = "";
		types_ = GeneratedMessageLite.emptyIntList();
	}

	public static NearbyContentProto$GetNearbyHotspotRequest getSharedDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void addAllTypes(Iterable<? extends NearbyContentProto$NearbyQuery.ContentType> values)
	{
		ensureTypesIsMutable();
		Iterator i$ = values.iterator();
		while (i$.hasNext())
		{
			NearbyContentProto$NearbyQuery.ContentType value = (NearbyContentProto$NearbyQuery.ContentType) i$.next();
			types_.addInt(value.getNumber());
		}
	}

	private void addAllTypesValue(Iterable<Integer> values)
	{
		ensureTypesIsMutable();
		Iterator i$ = values.iterator();
		while (i$.hasNext())
		{
			int value = ((Integer)i$.next()).intValue();
			types_.addInt(value);
		}
	}

	private void addTypes(NearbyContentProto$NearbyQuery.ContentType value)
	{
		if (value != null)
		{
			ensureTypesIsMutable();
			types_.addInt(value.getNumber());
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void addTypesValue(int value)
	{
		ensureTypesIsMutable();
		types_.addInt(value);
	}

	private void clearBottomRightLocation()
	{
		bottomRightLocation_ = null;
		bitField0_ &= -9;
	}

	private void clearBucketKey()
	{
		bucketKey_ = getDefaultInstance().getBucketKey();
	}

	private void clearFetchStartTimeMs()
	{
		fetchStartTimeMs_ = 0;
	}

	private void clearIsFirstLoad()
	{
		isFirstLoad_ = false;
	}

	private void clearLocation()
	{
		location_ = null;
		bitField0_ &= -2;
	}

	private void clearNeedHeatmap()
	{
		needHeatmap_ = false;
	}

	private void clearRadiusM()
	{
		radiusM_ = 0;
	}

	private void clearReqCursor()
	{
		reqCursor_ = null;
		bitField0_ &= -3;
	}

	private void clearTopLeftLocation()
	{
		topLeftLocation_ = null;
		bitField0_ &= -5;
	}

	private void clearTypes()
	{
		types_ = GeneratedMessageLite.emptyIntList();
	}

	private void clearZoom()
	{
		zoom_ = 0;
	}

	private void ensureTypesIsMutable()
	{
		Internal.IntList tmp = types_;
		if (!tmp.isModifiable())
		{
			types_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static NearbyContentProto$GetNearbyHotspotRequest getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeBottomRightLocation(LocationProto$Location value)
	{
		if (value != null)
		{
			LocationProto$Location tmp = bottomRightLocation_;
			if (tmp != null && tmp != LocationProto$Location.getDefaultInstance())
			{
				bottomRightLocation_ = LocationProto$Location.newBuilder(bottomRightLocation_).mergeFrom(
						value).buildPartial();
			}
			else
			{
				bottomRightLocation_ = value;
			}
			bitField0_ |= 8;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void mergeLocation(LocationProto$Location value)
	{
		if (value != null)
		{
			LocationProto$Location tmp = location_;
			if (tmp != null && tmp != LocationProto$Location.getDefaultInstance())
			{
				location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
			}
			else
			{
				location_ = value;
			}
			bitField0_ |= 1;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void mergeReqCursor(NearbyContentProto$NearbyContentPagination value)
	{
		if (value != null)
		{
			NearbyContentProto$NearbyContentPagination tmp = reqCursor_;
			if (tmp != null && tmp != NearbyContentProto$NearbyContentPagination.getDefaultInstance())
			{
				reqCursor_ = NearbyContentProto$NearbyContentPagination.newBuilder(reqCursor_).mergeFrom(
						value).buildPartial();
			}
			else
			{
				reqCursor_ = value;
			}
			bitField0_ |= 2;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void mergeTopLeftLocation(LocationProto$Location value)
	{
		if (value != null)
		{
			LocationProto$Location tmp = topLeftLocation_;
			if (tmp != null && tmp != LocationProto$Location.getDefaultInstance())
			{
				topLeftLocation_ = LocationProto$Location.newBuilder(topLeftLocation_).mergeFrom(
						value).buildPartial();
			}
			else
			{
				topLeftLocation_ = value;
			}
			bitField0_ |= 4;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	public static
			NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder newBuilder()
	{
		return (NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder) (
				(NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder) DEFAULT_INSTANCE.
				createBuilder());
	}

	public static
			NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder newBuilder(
			NearbyContentProto$GetNearbyHotspotRequest prototype)
	{
		return (NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder) (
				(NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder) DEFAULT_INSTANCE.
				createBuilder(prototype));
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return (NearbyContentProto$GetNearbyHotspotRequest) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (NearbyContentProto$GetNearbyHotspotRequest) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(CodedInputStream input) throws IOException 
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (NearbyContentProto$GetNearbyHotspotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static NearbyContentProto$GetNearbyHotspotRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (NearbyContentProto$GetNearbyHotspotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static Parser<NearbyContentProto$GetNearbyHotspotRequest> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBottomRightLocation(LocationProto$Location value)
	{
		if (value != null)
		{
			bottomRightLocation_ = value;
			bitField0_ |= 8;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void setBucketKey(String value)
	{
		if (value != null)
		{
			bucketKey_ = value;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void setBucketKeyBytes(ByteString value)
	{
		AbstractMessageLite.checkByteStringIsUtf8(value);
		bucketKey_ = ((ByteString) value).toStringUtf8();
	}

	private void setFetchStartTimeMs(long value)
	{
		fetchStartTimeMs_ = value;
	}

	private void setIsFirstLoad(boolean value)
	{
		isFirstLoad_ = value;
	}

	private void setLocation(LocationProto$Location value)
	{
		if (value != null)
		{
			location_ = value;
			bitField0_ |= 1;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void setNeedHeatmap(boolean value)
	{
		needHeatmap_ = value;
	}

	private void setRadiusM(double value)
	{
		radiusM_ = value;
	}

	private void setReqCursor(NearbyContentProto$NearbyContentPagination value)
	{
		if (value != null)
		{
			reqCursor_ = value;
			bitField0_ |= 2;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void setTopLeftLocation(LocationProto$Location value)
	{
		if (value != null)
		{
			topLeftLocation_ = value;
			bitField0_ |= 4;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void setTypes(int index,
								 NearbyContentProto$NearbyQuery.ContentType value)
	{
		if (value != null)
		{
			ensureTypesIsMutable();
			types_.setInt(index,
					value.getNumber());
		}
		else
		{
			throw new NullPointerException();
		}
	}

	private void setTypesValue(int index,
							   int value)
	{
		ensureTypesIsMutable();
		types_.setInt(index,value);
	}

	private void setZoom(double value)
	{
		zoom_ = value;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method,
									  Object arg0,
									  Object arg1)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new NearbyContentProto$GetNearbyHotspotRequest();
			case NEW_BUILDER:
				return new NearbyContentProto$GetNearbyHotspotRequest.RequestBuilder();
			case BUILD_MESSAGE_INFO:
			{
				Object[] objects = new Object[] { "bitField0_", "location_",
						"radiusM_", "zoom_", "types_",
								"reqCursor_", "needHeatmap_", "bucketKey_",
								"isFirstLoad_", "fetchStartTimeMs_",
								"topLeftLocation_", "bottomRightLocation_" };

				String info = "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
						+ "\u0000\u0003\u0000\u0004,\u0005\u1009\u0001\u0006\u0007\u0007\u0208\b\u0007\t"
						+ "\u0002\n\u1009\u0002\u000b\u1009\u0003";

				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,info,objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
			{
				Parser<NearbyContentProto$GetNearbyHotspotRequest> tmp =
						NearbyContentProto$GetNearbyHotspotRequest.PARSER;
				if (tmp == null)
				{
					synchronized (NearbyContentProto$GetNearbyHotspotRequest.class)
					{
						tmp = PARSER;
						if (tmp == null)
						{
							tmp =
									new GeneratedMessageLite.DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
							PARSER = tmp;
						}
					}
				}
				return tmp;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				break;
			default:
				UtilityHolder2.throwUnsupported();
				break;
		}
		return null;
	}

	public LocationProto$Location getBottomRightLocation()
	{
		LocationProto$Location tmp = bottomRightLocation_;
		return (tmp == null ? LocationProto$Location.getDefaultInstance() : tmp);
	}

	public String getBucketKey()
	{
		return bucketKey_;
	}

	public ByteString getBucketKeyBytes()
	{
		return ByteString.copyFromUtf8(bucketKey_);
	}

	public long getFetchStartTimeMs()
	{
		return fetchStartTimeMs_;
	}

	public boolean getIsFirstLoad()
	{
		return isFirstLoad_;
	}

	public LocationProto$Location getLocation()
	{
		LocationProto$Location tmp = location_;
		return (tmp == null ? LocationProto$Location.getDefaultInstance() : tmp);
	}

	public boolean getNeedHeatmap()
	{
		return needHeatmap_;
	}

	public double getRadiusM()
	{
		return radiusM_;
	}

	public NearbyContentProto$NearbyContentPagination getReqCursor()
	{
		NearbyContentProto$NearbyContentPagination tmp = reqCursor_;
		return (tmp == null ?
						NearbyContentProto$NearbyContentPagination.getDefaultInstance() :tmp);
	}

	public LocationProto$Location getTopLeftLocation()
	{
		LocationProto$Location tmp = topLeftLocation_;
		return (tmp == null ? LocationProto$Location.getDefaultInstance() : tmp);
	}

	public
			NearbyContentProto$NearbyQuery.ContentType getTypes(int idx)
	{
		NearbyContentProto$NearbyQuery.ContentType rv =
				NearbyContentProto$NearbyQuery.ContentType.forNumber(
						types_.getInt(idx));
		return ((rv == null) ? NearbyContentProto$NearbyQuery.ContentType.UNRECOGNIZED :
						rv);
	}

	public int getTypesCount()
	{
		return types_.size();
	}

	public List<NearbyContentProto$NearbyQuery.ContentType> getTypesList()
	{
		return new Internal.ListAdapter(types_, types_converter_);
	}

	public int getTypesValue(int idx)
	{
		return types_.getInt(idx);
	}

	public List<Integer> getTypesValueList()
	{
		return types_;
	}

	public double getZoom()
	{
		return zoom_;
	}

	public boolean hasBottomRightLocation()
	{
		return (bitField0_ & 8) != 0;
	}

	public boolean hasLocation()
	{
		return (bitField0_ & 1) != 0;
	}

	public boolean hasReqCursor()
	{
		return (bitField0_ & 2) != 0;
	}

	public boolean hasTopLeftLocation()
	{
		return (bitField0_ & 4) != 0;
	}

	public static
			final class RequestBuilder extends
			GeneratedMessageLite.Builder<NearbyContentProto$GetNearbyHotspotRequest,RequestBuilder> implements
			MessageLiteOrBuilder
	{

		public RequestBuilder()
		{
			super(NearbyContentProto$GetNearbyHotspotRequest.getSharedDefaultInstance());
		}

	}

}
