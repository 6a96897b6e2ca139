package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzeqd;
import com.google.android.gms.internal.ads.zzfir;

// 역할: 전달받은 객체 하나를 보관하고 콜백 및 zzb() 로 돌려줌
public final class ResponseWrapper implements zzdy,zzdmc{
    /**
     * Holds a zzbv or a zzfir depending on the constructor used, so each method works with only
     * one of them.
     */
    public final Object wrapped;

    public ResponseWrapper(zzbv api){

        this.wrapped = api;
    }

    // 첫 번째 인자는 사용하지 않음
    public ResponseWrapper(zzeqd zzeqdResponseValue, zzfir zzfirResponseValue){
        this.wrapped = zzfirResponseValue;
    }

    @Override
    public void zza(Object obj) {
        // 보관한 zzbv 를 전달받은 zzaz 에 넘김
        zzaz zzaz = (zzaz)obj;
        // Only valid when built with the zzbv constructor; otherwise this cast throws
        // ClassCastException.
        zzbv zzbv = (zzbv) this.wrapped;
        zzaz.zzt(zzbv);
    }

    // 아무 동작도 하지 않음
    @Override
    public void zza(boolean z, Context context, zzdbs zzdbs) {
    }

    // 보관한 zzfir 응답을 반환
    @Override
    public zzfir zzb() {
        // Only valid when built with the two-argument constructor; a zzbv held here makes this
        // cast throw.
        return (zzfir) this.wrapped;
    }


}
