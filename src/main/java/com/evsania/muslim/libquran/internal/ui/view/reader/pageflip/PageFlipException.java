/*
 * Checked exception for page-flip failures, offering the four usual Exception constructors: none,
 * message, message with cause, and cause alone.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.pageflip;

public class PageFlipException extends Exception {
    public PageFlipException() {
    }

    public PageFlipException(String message) {
        super(message);
    }

    public PageFlipException(String message, Throwable cause) {
        super(message, cause);
    }

    public PageFlipException(Throwable cause) {
        super(cause);
    }
}
