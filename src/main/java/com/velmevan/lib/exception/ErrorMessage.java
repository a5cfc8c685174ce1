/*
 * Holds an error code, its message and optional data; Lombok generates accessors, equality,
 * with-copies and both constructors.
 */
package com.velmevan.lib.exception;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

@Data
@Wither
@NoArgsConstructor
@AllArgsConstructor
public class ErrorMessage {

    private String errorCode;

    private Message message;

    private Object data;
}
