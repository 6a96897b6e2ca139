/*
 * Exposes a version as three integer parts: major, minor and patch.
 */
package unnamed;

/**
 * 版本信息提供者接口
 */
public interface VersionProvider {
    int getMajor();
    int getMinor();
    int getPatch();
}
