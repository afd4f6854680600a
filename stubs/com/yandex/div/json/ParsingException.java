// Stand-in for Yandex DivKit's com.yandex.div.json.ParsingException (DivKit is not served by any registry; this stand-in renders nothing): div data could not be parsed
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }
}
