/*
 * Success and failure callbacks that pass values to the OooO0o0 member of the zzedy held in owner,
 * but only while the flag read from zzbhe.zzhf is true. On failure, an integer is pulled from the
 * throwable's message with the zzedy.OooO0oo pattern and sent to zzc. On success, the response
 * details' zzf goes to zzc and zzg goes to zze.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import com.google.android.gms.internal.ads.zzedy;
import com.google.android.gms.internal.ads.zzgzl;

public final class ResponseCallbackHandler implements zzgzl {
  public final Object owner;

  public ResponseCallbackHandler(final Object handler) {
    this.owner = handler;
  }

  @Override
  public final void zza(java.lang.Throwable throwable) {
    // The flag is read again on every call, so a change takes effect at the next callback.
    if (((Boolean)com.google.android.gms.ads.internal.client.zzbd.zzc().zzd(
        com.google.android.gms.internal.ads.zzbhe.zzhf
    )).booleanValue()) {
        java.lang.String message = throwable.getMessage();
        // A throwable with no message, or one whose message does not fully match the pattern,
        // reports nothing.
        if (message == null) {
          return;
        }
        java.util.regex.Matcher matcher = com.google.android.gms.internal.ads.zzedy.OooO0oo.matcher(
          message
        );
        if (matcher.matches()) {
          int errorCode = java.lang.Integer.parseInt(matcher.group(1));
          ((com.google.android.gms.internal.ads.zzedy)owner).OooO0o0.zzc(errorCode);
        }
    }
  }
  
  @Override
  public final void zzb(Object result) {
    com.google.android.gms.internal.ads.zzfjc response = (com.google.android.gms.internal.ads.zzfjc) result;
    if (((Boolean)com.google.android.gms.ads.internal.client.zzbd.zzc().zzd(com.google.android.gms.internal.ads.zzbhe.zzhf)).booleanValue()) {
      com.google.android.gms.internal.ads.zzfiu details = response.zzb.zzb;
      zzedy handler = (com.google.android.gms.internal.ads.zzedy)this.owner;
      
      handler.OooO0o0.zzc(
        details.zzf
      );
      long viewTimestamp = details.zzg;
      handler.OooO0o0.zze(viewTimestamp);
    }
  }
}
