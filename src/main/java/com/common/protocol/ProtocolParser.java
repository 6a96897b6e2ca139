package com.common.protocol;

import android.net.Uri;

public final class ProtocolParser {

  /**
   * Enum to define which part of the URI to use for matching.
   */
  public enum ComponentIdentifier {
    ALL,        // Use the full URI (scheme + host + path)
    SCHEME,     // Use only the scheme (e.g., "http", "https")
    HOST,       // Use only the host
    PATH,       // Use only the path (e.g., "/list/my_wallet")
    HOST_AND_PATH // Use host + path together
  }

  public final ComponentIdentifier component;

  /**
   * Constructor to initialize ProtocolParser with the desired component to use.
   *
   * @param component The component (scheme, host, path, host and path, or full) to use from the URI.
   */
  public ProtocolParser(ComponentIdentifier component) {
    this.component = component;
  }

  /**
   * Extracts the configured component from the given URI.
   * Depending on the component provided, it will extract either the scheme, host,
   * path, or a combination of host and path, or the full URI.
   * Host and path based components are only extracted for the "wemuslim" scheme.
   *
   * @param uri The URI to check.
   * @return The string based on the specified component, or null if nothing matches.
   */
  public final String extractComponent(Uri uri) {

    // The scheme and full-URI forms work for any scheme, while host and path forms only work for
    // "wemuslim".
    if (component == ComponentIdentifier.SCHEME) {
      return uri.getScheme();
    }

    // Full match (scheme + host + path)
    if (component == ComponentIdentifier.ALL) {
      return uri.getScheme() + "://" + uri.getHost() + uri.getPath();
    }

    // Match by any component
    if ("wemuslim".equals(uri.getScheme())) {
      if (component == ComponentIdentifier.HOST) {
        return uri.getHost();
      } else if (component == ComponentIdentifier.PATH) {
        // Only one leading slash is removed, so "/list/my_wallet" becomes "list/my_wallet" and
        // "//x" becomes "/x". A URI with no path makes getPath() return null, and null is then
        // returned.
        return uri.getPath() == null ? null : uri.getPath().replaceAll("^/", "");
      } else if (component == ComponentIdentifier.HOST_AND_PATH) {
        return uri.getHost() + uri.getPath();
      }
    }

    // Null is returned for any scheme other than "wemuslim" when the component is HOST, PATH or
    // HOST_AND_PATH.
    return null;
  }

}
