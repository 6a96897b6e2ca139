/*
 * Text and folder helpers guarded by CrashShield: each returns null when CrashShield already lists
 * this object (mLDir checks the class instead), and reports any Throwable to CrashShield and
 * returns null. mLDir returns the facebook_ml/ folder under the files directory, creating it when
 * absent. toFixedBytes normalizes whitespace, then turns the UTF-8 bytes into a 128-int array of
 * unsigned values, zero-padded.
 */
package unnamed

import android.text.TextUtils
import java.io.File
import java.nio.charset.Charset

object MlUtils {
  private const val INPUT_DIM = 128
  private const val dir = "facebook_ml/"
   @JvmStatic
   val mLDir : File?
    get() {
      if (CrashShield.crashingObjects.contains(MlUtils::class.java)) {
        return null
      }
      return try {
        var mlDir =
            File(
                com.facebook.OooO0OO.OooO00o().filesDir,
                dir)
        if (!mlDir.exists()) {
          if (!mlDir.mkdirs()) {
            return null
          }
        }
        mlDir
      } catch (t: Throwable) {
        CrashShield.reportCrash(MlUtils::class.java, t)
        null
      }
    }

   fun normalizeWhitespace(text: String): String? {
    if (CrashShield.crashingObjects.contains(this)) {
      return null
    }
    return try {
      val t = text

      // Trim characters up to ' ' from both ends, then collapse inner whitespace runs
      var st = 0
      var en = t.length - 1
      var st_empty = true

      // Advances st past leading chars <= ' ' until a visible one, then moves en back past
      // trailing ones; e.g. "  a b  " leaves st 2, en 4, giving "a b".
      while (st <= en) {
        val st_char = if (st_empty) st else en
        val nothing_char = t[st_char] <= ' '
        if (st_empty) {
          if (!nothing_char) {
            st_empty = false
          } else {
            st++
          }
        } else {
          if (nothing_char) {
            en--
          } else {
            break
          }
        }
      }
      val ans = t.subSequence(st, en + 1).toString()

      TextUtils.join(" ", ans.split("\\s+".toRegex()).toTypedArray())
    } catch (t: Throwable) {
      CrashShield.reportCrash(this, t)
      null
    }
  }

   fun toFixedBytes(text: String): IntArray? {
    if (CrashShield.crashingObjects.contains(this)) {
      return null
    }
    return try {
      val bytes = IntArray(INPUT_DIM)

      val normalized = normalizeWhitespace(text)
      val utf8Bytes = normalized!!.toByteArray(Charset.forName("UTF-8"))

      for (i in 0 until INPUT_DIM) {
        if (i < utf8Bytes.size) {
          // Bytes past index 127 are dropped; masking with 0xFF keeps each value in 0..255.
          bytes[i] = utf8Bytes[i].toInt() and 0xFF
        } else {
          bytes[i] = 0
        }
      }
      bytes
    } catch (t: Throwable) {
      CrashShield.reportCrash(this, t)
      null
    }
  }
}
