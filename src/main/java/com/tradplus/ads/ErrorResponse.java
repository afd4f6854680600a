/*
 * Gson-mapped error payload whose code and message bind to JSON keys of the same names.
 */
package com.tradplus.ads;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
  @SerializedName("code")
  public int code;

  @SerializedName("message")
  public String message;

  public ErrorResponse() {
  }

  public ErrorResponse(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
