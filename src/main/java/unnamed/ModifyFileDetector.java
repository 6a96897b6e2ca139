/*
 * Fills a ModifyS report and stores it as JSON. It checks whether either of two decoded file paths
 * exists and which packages from a decoded JSON list are installed, and it marks a match when
 * either check finds something. The JSON string is saved on secModel and then copied into result
 * through setA28.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.common.support.atd.DetectResult;
import com.common.support.atd.YS;
import com.common.support.atd.detectors.modify.ModifyAppPkgListType;
import com.common.support.atd.detectors.modify.ModifyS;
import com.common.support.sailfish_commons.logmodels.SecModel;
import com.google.gson.JsonParseException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ModifyFileDetector extends Detector {
    public final Context context;

    public ModifyFileDetector(Context context) {
        this.context = context;
    }

    @Override
    public final void onDetect(SecModel secModel, DetectResult result) {
        ModifyS modifyS = new ModifyS();

        // YS.D turns each stored string into the path that is checked at run time.
        String firstFilePath = YS.D(
                "Sdnvbk6IbTs7WjYScTYU/2/bXC7rP0PMsanvnKyFrFqYK5S8TblUPYFAKEs0rVuf");
        boolean firstFileExist;
        // Any exception from building or checking the File, such as one from a null path, counts
        // as absent instead of failing the detection.
        try {
            firstFileExist = new File(firstFilePath).exists();
        } catch (Exception e) {
            e.printStackTrace();
            firstFileExist = false;
        }
        String secondFilePath = YS.D("kvRfwgkx3sMYlLeWWlVS0Q==");
        boolean secondFileExist;
        try {
            secondFileExist = new File(secondFilePath).exists();
        } catch (Exception e) {
            e.printStackTrace();
            secondFileExist = false;
        }
        // Either file existing is enough to set the flag.
        modifyS.setSysModifyFileExist(firstFileExist || secondFileExist);
        List<String> modifyPkgConfig = null;
        // A malformed list leaves modifyPkgConfig null and skips the package scan; only
        // JsonParseException is caught, so other exceptions from YS.D or fromJson propagate.
        try {
            modifyPkgConfig = (List<String>) SharedInstanceHolder20.sharedInstance.fromJson(
                    YS.D(
                            "CbG3GRq61xfzKDe+TCe+RfEOyUsrqWj3ZkHyXs2zS3IF355+UKpVN0xw9vLYtavu7L6wg96Owsa8TaE88tftEQ/CuVFUSLQifLSe+IFxadlhtS8YONtGC3o7MQzwcqw2Qnti0EOwshDXqjVs8ghjmGA5debdAgtHBdqFJI0a3x6QP3QihZhaRDlJxqqIZom/yUjfllmgUCLLP7Zr/mz0Ew=="),
                    new ModifyAppPkgListType().getType());
        } catch (JsonParseException ignored) {
        }

        if (modifyPkgConfig != null && !modifyPkgConfig.isEmpty()) {
            ArrayList<ModifyS.PkgInfo> foundModifyPkgList = new ArrayList<>();
            for (String pkg : modifyPkgConfig) {
                // Null or empty names are skipped before PackageManager is asked.
                if (TextUtils.isEmpty(pkg)) {
                    continue;
                }

                boolean isInstalled = false;
                try {
                    // getPackageInfo throws when the package is absent; any exception here means
                    // not installed, and the returned info itself is not used.
                    context.getPackageManager().getPackageInfo(pkg, 0);
                    isInstalled = true;
                } catch (Exception ignored) {
                }

                if (isInstalled) {
                    // Each installed package is recorded with false as its second PkgInfo value; a
                    // name listed twice gives two entries.
                    foundModifyPkgList.add(new ModifyS.PkgInfo(pkg, false));
                }
            }
            // With no installed packages setPkgList is not called, so the report keeps whatever
            // list ModifyS starts with.
            if (!foundModifyPkgList.isEmpty()) {
                modifyS.setPkgList(foundModifyPkgList);
            }
        }

        // 文件存在或命中已安装的包名，任一方命中即判定为命中
        boolean matchModify = modifyS.getSysModifyFileExist() ||
                modifyS.getPkgList() != null && !modifyS.getPkgList().isEmpty();
        // The flag is set before toJson runs, so the stored JSON includes the final match result.
        modifyS.setMatchModify(matchModify);

        secModel.setModifyS(SharedInstanceHolder20.sharedInstance.toJson(modifyS));
        result.setA28(secModel.getModifyS());
    }
}
