package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum for an on/off setting; zero means unspecified, and UNRECOGNIZED (-1) marks numbers
 * this build does not know.
 */
public enum EntityProto$SetStatus
		implements Internal.EnumLite {
	SET_STATUS_UNSPECIFIED(0),
	SET_STATUS_DISABLE(1),
	SET_STATUS_ENABLE(2),
	UNRECOGNIZED(-1),
	;

	public static final int SET_STATUS_UNSPECIFIED_VALUE = 0;
	public static final int SET_STATUS_DISABLE_VALUE = 1;
	public static final int SET_STATUS_ENABLE_VALUE = 2;


	/**
	 * @return The number of this enum constant.
	 */
	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no wire number, so this fails; the 0 below is reached only if
		// ArgumentChecks.fail returns.
		if (this == UNRECOGNIZED) {
			ArgumentChecks.throwIllegalArgument(
					"Can't get the number of an unknown enum value.");
			return 0;
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static EntityProto$SetStatus valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static EntityProto$SetStatus forNumber(int value) {
		// Only 0, 1 and 2 are known; anything else, including -1, yields null.
		switch (value) {
			case 0:
				return SET_STATUS_UNSPECIFIED;
			case 1:
				return SET_STATUS_DISABLE;
			case 2:
				return SET_STATUS_ENABLE;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<EntityProto$SetStatus>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
			EntityProto$SetStatus> internalValueMap =
			new Internal.EnumLiteMap<EntityProto$SetStatus>() {
				@Override
				public final EntityProto$SetStatus findValueByNumber(int number) {
					return EntityProto$SetStatus.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return EntityProto$SetStatus.SetStatusVerifier.INSTANCE;
	}

	public static final class SetStatusVerifier implements
			Internal.EnumVerifier {
		public static final SetStatusVerifier
				INSTANCE = new SetStatusVerifier();

		@Override
		public final boolean isInRange(int number) {
			// Range check delegates to forNumber, so it accepts exactly 0 to 2.
			return EntityProto$SetStatus.forNumber(number) != null;
		}
	}

	private final int value;

	EntityProto$SetStatus(int value) {
		this.value = value;
	}

}
