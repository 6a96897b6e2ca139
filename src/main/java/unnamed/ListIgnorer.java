package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIgnorer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        return null;
    }
}
