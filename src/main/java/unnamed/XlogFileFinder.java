/*
 * Lists the non-empty regular files in a directory whose names pass both the prefix check and the
 * .xlog check. An immutable empty list comes back when the directory is missing, is a plain file
 * or cannot be read. Otherwise a new ArrayList is returned, possibly empty, in listFiles order.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class XlogFileFinder {
    public final File directory;
    public final String namePrefix;

    public XlogFileFinder(File directory, String namePrefix) {
        this.directory = directory;
        this.namePrefix = namePrefix;
    }

    public final List<File> listXlogFiles() {
        File file = this.directory;
        if (file.exists() && !file.isFile() && file.canRead()) {
            ArrayList<File> arrayList = new ArrayList<>();
            File[] fileArrListFiles = file.listFiles();
            // listFiles can still return null after the checks above, for example on an I/O error;
            // that case also yields an empty list.
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    // Zero-length files are left out even when their names match.
                    if (file2.isFile() && file2.length() > 0) {
                        String str = this.namePrefix;
                        String name = file2.getName();
                        if (StringsKt.OooooOO(name, str)) {
                            String name2 = file2.getName();
                            if (StringsKt.OooOo0O(name2, ".xlog")) {
                                arrayList.add(file2);
                            }
                        }
                    }
                }
            }
            return arrayList;
        }
        return CollectionsKt.emptyList();
    }

    public static final class Companion {
    }
}
