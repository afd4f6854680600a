/*
 * Holds one ad response: source, request and ad unit identifiers, error code and message, status
 * code, payload and priority. The fields are protected, so subclasses fill them and callers only
 * read them.
 */
package com.tradplus.ads;

public class AdResponseData {

    public String getSourceName() {
        return sourceName;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getPriority() {
        return priority;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getRequestId() {
        return requestId;
    }

    protected String sourceName;
    protected String requestId;
    protected String adUnitId;
    protected int errorCode = 0;
    protected String errorMessage = "";
    protected int statusCode = 0;

    /**
     * Stays null until a subclass sets it; getPayload returns this same array.
     */
    protected byte[] payload = null;
    protected int priority = 0;


}
