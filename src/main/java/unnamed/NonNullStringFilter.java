package unnamed;

import com.google.android.gms.internal.ads.zzgrd;

// 설명: non-null String 여부를 판단하는 고정 필터 인스턴스
// 역할: 간단한 predicate 로 사용되어 null 문자열을 걸러냄
public final class NonNullStringFilter implements zzgrd {
    public static final NonNullStringFilter INSTANCE = new NonNullStringFilter();

    @Override
    public final boolean zza(Object obj) {
        // A null argument gives false; a non-String argument throws ClassCastException instead of
        // returning false.
        return ((String) obj) != null;
    }

}
