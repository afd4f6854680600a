package com.tradplus.ads;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okio.ByteString;

/**
 * 基于 SPDY/HTTP2 流的请求编解码
 */
public final class Http2Codec implements HttpCodec {
    private static final List<ByteString> SPDY3_PROHIBITED_HEADERS = Util.immutableList(
            ByteString.encodeUtf8("connection"),
            ByteString.encodeUtf8("host"),
            ByteString.encodeUtf8("keep-alive"),
            ByteString.encodeUtf8("proxy-connection"),
            ByteString.encodeUtf8("transfer-encoding"));
    private static final List<ByteString> HTTP2_PROHIBITED_HEADERS = Util.immutableList(
            ByteString.encodeUtf8("connection"),
            ByteString.encodeUtf8("host"),
            ByteString.encodeUtf8("keep-alive"),
            ByteString.encodeUtf8("proxy-connection"),
            ByteString.encodeUtf8("te"),
            ByteString.encodeUtf8("transfer-encoding"),
            ByteString.encodeUtf8("encoding"),
            ByteString.encodeUtf8("upgrade"));

    /** 请求和响应的流 */
    private MultiplexedStream stream;

    private final RequestEngine chain;
    private final MultiplexedConnection transport;

    public Http2Codec(RequestEngine chain, MultiplexedConnection transport) {
        this.chain = chain;
        this.transport = transport;
    }

    static private boolean isProhibitedHeader(Protocol protocol, ByteString headerName) {
        if (protocol == Protocol.SPDY_3) {
            return SPDY3_PROHIBITED_HEADERS.contains(headerName);
        } else if (protocol == Protocol.HTTP_2) {
            return HTTP2_PROHIBITED_HEADERS.contains(headerName);
        } else {
            throw new AssertionError(protocol);
        }
    }

    /**
     * 获取 SPDY 或 HTTP/2 请求头（多个 value 用 char(0) 分割）
     */
    static public List<Header2> buildRequestHeaders(Request request, Protocol protocol, String version) {
        Headers headers = request.i();
        List<Header2> result = new ArrayList<>(headers.f() + 10);
        result.add(new Header2(Header2.TARGET_METHOD, request.m()));
        result.add(new Header2(Header2.TARGET_PATH, RequestLine.requestPath(request.k())));
        String scheme = Util.hostHeader(request.k());
        if (Protocol.SPDY_3 == protocol) {
            result.add(new Header2(Header2.VERSION, version));
            result.add(new Header2(Header2.TARGET_HOST, scheme));
        } else if (Protocol.HTTP_2 == protocol) {
            result.add(new Header2(Header2.TARGET_AUTHORITY, scheme));
        } else {
            throw new AssertionError();
        }
        result.add(new Header2(Header2.TARGET_SCHEME, request.k().C()));

        // 避免重复的 headers
        Set<ByteString> names = new LinkedHashSet<>();
        for (int i = 0, size = headers.f(); i < size; i++) {
            //header 名字必须要小写
            ByteString name = ByteString.encodeUtf8(headers.d(i).toLowerCase(Locale.US));
            String value = headers.g(i);
            if (isProhibitedHeader(protocol, name)) {
                continue;
            }
            if (name.equals(Header2.TARGET_METHOD)
                    || name.equals(Header2.TARGET_PATH)
                    || name.equals(Header2.TARGET_SCHEME)
                    || name.equals(Header2.TARGET_AUTHORITY)
                    || name.equals(Header2.TARGET_HOST)
                    || name.equals(Header2.VERSION)
            ) {
                continue;
            }
            if (names.add(name)) {
                result.add(new Header2(name, value));
                continue;
            }
            // 将重复的参数值用 char(0) 分割
            for (int index = 0; index < result.size(); index++) {
                if (result.get(index).name.equals(name)) {
                    String newValue = joinHeaderValues(result.get(index).value.utf8(), value);
                    result.set(index, new Header2(name, newValue));
                    break;
                }
            }
        }
        return result;
    }

    static private String joinHeaderValues(String oldValue, String newValue) {
        return new StringBuilder(oldValue).append('\0').append(newValue).toString();
    }

    static public Response.Builder readHttpResponseHeaders(List<Header2> headerBlock, Protocol protocol) throws IOException {
        String status = null;
        String version = "HTTP/1.1";
        Headers.Builder headers = new Headers.Builder();
        headers.h(ResponseUtils.SELECTED_PROTOCOL, protocol.toString());

        for (int i = 0, size = headerBlock.size(); i < size; i++) {
            ByteString name = headerBlock.get(i).name;
            String value = headerBlock.get(i).value.utf8();
            for (int start = 0; start < value.length(); ) {
                int end = value.indexOf('\u0000', start);
                if (end == -1) {
                    end = value.length();
                }
                String headerValue = value.substring(start, end);
                if (name.equals(Header2.RESPONSE_STATUS)) {
                    status = headerValue;
                } else if (name.equals(Header2.VERSION)) {
                    version = headerValue;
                } else if (!isProhibitedHeader(protocol, name)) { // 忽略不允许设置的头
                    headers.b(name.utf8(), headerValue);
                }
                start = end + 1;
            }
        }

        if (status == null) {
            throw new ProtocolException("Expected ':status' header not present");
        }

        StatusLine statusLine = StatusLine.parse(version + " " + status);
        return new Response.Builder()
                .x(protocol)
                .q(statusLine.code)
                .u(statusLine.message)
                .t(headers.e());
    }

    @Override
    public BodySink createRequestBody(Request request, long contentLength) throws IOException {
        return stream.getSink();
    }

    @Override
    public void writeRequestHeaders(Request request) throws IOException {
        if (stream != null) {
            return;
        }
        chain.writingRequestHeaders();
        boolean permitsRequestBody = chain.permitsRequestBody();
        String version = RequestLine.version(chain.getConnection().getProtocol());
        stream = transport.newStream(buildRequestHeaders(request, transport.getProtocol(), version), permitsRequestBody, true);
        stream.readTimeout().timeout(chain.client.getReadTimeout(), TimeUnit.MILLISECONDS);
    }

    @Override
    public Response.Builder readResponseHeaders() throws IOException {
        List<Header2> headers = stream.getResponseHeaders();
        Response.Builder responseBuilder = readHttpResponseHeaders(headers, transport.getProtocol());
        return responseBuilder;
    }

    @Override
    public ResponseBody openResponseBody(Response response) throws IOException {
        return new OkResponseBody(response.s(), BufferUtils.buffer(stream.getSource()));
    }

    @Override
    public void writeRequestBody(RetryableRequestBody requestBody) throws IOException {
        requestBody.writeTo(stream.getSink());
    }

    @Override
    public void finishRequest() throws IOException {
        stream.getSink().close();
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean canReuse() {
        return true;
    }
}
