/*
 * Returns a fixed service URL as its name; the configured apiBaseUrl result is only null-checked
 * and then dropped.
 */
package unnamed;

public final class ApiBaseUrlProvider implements NamedItem {
    @Override
    public final String getName() {
        new AppConfig4().apiBaseUrl().getClass();
        return "https://api.service.example";
    }
}
