/*
 * Character stream for a tokenizer. It reads from a Reader into a circular buffer and records the
 * line and column of each buffered character. beginToken marks where a token starts, and readChar
 * advances. backup pushes characters back so they are re-read from the buffer without recounting
 * lines. getImage and getSuffix copy text out. When the buffer fills, fillBuff either wraps to the
 * start or grows by 2048, always keeping the text from tokenBegin onward.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.io.Reader;

public class SimpleCharStream {

    /**
     * Current length of the three parallel arrays; it grows by 2048 on each expansion.
     */
    int bufsize;

    /**
     * Index up to which fillBuff may write before it must wrap or grow. It is kept from running
     * past tokenBegin.
     */
    int available;

    /**
     * Buffer index of the current token's first char; it is -1 while beginToken reads that char.
     */
    int tokenBegin;

    /**
     * Index of the last char returned; it starts at -1 so the first read lands at 0.
     */
    public int bufpos = -1;

    protected char[] buffer;

    protected int[] bufline;

    protected int[] bufcolumn;

    protected int column = 0;

    protected int line = 1;

    /**
     * A pending line break, applied on the next char, so that CR LF counts as one break.
     */
    protected boolean prevCharIsCR = false;

    protected boolean prevCharIsLF = false;

    protected Reader inputStream;

    /**
     * One past the last char copied from the Reader into the buffer.
     */
    protected int maxNextCharInd = 0;

    /**
     * Number of backed-up chars that readChar must replay from the buffer before reading new
     * input.
     */
    protected int inBuf = 0;

    /**
     * Grows all three arrays by 2048 and moves the token to start at index 0. With wrapAround, the
     * token runs from tokenBegin to the end and then from 0 to bufpos, so both pieces are copied
     * in order. Example: bufsize 4096, tokenBegin 4000, bufpos 50 puts the tail at 0..95 and the
     * head at 96..145, and bufpos becomes 146.
     */
    protected void expandBuff(boolean wrapAround) {
        char[] newBuffer = new char[bufsize + 2048];
        int[] newBufLine = new int[bufsize + 2048];
        int[] newBufColumn = new int[bufsize + 2048];

        try {
            if (wrapAround) {
                System.arraycopy(buffer, tokenBegin, newBuffer, 0, bufsize - tokenBegin);
                System.arraycopy(buffer, 0, newBuffer, bufsize - tokenBegin, bufpos);
                buffer = newBuffer;

                System.arraycopy(bufline, tokenBegin, newBufLine, 0, bufsize - tokenBegin);
                System.arraycopy(bufline, 0, newBufLine, bufsize - tokenBegin, bufpos);
                bufline = newBufLine;

                System.arraycopy(bufcolumn, tokenBegin, newBufColumn, 0, bufsize - tokenBegin);
                System.arraycopy(bufcolumn, 0, newBufColumn, bufsize - tokenBegin, bufpos);
                bufcolumn = newBufColumn;

                maxNextCharInd = (bufpos += bufsize - tokenBegin);
            } else {
                System.arraycopy(buffer, tokenBegin, newBuffer, 0, bufsize - tokenBegin);
                buffer = newBuffer;

                System.arraycopy(bufline, tokenBegin, newBufLine, 0, bufsize - tokenBegin);
                bufline = newBufLine;

                System.arraycopy(bufcolumn, tokenBegin, newBufColumn, 0, bufsize - tokenBegin);
                bufcolumn = newBufColumn;

                maxNextCharInd = (bufpos -= tokenBegin);
            }
        } catch (Throwable t) {
            throw new Error(t.getMessage());
        }

        bufsize += 2048;
        available = bufsize;
        tokenBegin = 0;
    }

    /**
     * Runs when bufpos has reached maxNextCharInd. If the write area is used up, it decides where
     * the next read goes. It wraps to 0 when more than 2048 slots are free before tokenBegin or no
     * token is open. Otherwise it grows, or, when writing already sits before tokenBegin, it
     * widens available to bufsize or to tokenBegin.
     */
    protected void fillBuff() throws IOException {
        if (maxNextCharInd == available) {
            if (available == bufsize) {
                // Example: with bufsize 4096 and tokenBegin 3000, the 3000 slots before the token
                // are reused, so reading restarts at 0 and may write up to index 2999.
                if (tokenBegin > 2048) {
                    bufpos = maxNextCharInd = 0;
                    available = tokenBegin;
                } else if (tokenBegin < 0)
                    bufpos = maxNextCharInd = 0;
                else
                    expandBuff(false);
            } else if (available > tokenBegin)
                available = bufsize;
            else if ((tokenBegin - available) < 2048)
                expandBuff(true);
            else
                available = tokenBegin;
        }

        int i;
        try {
            // Reads at most available minus maxNextCharInd chars into the free space. End of input
            // closes the Reader and is reported as an IOException.
            if ((i = inputStream.read(buffer, maxNextCharInd,
                    available - maxNextCharInd)) == -1) {
                inputStream.close();
                throw new IOException();
            } else
                maxNextCharInd += i;
            return;
        } catch (IOException e) {
            // On failure, bufpos steps back to the last valid char so a later call retries the
            // same slot. backup(0) wraps a -1 position to bufsize - 1, and a token opened by
            // beginToken is moved to that position.
            --bufpos;
            backup(0);
            if (tokenBegin == -1)
                tokenBegin = bufpos;
            throw e;
        }
    }

    /**
     * tokenBegin is -1 during the read so fillBuff can treat the whole buffer as free; afterward
     * it points at the char just read.
     */
    public char beginToken() throws IOException {
        tokenBegin = -1;
        char c = readChar();
        tokenBegin = bufpos;

        return c;
    }

    /**
     * Line changes are applied on the char after a break. The expression line += (column = 1)
     * resets column to 1 and adds 1 to line. Tabs end on a multiple of 8: a tab at line start is
     * recorded at column 8, so the next char is at column 9.
     */
    protected void updateLineColumn(char c) {
        column++;

        if (prevCharIsLF) {
            prevCharIsLF = false;
            line += (column = 1);
        } else if (prevCharIsCR) {
            prevCharIsCR = false;
            if (c == '\n') {
                prevCharIsLF = true;
            } else
                line += (column = 1);
        }

        switch (c) {
            case '\r':
                prevCharIsCR = true;
                break;
            case '\n':
                prevCharIsLF = true;
                break;
            case '\t':
                column--;
                column += (8 - (column & 07));
                break;
            default:
                break;
        }

        // Positions are stored per buffer slot so the begin and end getters can read them later,
        // including after backup.
        bufline[bufpos] = line;
        bufcolumn[bufpos] = column;
    }


    /**
     * Backed-up chars are replayed without updating line and column, since their positions were
     * stored when first read; bufpos wraps at bufsize here.
     */
    public char readChar() throws IOException {
        if (inBuf > 0) {
            --inBuf;

            if (++bufpos == bufsize) {
                bufpos = 0;
            }

            return buffer[bufpos];
        }

        // fillBuff runs only when the next slot has not yet been read from the Reader, and it may
        // move bufpos by wrapping or growing.
        if (++bufpos >= maxNextCharInd) {
            fillBuff();
        }

        char c = buffer[bufpos];

        updateLineColumn(c);
        return c;
    }


    /**
     * End positions belong to the last char read, as stored by updateLineColumn.
     */
    public int getEndColumn() {
        return bufcolumn[bufpos];
    }


    public int getEndLine() {
        return bufline[bufpos];
    }

    /**
     * Begin positions are valid only after beginToken has set tokenBegin; at -1 the array access
     * throws.
     */
    public int getBeginColumn() {
        return bufcolumn[tokenBegin];
    }

    public int getBeginLine() {
        return bufline[tokenBegin];
    }

    /**
     * Steps bufpos back by amount, wrapping below 0 to the buffer end, and adds those chars to
     * inBuf so readChar replays them. amount must not exceed what is still held in the buffer.
     */
    public void backup(int amount) {
        inBuf += amount;
        if ((bufpos -= amount) < 0)
            bufpos += bufsize;
    }

    /**
     * startcolumn is stored minus one because updateLineColumn increments column before recording
     * the first char. The whole buffer starts out available.
     */
    public SimpleCharStream(Reader dstream, int startline, int startcolumn, int buffersize) {
        inputStream = dstream;
        line = startline;
        column = startcolumn - 1;

        available = bufsize = buffersize;
        buffer = new char[buffersize];
        bufline = new int[buffersize];
        bufcolumn = new int[buffersize];
    }


    /**
     * Uses a default buffer of 4096 chars.
     */
    public SimpleCharStream(Reader dstream, int startline, int startcolumn) {
        this(dstream, startline, startcolumn, 4096);
    }


    /**
     * When bufpos is below tokenBegin, the token wraps around the buffer end, so the tail from
     * tokenBegin and the head up to bufpos are joined. For example, bufsize 10, tokenBegin 8 and
     * bufpos 1 give chars 8, 9, 0, 1.
     */
    public String getImage() {
        if (bufpos >= tokenBegin)
            return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
        else
            return new StringBuffer()
                    .append(new String(buffer, tokenBegin, bufsize - tokenBegin))
                    .append(new String(buffer, 0, bufpos + 1)).toString();
    }

    /**
     * Returns the last len chars ending at bufpos, taking the earlier part from the buffer end
     * when len exceeds bufpos + 1. Example: bufsize 10, bufpos 2, len 5 copies slots 8..9, then
     * 0..2.
     */
    public char[] getSuffix(int len) {
        char[] ret = new char[len];

        if ((bufpos + 1) >= len)
            System.arraycopy(buffer, bufpos - len + 1, ret, 0, len);
        else {
            System.arraycopy(buffer, bufsize - (len - bufpos - 1), ret, 0, len - bufpos - 1);
            System.arraycopy(buffer, 0, ret, len - bufpos - 1, bufpos + 1);
        }

        return ret;
    }
}
