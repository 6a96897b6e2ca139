/*
 * Firebase version extractor that reports the app's installer package name from PackageManager, or
 * an empty string when none is recorded; appendDelimited is a separate StringBuilder helper.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class InstallerSourceProvider implements LibraryVersionComponent.VersionExtractor<Context> {
    /**
     * Appends str, then the number j, then str2; for example (5, "[", "]") appends "[5]".
     */
    public static void appendDelimited(long j, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    @Override
    public String extract(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName != null) {
            // Spaces and slashes become underscores, as Firebase does for its user-agent values.
            return installerPackageName.replace(' ', '_').replace('/', '_');
        }
        return "";
    }
}
