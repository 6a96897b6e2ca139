package com.evsania.muslim.libquran.internal.ui.view.reader.pageflip;

/**
 * Checked exception for page flip failures; the constructors only forward to Exception.
 */
public class PageFlipException extends Exception {
    public PageFlipException() {
    }

    public PageFlipException(String str) {
        super(str);
    }

    public PageFlipException(String str, Throwable th) {
        super(str, th);
    }

    public PageFlipException(Throwable th) {
        super(th);
    }
}
