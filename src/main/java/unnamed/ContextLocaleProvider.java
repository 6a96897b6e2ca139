/*
 * Declares a locale getter and a hook that returns a wrapped Context, both left to implementers.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * 上下文语言的操作工具
 */
public interface ContextLocaleProvider extends java.util.EventListener {

    Locale getLocale();

    Context wrapContext(Context context);
}
