/*
 * Lists SimpleDateFormat patterns, two day-first and two year-first, each read through value().
 */
package com.velmevan.lib.type;

public enum DateFormat {
  DD_MM_YYYY("dd-MM-yyyy"),
  DDMMYYYY("dd/MM/yyyy"),
  YYYY_MM_DD("yyyy-MM-dd"),
  YYYYMMDD("yyyy/MM/dd");

  private String value;

  DateFormat(String value) {
    this.value = value;
  }

  public String value() {
    return this.value;
  }
}
