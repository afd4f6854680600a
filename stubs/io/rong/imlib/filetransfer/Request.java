// Stand-in for RongCloud IM's io.rong.imlib.filetransfer.Request (RongCloud IM is not served by any registry): a file transfer request.
package io.rong.imlib.filetransfer;

public class Request {
}
