package unnamed;

import java.nio.file.StandardCopyOption;

/**
 * Supplies the replace-existing copy option to callers.
 */
public final class StandardCopyOptions {

    public static StandardCopyOption replaceExisting() {
        return StandardCopyOption.REPLACE_EXISTING;
    }
}
