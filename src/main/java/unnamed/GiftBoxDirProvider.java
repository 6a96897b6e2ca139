/*
 * Supplies the gift box directory of the files storage type, creating it and any missing parents
 * when it does not exist; a null directory is returned as is, with no creation attempted.
 */
package unnamed;

import com.evsania.muslim.bizcore.storage.FileType;
import com.evsania.muslim.bizcore.storage.StorageType;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class GiftBoxDirProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        File storageDir = StorageFiles.INSTANCE.getStorageDirFor(StorageType.FILES, FileType.GIFT_BOX);
        if (storageDir != null && !storageDir.exists()) {
            storageDir.mkdirs();
        }
        return storageDir;
    }
}
