/*
 * Runtime exception carrying an error code and a two-language message, stored together in one
 * ErrorMessage built by chained with-calls. Lombok gives the field a getter and setter, so
 * handlers can read or replace it after construction.
 */
package com.velmevan.lib.exception;

import lombok.Getter;
import lombok.Setter;

public class LsdException extends RuntimeException {

  public LsdException(String errorCode, Message message) {
    this.errorMessage = new ErrorMessage()
        .withErrorCode(errorCode)
        .withMessage(message)
    ;
  }

  public LsdException(String errorCode, Message message, Object data) {
    this.errorMessage = new ErrorMessage()
        .withErrorCode(errorCode)
        .withMessage(message)
        .withData(data)
    ;
  }

  /**
   * Wraps the Vietnamese and English texts in a new Message before storing them.
   */
  public LsdException(String errorCode, String messageVN, String messageEN) {
    this.errorMessage = new ErrorMessage()
        .withErrorCode(errorCode)
        .withMessage(new Message().withVn(messageVN).withEn(messageEN))
    ;
  }

  @Setter
  @Getter
  private ErrorMessage errorMessage;

}
