/*
 * Dialog click handler that copies the fields of a held zzbwo into an edit intent aimed at the
 * calendar provider's events table. It then hands that intent, together with the object's OooO0Oo,
 * to zzs.zzaa. The handler does not check which button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbwo;

public final class CalendarEventClickListener implements DialogInterface.OnClickListener {
    public final zzbwo event;

    public CalendarEventClickListener(zzbwo event) {
        this.event = event;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        zzbwo event = this.event;
        Intent data = new Intent("android.intent.action.EDIT").setData(CalendarContract.Events.CONTENT_URI);
        data.putExtra("title", event.OooO0o0);
        data.putExtra("eventLocation", event.OooO);
        data.putExtra("description", event.OooO0oo);
        long j = event.OooO0o;
        // A time of -1 or below is left out, so the intent carries no begin time rather than a
        // negative one; for example, OooO0o = -1 adds no beginTime extra.
        if (j > -1) {
            data.putExtra("beginTime", j);
        }
        long j2 = event.OooO0oO;
        // The end time follows the same rule on its own, so an event can carry a begin time
        // without an end time.
        if (j2 > -1) {
            data.putExtra("endTime", j2);
        }
        data.setFlags(268435456);
        zzt.zzc();
        zzs.zzaa(event.OooO0Oo, data);
    }
}
