package com.common.router;

public final class RouterParser {
    /**
     * Constructor to initialize RouterParser with the desired component to use.
     *
     * @param component The component (host, path, or host and path) to use from the URI.
     */
    public RouterParser(ComponentIdentifier component) {
      // The parser keeps only this selector, and it is fixed once built because the field is
      // final.
      this.component = component;
    }
    /**
     * Enum to define which part of the URI to use for matching.
     */
    public enum ComponentIdentifier {
        HOST,       // Use only the host
        PATH,       // Use only the path (e.g., "/list/my_wallet")
        HOST_AND_PATH // Use host + path together
    }

    public final ComponentIdentifier component;


}
