/*
 * Pairs a Vietnamese and an English text; Lombok with-methods return a changed copy.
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
public class Message {

    private String vn;

    private String en;
}
