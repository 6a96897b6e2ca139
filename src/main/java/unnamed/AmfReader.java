/*
 * Decodes typed script-data values from a zzer buffer into Java objects. readValue dispatches on a
 * type code, and its object, map and array cases call readValue again for each element, so nesting
 * follows the data. Entries whose value decodes to null, such as an unknown type code, are left
 * out of their container.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Reads typed script data values from a byte buffer.
 */
public final class AmfReader extends AdResponseHolder {

	public long timestampMillis;
	public long[] timestamps;
	public long[] filePositions;

	public AmfReader(zzagh zzaghVar) {

		super(zzaghVar);

	}

	/**
	 * Builds the String from size bytes of the zzi array, starting at the position taken before
	 * zzk, using the platform default charset.
	 */
	public static String readString(zzer data) {
		int size = data.zzt();
		int position = data.zzg();
		data.zzk(size);
		return new String(data.zzi(), position, size);
	}

	public static HashMap<String, Object> readEcmaArray(zzer data) {
		int count = data.zzH();
		HashMap<String, Object> array = new HashMap<>();
		for (int i = 0; i < count; i++) {
			String key = readString(data);
			Object value = readValue(data.zzs(), data);
			if (value != null) {
				array.put(key, value);
			}
		}
		return array;
	}

	// Type codes: 0 number, 1 boolean, 2 string, 3 object, 8 map, 10 array, 11 date.
	public static Serializable readValue(int type, zzer data) {
		switch (type) {
			case 0:
				return Double.longBitsToDouble(data.zzD());
			case 1:
				// Only a byte of exactly 1 gives true.
				return data.zzs() == 1;
			case 2:
				return readString(data);
			case 3: {
				HashMap<String, Object> object = new HashMap<>();
				while (true) {
					String key = readString(data);
					// The key is read before the type code, so the end marker's key is read and
					// discarded.
					int valueType = data.zzs();
					// Type 9 ends the object.
					if (valueType == 9) {
						return object;
					}
					Object value = readValue(valueType, data);
					if (value != null) {
						object.put(key, value);
					}
				}
			}
			case 8:
				return readEcmaArray(data);
			case 10: {
				int count = data.zzH();
				ArrayList<Object> array = new ArrayList<>();
				for (int i = 0; i < count; i++) {
					Object value = readValue(data.zzs(), data);
					if (value != null) {
						array.add(value);
					}
				}
				return array;
			}
			case 11: {
				// The cast to long drops fractional milliseconds, e.g. 1500.7 gives 1500.
				Date date = new Date((long) Double.longBitsToDouble(data.zzD()));
				data.zzk(2);
				return date;
			}
			default:
				return null;
		}
	}

}
