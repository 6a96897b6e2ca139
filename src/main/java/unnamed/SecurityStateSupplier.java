/*
 * Supplier picked by a type code: 0 returns a new MutableStateFlow starting at 0, and any other
 * code returns the UTF-8 bytes of the AES key string from a new AppConfig4.
 */
package unnamed;

import com.evsania.muslim.bizcore.sec.Security;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.StateFlowKt;

public final class SecurityStateSupplier implements Function0<Object> {
    public final int type;

    public SecurityStateSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return StateFlowKt.MutableStateFlow(0);
            default:
                Security security = Security.INSTANCE;
                byte[] bytes = new AppConfig4().aesKey().getBytes(Charsets.UTF_8);
                bytes.getClass();
                return bytes;
        }
    }
}
