/*
 * Builds a JavaScript call string that reports an ad event. The fields set on the object go into a
 * JSON object together with the fixed eventCategory. That JSON is wrapped in a call to the
 * function whose name is read from zzbd.zzc().zzd(zzbhe.zzlv), with "h5adsEvent" as its first
 * argument.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event whose parameters are passed as JSON to a JavaScript function.
 */
public final class H5AdsEvent {

  public H5AdsEvent(final String eventCategory) {
    this.eventCategory = eventCategory;
  }

  public final String eventCategory;

  public Long objectId;

  public String event;

  public Integer errorCode;

  public String rewardType;

  public Integer rewardAmount;

  /** Returns the JavaScript call that reports this event. */
  public final String toH5AdsString() {
    final String h5AdsEventFunctionName = (String) zzbd.zzc().zzd(zzbhe.zzlv);

    JSONObject params = new JSONObject();
    try {
      // putOpt skips null values, so fields left unset are absent from the JSON rather than
      // written as null.
      params.putOpt("objectId", objectId);
      params.put("eventCategory", eventCategory);
      params.putOpt("event", event);
      params.putOpt("errorCode", errorCode);
      params.putOpt("rewardType", rewardType);
      params.putOpt("rewardAmount", rewardAmount);
    } catch (final JSONException e) {
      com.google.android.gms.ads.internal.util.client.zzo.zzi("Could not convert parameters to JSON.");
    }

    final var data = params.toString();
    // The 16 extra characters are the fixed text: ("h5adsEvent", is 14 and ); is 2. String.valueOf
    // makes a null name count as "null".
    final var sb = new StringBuilder(String.valueOf(h5AdsEventFunctionName).length() + data.length() + 16);
    sb.append(h5AdsEventFunctionName).append("(\"h5adsEvent\",").append(data).append(");");
    return sb.toString();
  }
}
