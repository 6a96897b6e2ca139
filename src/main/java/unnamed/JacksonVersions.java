/*
 * Holds the version found for the jackson-databind artifact, looked up once at class
 * initialization.
 */
package unnamed;

import com.fasterxml.jackson.core.Version;

public final class JacksonVersions {
    public static final Version databindVersion = PackageVersions.forArtifact("jackson-databind");
}
