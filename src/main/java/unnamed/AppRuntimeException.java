/*
 * Unchecked exception that carries only a message, handed straight to RuntimeException.
 */
package unnamed;

/**
 * 应用运行时的异常定义
 */
public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
