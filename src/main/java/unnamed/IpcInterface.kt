package unnamed

/**
 * Marks an interface whose calls the IPC layer carries across the process boundary (IYCMini, the
 * mini program process's view of the main process). It declares nothing itself.
 */
interface IpcInterface
