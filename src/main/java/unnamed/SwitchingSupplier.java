/*
 * Zero-argument supplier whose result depends on the id: id 0 returns the permission gate dialog's
 * Type read from its arguments, and any other id returns the download directory for a Yami mini
 * app, creating it when missing.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;
import com.peldaren.support.miniprogram.yami.Yami;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {
    public final int id;
    public final Object source;

    public SwitchingSupplier(Object source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                NearbyPermissionGateDialogFragment fragment = (NearbyPermissionGateDialogFragment) this.source;
                NearbyPermissionGateDialogFragment.Companion companion = NearbyPermissionGateDialogFragment.Companion;
                // The argument holds the enum's ordinal; a missing key reads as 0, and an
                // out-of-range value throws from get.
                int typeOrdinal = fragment.requireArguments().getInt("arg_type");
                return NearbyPermissionGateDialogFragment.Type.getEntries().get(typeOrdinal);

            default:
                Yami yami = (Yami) this.source;
                String internalDir = FileUtils4.getInternalDirectory(yami.getYamiActivity()).getPath();
                String downloadDirPath = internalDir + File.separator + "yami" + File.separator + yami.appId;
                File dir = new File(downloadDirPath);
                // The directory is returned whether or not mkdirs succeeds, so callers must cope
                // with it not existing.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                return dir;
        }
    }
}
