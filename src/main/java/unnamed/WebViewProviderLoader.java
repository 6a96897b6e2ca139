/*
 * Obtains the WebView provider's support-library factory by reflection. loadWebViewProviderFactory
 * finds the class loader of the WebView implementation, loads SupportLibReflectionUtil through it
 * and calls its static factory method. WebViewProviderHolder runs this once and wraps the result
 * in a proxy of the boundary interface, falling back to MissingWebViewProviderFactory when the
 * glue class is absent. WebkitConverterHolder builds its converter from that factory, so its first
 * use also forces the factory to load.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class WebViewProviderLoader {
  public static InvocationHandler loadWebViewProviderFactory()
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
          InvocationTargetException {
    ClassLoader classLoader;

    // From API 28 the public WebView.getWebViewClassLoader returns the provider's class loader
    // directly.
    if (Build.VERSION.SDK_INT >= 28) {
      classLoader = WebView.getWebViewClassLoader();
    } else {
      Object webViewFactory;
      try {
        // Before API 28 the non-public static getFactory is reached by reflection, and the class
        // loader of the factory it returns is the provider's loader.
        Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
        getFactoryMethod.setAccessible(true);
        webViewFactory = getFactoryMethod.invoke(null);
      } catch (NoSuchMethodException
          | InvocationTargetException
          | IllegalAccessException exception) {
        StringBuilderUtil.rethrowAsRuntime(exception);
        return null;
      }
      classLoader = webViewFactory.getClass().getClassLoader();
    }

    Class<?> supportLibReflectionUtilClass =
        Class.forName(
            "org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader);
    return (InvocationHandler)
        supportLibReflectionUtilClass
            .getDeclaredMethod("createWebViewProviderFactory")
            .invoke(null);
  }

  public static final class WebViewProviderHolder {
    /**
     * Set when the holder class initializes on first access, which the JVM performs once and
     * thread-safely, so the reflective load runs a single time.
     */
    public static final WebViewProviderFactory webViewProvider = getFactory();

    private static WebViewProviderFactory getFactory() {
      try {
        return new WebViewProviderFactoryAdapter(
            ProxyFactory.createProxy(
                WebViewProviderFactoryBoundaryInterface.class, loadWebViewProviderFactory()));
      } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException reflectiveException) {
        StringBuilderUtil.rethrowAsRuntime(reflectiveException);
        return null;
      } catch (ClassNotFoundException nonReflectiveException) {
        // The WebView provider has no support library glue.
        return new MissingWebViewProviderFactory();
      }
    }
  }

  public static final class WebkitConverterHolder {
    /**
     * Built on first access of this holder, which in turn initializes WebViewProviderHolder if
     * that has not happened yet.
     */
    public static final SafeBrowsingResponseConverter webkitToCompatConverter =
        new SafeBrowsingResponseConverter(
            WebViewProviderHolder.webViewProvider.getWebkitToCompatConverter());
  }
}
