package unnamed;

/**
 * The value QiblaThemeProvider supplies as a ValueSupplier2 (an injection provider that shares the
 * Qibla theme loader's class in the tree). No caller reads any of its members, so it has none.
 */
public final class QiblaThemeSource {
}
