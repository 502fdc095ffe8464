package com.selberix.jdbc.preparser;

import static com.selberix.jdbc.preparser.CacheSqlPreParserConstants.EOF;

/**
 * Thrown by CacheSqlPreParser when a statement does not match its grammar.
 */
public class ParseException extends Exception
{
    public ParseException()
    {
        super();
    }

    public ParseException(String message)
    {
        super(message);
    }

    /**
     * Builds the message from the token that was found after currentToken and the token
     * sequences that were expected there.
     */
    public ParseException(Token currentToken, int[][] expectedTokenSequences, String[] tokenImage)
    {
        super(message(currentToken.next, expectedTokenSequences, tokenImage));
    }

    private static String message(Token found, int[][] expectedTokenSequences, String[] tokenImage)
    {
        StringBuffer buf = new StringBuffer("Encountered ");
        buf.append(found.kind == EOF ? tokenImage[EOF] : "\"" + found.image + "\"");
        buf.append(" at line " + found.beginLine + ", column " + found.beginColumn + ".");
        buf.append(" Was expecting one of:");
        for(int i = 0; i < expectedTokenSequences.length; i++) {
            buf.append(i == 0 ? " " : ", ");
            for(int j = 0; j < expectedTokenSequences[i].length; j++) {
                buf.append(j == 0 ? "" : " ").append(tokenImage[expectedTokenSequences[i][j]]);
            }
        }
        return buf.toString();
    }
}
