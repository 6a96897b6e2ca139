/*
 * Joins three strings and two booleans in alternating order into a new StringBuilder, with each
 * boolean written as true or false.
 */
package unnamed;

public final class LogMessageBuilder3 {
  public static StringBuilder concatenate(String str, boolean z, String str2, boolean z2, String str3) {
    return new StringBuilder(str).append(z).append(str2).append(z2).append(str3);
  }
}
