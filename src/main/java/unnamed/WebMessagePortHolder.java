/*
 * Extends WebMessagePortBase with one public, mutable boundary interface field.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class WebMessagePortHolder extends WebMessagePortBase {

    public WebMessagePortBoundaryInterface mBoundaryInterface;
}
