package unnamed;

import com.evsania.muslim.protobuf.MedalProto$GetFivePillarsStateRes;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        MedalProto$GetFivePillarsStateRes medalProto$GetFivePillarsStateRes = (MedalProto$GetFivePillarsStateRes) obj;
        return Boolean.TRUE;
    }
}
