/*
 * Metadata entry keyed by an MP4 alternate group number. It carries no binary payload or format,
 * since both accessors return null, and adds nothing to a MediaMetadata builder. Equality, hash
 * and text all come from the group integer alone.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

public final class Mp4AlternateGroupKey implements androidx.media3.common.OooO.OooO00o {
  public final int group;

  public Mp4AlternateGroupKey(int i) {
    this.group = i;
  }

  @Override
  public final byte[] OooO00o() {
    return null;
  }

  @Override
  public final Format OooO0O0() {
    return null;
  }

  @Override
  public final void OooO0OO(MediaMetadata.OooO00o builder) {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Mp4AlternateGroupKey)) {
      return false;
    }
    // Two keys built with the same group, for example 3 and 3, are equal as separate objects,
    // which agrees with hashCode returning the group itself.
    return this.group == ((Mp4AlternateGroupKey) obj).group;
  }

  @Override
  public final int hashCode() {
    return this.group;
  }

  @Override
  public final String toString() {
    return "Mp4AlternateGroup: " + this.group;
  }
}
