/*
 * Enumerates three instantiation modes: LEGACY, AUTH_INSTANTIATION and CALLER_INSTANTIATION.
 */
package unnamed;

public enum InstantiationMode {
  LEGACY,
  AUTH_INSTANTIATION,
  CALLER_INSTANTIATION
}
