/*
 * Combines an RSA SSA PKCS1 private key parser with three unrelated static helpers. zza checks the
 * serialized key's type URL, parses the key proto and rejects any key or embedded public key whose
 * version is not 0. It then builds the result in three steps: parameters, a public key from those
 * parameters, and a private key from that public key plus six proto fields. Each of those fields
 * is passed through zzhvx.OooO0O0 with the access object. The helpers build a message key, a JSON
 * array of buttons and a notification template number.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.protobuf.MuslimMsgProto$AndroidNotificationTemplate;
import com.evsania.muslim.protobuf.MsgProto$Button;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhje;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhrg;
import com.google.android.gms.internal.ads.zzhri;
import com.google.android.gms.internal.ads.zzhtv;
import com.google.android.gms.internal.ads.zzhtw;
import com.google.android.gms.internal.ads.zzhtx;
import com.google.android.gms.internal.ads.zzhty;
import com.google.android.gms.internal.ads.zzhtz;
import com.google.android.gms.internal.ads.zzhua;
import com.google.android.gms.internal.ads.zzhub;
import com.google.android.gms.internal.ads.zzhuc;
import com.google.android.gms.internal.ads.zzhvx;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses RSA SSA PKCS1 private keys from their proto serialization; also holds
 * small helpers for chat messages and notification payloads.
 */
public final class RsaSsaPkcs1PrivateKeyParser implements zzhje {
  /**
   * A single shared instance; the class has no instance fields.
   */
  public static final RsaSsaPkcs1PrivateKeyParser INSTANCE = new RsaSsaPkcs1PrivateKeyParser();

  public static String messageKey(ChatMessage message) {
    // Joins the conversation id and the message sequence with a hyphen; conversation "c1" with
    // sequence 7 gives "c1-7".
    return message.getConvId() + "-" + message.getMsgSeq();
  }

  public static String buttonsToJson(List list) throws JSONException {
    // An empty list gives "[]" without building an array. Every element must be a
    // MsgProto$Button, or the cast fails.
    if (list.isEmpty()) {
      return "[]";
    }
    JSONArray array = new JSONArray();
    for (MsgProto$Button button : (List<MsgProto$Button>) list) {
      // Each button becomes an object with "index", "name" and "url" keys, the url taken from the
      // Android URL field, in list order.
      JSONObject object = new JSONObject();
      object.put("index", button.getIndex());
      object.put("name", button.getName());
      object.put("url", button.getAndroidUrl());
      array.put(object);
    }
    return array.toString();
  }

  public static String templateNumber(MuslimMsgProto$AndroidNotificationTemplate template) {
    Integer number = null;
    if (template != null) {
      // Any throwable from getNumber is printed and swallowed, so the fallback below applies; a
      // template numbered 5 gives "5".
      try {
        number = template.getNumber();
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }
    // 2 is the fallback template number
    return String.valueOf(number != null ? number.intValue() : 2);
  }

  @Override
  public zzhaz zza(zzhlg serializedKey, zzhbt access)
      throws GeneralSecurityException {
    final zzhlb serializedPrivateKey =
        (zzhlb) serializedKey;

    zzhkn serialization = zzhvx.OooO00o;
    // Only the RSA SSA PKCS1 private key type URL is parsed. Any other URL goes to the
    // illegal-argument report below, whose message includes the URL received.
    if (serializedPrivateKey.zzg().equals("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey")) {
      try {
        zzhrg keyProto =
            zzhrg.zzj(serializedPrivateKey.zzb(), zzibb.zza());
        // Both the private key proto and its embedded public key proto must be version 0.
        if (keyProto.zza() != 0) {
          throw new GeneralSecurityException("Only version 0 keys are accepted");
        }
        zzhri publicProto = keyProto.zzb();

        if (publicProto.zza() != 0) {
          throw new GeneralSecurityException("Only version 0 keys are accepted");
        }

        byte[] nArray = publicProto.zzc().zzy();
        // Signum 1 reads the bytes as an unsigned magnitude, so a leading byte of 0x80 or more
        // still gives a positive modulus. Its bit length becomes the size in the parameters: a
        // 256-byte modulus with its top bit set gives 2048.
        BigInteger n = new BigInteger(/* signum = */ 1, nArray);
        int nSizeInBits = n.bitLength();

        byte[] eArray = publicProto.zzd().zzy();
        BigInteger e = new BigInteger(1, eArray);

        zzhtv paramsBuilder = zzhty.zzb();
        // The value for zzd is the public proto's zzb().zza() mapped through zzhvx.OooO0oo. The
        // value for zzc is serializedPrivateKey.zzd() mapped through zzhvx.OooO0oO. Both results
        // are cast to the builder's types.
        paramsBuilder.zzd((zzhtw) zzhvx.OooO0oo.zzc(publicProto.zzb().zza()));
        paramsBuilder.zzb(e);
        paramsBuilder.zza(nSizeInBits);
        paramsBuilder.zzc(
            (zzhtx) zzhvx.OooO0oO.zzc(
                serializedPrivateKey.zzd()));
        zzhty params = paramsBuilder.zze();

        // The public key is built from the finished parameters, the modulus and
        // serializedPrivateKey.zze(), and then becomes the base of the private key.
        zzhub publicKey = zzhuc.zzc();
        publicKey.zza(params);
        publicKey.zzb(n);
        publicKey.zzc(serializedPrivateKey.zze());

        zzhuc keyObject = publicKey.zzd();

        zzhtz privateKey = zzhua.zzc();
        privateKey.zza(keyObject);
        // The remaining proto fields are set in pairs (zzd with zze, zzg with zzh) and singly
        // (zzc, zzi), each wrapped with the access object first.
        privateKey.zzb(
            zzhvx.OooO0O0(keyProto.zzd(), access),
            zzhvx.OooO0O0(keyProto.zze(), access));
        privateKey.zzc(zzhvx.OooO0O0(keyProto.zzc(), access));
        privateKey.zzd(
            zzhvx.OooO0O0(keyProto.zzg(), access),
            zzhvx.OooO0O0(keyProto.zzh(), access));
        privateKey.zze(zzhvx.OooO0O0(keyProto.zzi(), access));
        return privateKey.zzf();
      } catch (zzicg | IllegalArgumentException e) {
        SecurityExceptions.throwSecurityException("Parsing RsaSsaPkcs1PrivateKey failed");
        return null;
      }
    }
    ArgumentChecks.throwIllegalArgument(
        "Wrong type URL in call to RsaSsaPkcs1ProtoSerialization.parsePrivateKey: "
            .concat(String.valueOf(serializedPrivateKey.zzg())));
    return null;
  }
}
