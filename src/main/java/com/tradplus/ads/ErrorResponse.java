package com.tradplus.ads;

/**
 * Error body with a numeric code and a message.
 */
public class ErrorResponse {
  @JsonName("code")
  public int code;

  @JsonName("message")
  public String message;
}
