/*
 * Value key made of a label and two flags, with equals and hashCode both built from all three
 * fields so they agree.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheKey {
  public final String label;
  public final boolean primary;
  public final boolean secondary;


  public CacheKey(String label, boolean primary, boolean secondary) {
    this.label = label;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && other.getClass() == CacheKey.class) {
      CacheKey key = (CacheKey)other;
      // TextUtils.equals compares labels by content and counts two null labels as equal.
      return TextUtils.equals(this.label, key.label) && this.primary == key.primary && this.secondary == key.secondary;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int labelHash = this.label.hashCode();
    boolean primary = this.primary;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    int trueHash = 1231;
    int primaryHash;
    if (primary) {
      primaryHash = 1231;
    } else {
      primaryHash = 1237;
    }

    int secondaryHash = trueHash;
    if (!this.secondary) {
      secondaryHash = 1237;
    }

    // For label "a" (hash 97) with both flags true, this gives ((97 + 31) * 31 + 1231) * 31 + 1231
    // = 5199 * 31 + 1231 = 162400.
    return ((labelHash + 31) * 31 + primaryHash) * 31 + secondaryHash;
  }
}
