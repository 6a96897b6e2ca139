/*
 * Parses a serialized HMAC parameters entry into a parameters object. zza checks the entry's type
 * URL, decodes the value bytes with zzhpx.zzd and accepts only version 0. It then copies the
 * decoded fields, plus two values converted through zzhnl mappings, into a zzhmk builder. INSTANCE
 * and the static fields are set up once in the static initializer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhiu;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhmh;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhmj;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhnl;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;

public final class HmacParametersParser implements zzhkj {
	public static volatile SimpleException cachedPrimitiveSet;
	public static volatile SimpleException cachedKeysetHandle;
	public static final Object cacheLock;
	public static final HmacParametersParser INSTANCE;

	static {
		Object obj = new Object();
		cacheLock = obj;
		cachedPrimitiveSet = null;
		cachedKeysetHandle = null;
		INSTANCE = new HmacParametersParser();
	}

	public HmacParametersParser() {
	}

	/**
	 * owner must be a zzhlc, or the cast throws ClassCastException.
	 */
	public final zzhbp zza(zzhlg owner) throws GeneralSecurityException {
		zzhlc serialization = (zzhlc) owner;
		zzhiu converter = zzhnl.OooO00o;
		String alg = serialization.zzc().zza();
		// Only this exact type URL is parsed; any other URL goes to the error path below, whose
		// message names the URL received.
		if (alg.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
			zzhpx format;
			try {
				// Decoding failures (zzicg) are wrapped in a GeneralSecurityException with the
				// cause attached.
				format = zzhpx.zzd(serialization.zzc().zzb(), zzibb.zza());
			} catch (zzicg e) {
				throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
			}
			// Only version 0 is accepted; a version of 1, for example, yields "Parsing
			// HmacParameters failed: unknown Version 1".
			if (format.zzc() != 0) {
				int c = format.zzc();
				int version = c;

				throw new GeneralSecurityException(StringBuilderUtil3.buildString(version, "Parsing HmacParameters failed: unknown Version ", new StringBuilder(String.valueOf(version).length() + 47)));
			}
			zzhmh builder = zzhmk.zzb();
			builder.zza(format.zzb());
			builder.zzb(format.zza().zzb());
			// The nested zza() value of the decoded format goes through zzhnl.OooO0O0, and the
			// serialization's zzc() value goes through zzhnl.OooO00o, before each is set on the
			// builder.
			Object converted = zzhnl.OooO0O0.zzc(format.zza().zza());
			builder.zzd((zzhmi) converted);
			converted = zzhnl.OooO00o.zzc(serialization.zzc().zzc());
			builder.zzc((zzhmj) converted);
			return builder.zze();
		}
		StringBuilder sb = new StringBuilder();
		sb.append("Wrong type URL in call to HmacProtoSerialization.parseParameters: ");
		Object type_url = serialization.zzc().zza();
		sb.append(String.valueOf(type_url));
		ArgumentChecks.throwIllegalArgument(sb.toString());
		return null;
	}
}
