/*
 * Singleton implementing zzhll with two jobs. identityString builds a debug label from an object's
 * class name and identity hash. zza configures a zzhtv builder from constants in the zzhtw, zzhty
 * and zzhtx classes and returns what the builder produces.
 */
package unnamed

import com.google.android.gms.internal.ads.zzhll
import com.google.android.gms.internal.ads.zzhtm
import com.google.android.gms.internal.ads.zzhtv
import com.google.android.gms.internal.ads.zzhtw
import com.google.android.gms.internal.ads.zzhtx
import com.google.android.gms.internal.ads.zzhty
import java.security.GeneralSecurityException

object KeyTemplateProvider : zzhll {
    @JvmStatic
    fun identityString(obj: Any): String {
        return buildString {
            // Anonymous classes have an empty simple name, so their full name is used instead.
            append(if (obj::class.java.isAnonymousClass) obj::class.java.name else obj::class.java.simpleName)
            append('@')
            val hashCode = System.identityHashCode(obj)
            // The hash is padded to at least seven hex digits, so 0xabc becomes "0000abc".
            val format = String.format("%07x", hashCode)
            append(format)
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun zza(): Any {
        val baseTemplate = zzhtm.zza
        val publicExponent = zzhty.zza
        val builder = zzhtv(0)
        builder.zzd(zzhtw.zzc)
        builder.zza(4096)
        builder.zzb(zzhty.zza)
        builder.zzc(zzhtx.zza)
        // Builder failures surface as GeneralSecurityException, as declared above.
        return builder.zze()
    }
}
