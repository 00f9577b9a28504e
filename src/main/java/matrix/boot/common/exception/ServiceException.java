/*
 * Unchecked exception that carries another throwable as its cause.
 */
package matrix.boot.common.exception;

public class ServiceException extends RuntimeException {

    /**
     * 包装异常
     */
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
