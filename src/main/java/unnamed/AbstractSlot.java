package unnamed;

import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzv;

// 설명: 슬롯 추상 타입으로 하위 구현이 제공해야 하는 계약을 정의
public abstract class AbstractSlot {
    public final int type;
    public final zzbg provider;   // 항목을 조회하는 의존성 객체
    public final int id;
    public final zzv entry;   // provider 에서 id 로 조회한 항목

    // 매개변수를 저장하고 provider 에서 id 에 해당하는 항목을 조회
    public AbstractSlot(int type, zzbg provider, int id) {
        this.type = type;
        this.provider = provider;
        this.id = id;
        // The entry is looked up once at construction and never refreshed, so later provider
        // changes are not seen. The provider must be non-null.
        this.entry = provider.zza(id);
    }

    // 설명: 현재 슬롯의 우선순위를 반환하는 추상 메서드
    public abstract int getPriority();

    // 설명: 주어진 슬롯과 매칭되는지 여부를 판단하는 추상 메서드
    public abstract boolean matches(AbstractSlot other);

}
