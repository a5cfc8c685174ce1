package com.velmevan.lib.exception;

/**
 * @apiNote
 * LSD             - prefix
 * 01              - is service code
 * last 3 number   - is error code
 *
 * -----                   DOCUMENT
 * 400: Bad request,
 * 401: Unauthorized,
 * 403: Forbidden,
 * 404: Not Found,
 * Basically, your client made a bad request (400, 403, 404).
 *
 * 500: Internal Server Error,
 * 501: Not Implemented,
 * 503: Service Unavailable,
 * 504: Gateway Timeout,
 * And your server failed to fulfill a valid request (500, 501, …).
 *
 *
 */
public interface LsdErrorCode {
    /**
     * Follows the pattern above: service 01, error 504, the gateway timeout code.
     */
    String LSD_TIMEOUT = "LSD-01-504";

    /**
     * Fallback texts matching the vn/en fields of Message.
     */
    String ERROR_MESSAGE_DEFAULT_VN = "Đã có lỗi xảy ra. Vui lòng thử lại sau";
    String ERROR_MESSAGE_DEFAULT_EN = "An error occurred. Please try again later";
}
