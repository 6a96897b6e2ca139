package unnamed;

import com.common.support.encryption.AthanEncryption;

import kotlin.jvm.functions.Function0;

public final class EncryptionKeyProvider implements Function0<String> {

    // Returns the value supplied by the native AthanEncryption library.
    @Override
    public String invoke() {
        // These getClass calls only make sure both objects are non-null, throwing
        // NullPointerException otherwise, before the native call.
        EncryptionLoader.INSTANCE.getClass();
        EncryptionLoader.delegate.getClass();
        return AthanEncryption.k27();
    }

}
