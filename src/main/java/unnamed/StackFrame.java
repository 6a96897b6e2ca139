/*
 * Fixed stack-frame description with hard-coded class, method and file names and a constant 44
 * from zzc(). The class name is stored with slashes and returned dotted. Equality compares method
 * names, and compares class names with '.' and '/' treated alike. The hash depends only on the
 * method name and 44, which keeps it consistent with that equality.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyc;

import java.io.File;

/**
 * Information about a stack frame.
 */
public final class StackFrame extends zzyc {

  public final String className;
  public final String methodName;
  public final String fileName;
  /**
   * Zero means not yet computed; the value is filled in on the first hashCode call.
   */
  public int cachedHash;

  public StackFrame() {
    this.cachedHash = 0;
    this.className = "com/google/android/libraries/phenotype/client/Phlogger";
    this.methodName = "logInternal";
    this.fileName = "Phlogger.java";
  }

  @Override
  public final String zza() {
    return className.replace('/', '.');
  }

  @Override
  public final String zzb() {
    return methodName;
  }

  @Override
  public final int zzc() {
    return 44;
  }

  @Override
  public final String zzd() {
      // lastIndexOf returns -1 when there is no separator, so the substring starts at 0 and
      // "Phlogger.java" comes back unchanged.
      int lastIndexOf = this.fileName.lastIndexOf(File.separatorChar);
      return this.fileName.substring(lastIndexOf + 1);
  }

  @Override
  public final String zze() {
    return this.fileName;
  }

  @Override
  public final int hashCode() {
    int hash = this.cachedHash;
    if (hash == 0) {
      hash = ((4867 + this.methodName.hashCode()) * 31) + 44;
      this.cachedHash = hash;
    }
    return hash;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof StackFrame) {
        StackFrame ot = (StackFrame) obj;
        return this.methodName.equals(ot.methodName) && pathsMatch(this.className, ot.className);
    }
    return false;
  }

    // Compares class names, treating '.' and '/' as the same character.
    private static boolean pathsMatch(String s1, String s2) {
        if (s1 != s2) {
            if (s1.length() != s2.length()) return false;
            for (int i = 0; i < s1.length(); i++) {
                char c1 = s1.charAt(i);
                char c2 = s2.charAt(i);
                // Differing characters pass only when c1 is '.' or '/' and c2 is the other one.
                // For example, '/' ^ '.' is 1, while '/' against 'x' fails.
                if ((c1 != c2) && (((c1 & ~1) != '.') || ((c1 ^ c2) != 1))) {
                    return false;
                }
            }
        }
        return true;
    }
}
