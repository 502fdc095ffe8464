package com.selberix.jdbc.preparser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Hands the characters of the statement to CacheSqlPreParserTokenManager and counts the line and
 * column of the next one.
 */
public class SimpleCharStream
{
    private Reader reader;
    // Characters read so far; pos is the index of the next one to take.
    private StringBuffer buffer = new StringBuffer();
    private int pos;
    private int line;
    private int column;

    public SimpleCharStream(Reader stream, int startLine, int startColumn)
    {
        ReInit(stream, startLine, startColumn);
    }

    public SimpleCharStream(InputStream stream, int startLine, int startColumn)
    {
        this(new InputStreamReader(stream), startLine, startColumn);
    }

    public void ReInit(Reader stream, int startLine, int startColumn)
    {
        reader = stream;
        buffer.setLength(0);
        pos = 0;
        line = startLine;
        column = startColumn;
    }

    public void ReInit(InputStream stream, int startLine, int startColumn)
    {
        ReInit(new InputStreamReader(stream), startLine, startColumn);
    }

    /**
     * Looks ahead without taking anything.
     * @return the character k places after the next one, or -1 past the end of the input
     */
    public int peek(int k)
    {
        return fill(k + 1) ? buffer.charAt(pos + k) : -1;
    }

    /**
     * Looks ahead without taking anything.
     * @return the characters from begin to end after the next one, as far as the input goes
     */
    public String peek(int begin, int end)
    {
        fill(end);
        return buffer.substring(pos + begin, Math.min(pos + end, buffer.length()));
    }

    // Reads until count characters from the next one are buffered; false if the input ends
    // first. A read error ends the input, as the end of the reader does.
    private boolean fill(int count)
    {
        try {
            while(buffer.length() < pos + count) {
                int c = reader.read();
                if(c == -1) {
                    return false;
                }
                buffer.append((char) c);
            }
        }
        catch(IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Takes the next n characters, which peek must have read.
     * @return the characters taken
     */
    public String take(int n)
    {
        String s = buffer.substring(pos, pos + n);
        pos += n;
        for(int i = 0; i < n; i++) {
            if(s.charAt(i) == '\n') {
                line++;
                column = 1;
            }
            else {
                column++;
            }
        }
        return s;
    }

    // The line of the next character.
    public int getLine()
    {
        return line;
    }

    // The column of the next character.
    public int getColumn()
    {
        return column;
    }
}
