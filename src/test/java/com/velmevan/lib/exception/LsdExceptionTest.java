/*
 * Checks that LsdException exposes its code, message and optional data through getErrorMessage,
 * whether built from a Message or from two texts.
 */
package com.velmevan.lib.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class LsdExceptionTest {

    private final Message message = new Message("vn", "en");

    @Test
    public void codeAndMessageWithoutData() {
        LsdException e = new LsdException("LSD-01-400", message);
        // Equality here relies on the Lombok-generated equals, so data must be null when none is
        // passed.
        assertEquals(new ErrorMessage("LSD-01-400", message, null), e.getErrorMessage());
        // The inherited exception message stays null; the texts live only in the ErrorMessage.
        assertNull(e.getMessage());
    }

    @Test
    public void dataIsAttached() {
        Object data = 42;
        // assertSame proves the very object passed in is attached.
        assertSame(data, new LsdException("LSD-01-400", message, data).getErrorMessage().getData());
    }

    @Test
    public void textsBuildMessage() {
        ErrorMessage error = new LsdException(LsdErrorCode.LSD_TIMEOUT,
            LsdErrorCode.ERROR_MESSAGE_DEFAULT_VN, LsdErrorCode.ERROR_MESSAGE_DEFAULT_EN).getErrorMessage();
        assertEquals(LsdErrorCode.LSD_TIMEOUT, error.getErrorCode());
        assertEquals(new Message(LsdErrorCode.ERROR_MESSAGE_DEFAULT_VN, LsdErrorCode.ERROR_MESSAGE_DEFAULT_EN),
            error.getMessage());
    }
}
