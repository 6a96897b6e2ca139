package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhel;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhqs;
import com.google.android.gms.internal.ads.zzhqt;
import com.google.android.gms.maps.model.LatLng;

import java.security.GeneralSecurityException;

import kotlin.jvm.JvmStatic;

public final class GeoDistanceCalculator implements zzhkm {
    public static final GeoDistanceCalculator INSTANCE = new GeoDistanceCalculator();

    // Haversine distance in meters, using a mean Earth radius of 6371009 m
    @JvmStatic
    public static double distanceMeters(LatLng from, LatLng other) {
        double radLatA = Math.toRadians(from.latitude);
        double radLngA = Math.toRadians(from.longitude);
        double radLatB = Math.toRadians(other.latitude);
        // The sign of dLng does not matter, because it is only used inside a squared sine.
        double dLng = radLngA - Math.toRadians(other.longitude);
        double sinDLatHalf = Math.sin((radLatA - radLatB) * 0.5);
        double sinDLngHalf = Math.sin(dLng * 0.5);
        double partial = Math.cos(radLatA) * (sinDLngHalf * sinDLngHalf);
        // asin of the square root keeps the result between 0 and half the Earth's circumference,
        // about 20015 km.
        return Math.asin(Math.sqrt(Math.cos(radLatB) * partial + sinDLatHalf * sinDLatHalf)) * 2.0 * 6.371009E06;
    }

    @Override
    public zzhlg zza(zzhbp parameters) throws GeneralSecurityException {
        zzhel mapKeyTemplate = (zzhel) parameters;
        zzhkn tmpTemplate = KmsKeyTemplates.parametersSerializer;
        zzhqe builder = zzhqf.zze();
        builder.zza("type.googleapis.com/google.crypto.tink.KmsAeadKey");

        zzhqs keyFormat = zzhqt.zzc();
        keyFormat.zza(mapKeyTemplate.zzc());
        builder.zzb(((zzhqt) keyFormat.zzbm()).zzaM());

        // The parameters' variant decides the output prefix written into the key data.
        builder.zzc(KmsKeyTemplates.toOutputPrefixType(mapKeyTemplate.zzd()));
        return zzhlc.zza((zzhqf) builder.zzbm());
    }
}
