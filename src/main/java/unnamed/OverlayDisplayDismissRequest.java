package unnamed;

import com.google.android.gms.internal.ads.zzgov;

public final class OverlayDisplayDismissRequest extends zzgov {

  public final String sessionToken;
  public final String appId;

  public OverlayDisplayDismissRequest(String sessionToken, String appId) {
    this.sessionToken = sessionToken;
    this.appId = appId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof zzgov) {
      zzgov that = (zzgov) o;
      return (this.sessionToken == null
              ? that.zza() == null
              : this.sessionToken.equals(that.zza()))
          && (this.appId == null ? that.zzb() == null : this.appId.equals(that.zzb()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (sessionToken == null) ? 0 : sessionToken.hashCode();
    h *= 1000003;
    h ^= (appId == null) ? 0 : appId.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "OverlayDisplayDismissRequest{"
        + "sessionToken=" + sessionToken + ", "
        + "appId=" + appId
        + "}";
  }

  @Override
  public final String zza() {
    return sessionToken;
  }

  @Override
  public final String zzb() {
    return appId;
  }

}
