/*
 * Keeps one static buffer shared by every caller, so text piles up across calls until clear
 * empties it; getString copies out everything appended since then.
 */
package com.selberix.jdbc.preparser;

/**
 * The pre-parser's output text. Static, like the parser that writes it.
 */
public class StaticStringBuffer
{
    private static StringBuffer buffer = new StringBuffer();

    public static void clear()
    {
        buffer.setLength(0);
    }

    public static boolean isEmpty()
    {
        return buffer.length() == 0;
    }

    public static void append(char c)
    {
        buffer.append(c);
    }

    public static void append(String s)
    {
        buffer.append(s);
    }

    public static void append(Token t)
    {
        // Appends the image exactly as written, quotes included.
        buffer.append(t.image);
    }

    public static String getString()
    {
        return buffer.toString();
    }
}
