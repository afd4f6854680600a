/*
 * Manages one blocking TCP connection to a fixed host and port. connect opens a socket with
 * Nagle's algorithm off and keep-alive on, send writes and flushes bytes, and disconnect closes
 * the socket and its streams. A failure in connect or send is logged, the connection is torn down
 * and a checked exception is thrown. The close listener is notified on every disconnect, including
 * the one connect runs first, so it can fire even when nothing was open.
 */
package com.tradplus.ads;

import com.ixtefen.android.gpns.network.exception.CannotSendPacketException;
import com.ixtefen.android.gpns.network.exception.UnableToConnectException;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketConnection {

    private static final int STATE_OPEN = 0;
    private static final int STATE_CLOSED = 1;

    private final String host;
    private final int port;
    private int timeout = -1;

    private InputStream inputStream;
    private OutputStream outputStream;

    private Socket socket;

    private ConnectionCloseListener callback;

    /**
     * Starts closed; only a connect that completes every step sets it to open.
     */
    private int state = STATE_CLOSED;
    private boolean enabled = true;

    public SocketConnection(String host, int port, int timeout) {
        super();
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    private void closeSocket(Socket sock) {
        if (sock != null) {
            try {
                sock.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    private void setState(int state) {
        this.state = state;
    }

    private void notifyClosed() {
        if (this.callback != null) {
            this.callback.onClosed();
        }
    }

    protected void closeStreams() {
        // close streams and socket
        closeSocket(socket);
        closeQuietly(inputStream);
        closeQuietly(outputStream);
    }

    public void connect() throws UnableToConnectException {
        // Drops any previous connection first, which also notifies the close listener.
        this.disconnect();
        try {
            this.socket = new Socket(host, port);
            this.socket.setTcpNoDelay(true);
            this.socket.setKeepAlive(true);
            this.inputStream = this.socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
            this.outputStream.flush();
            this.setState(STATE_OPEN);
        } catch (IOException e) {
            ErrorLogger.log(e);
            // Tears down a half-opened socket before throwing, which leaves the state closed.
            this.disconnect();
            throw new UnableToConnectException(e);
        }
    }

    public void disconnect() {
        // The listener is called before the state changes and before the streams close, so
        // isClosed can still report open during onClosed.
        notifyClosed();
        this.setState(STATE_CLOSED);
        this.closeStreams();
    }

    public int getTimeout() {
        return timeout;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public synchronized ConnectionCloseListener getCallback() {
        return callback;
    }

    public boolean isClosed() {
        return this.state == STATE_CLOSED;
    }

    public void send(byte[] data) throws CannotSendPacketException {
        // A null array throws NullPointerException here, before anything is sent.
        this.send(data, 0, data.length);
    }

    public void send(byte[] data, int offset, int length) throws CannotSendPacketException {
        try {
            // Before any connect, outputStream is null. The resulting NullPointerException is
            // caught like any other failure and rethrown as CannotSendPacketException.
            this.outputStream.write(data, offset, length);
            this.outputStream.flush();
        } catch (Exception e) {
            ErrorLogger.log(e);
            this.disconnect();
            throw new CannotSendPacketException(e);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void setCallback(ConnectionCloseListener callback) {
        // Tells the old listener, if any, that the connection closed before replacing it, even
        // though the socket itself stays open.
        this.notifyClosed();
        this.callback = callback;
    }

}
