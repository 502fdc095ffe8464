/*
 * Drives the static token manager over short strings and checks each token's kind, image and start
 * position. start must run before tokens or getNextToken, because the constructor sets the shared
 * input stream.
 */
package com.selberix.jdbc.preparser;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

public class CacheSqlPreParserTokenManagerTest
{
    private static void start(String text)
    {
        new CacheSqlPreParserTokenManager(new SimpleCharStream(new StringReader(text), 1, 1));
    }

    // Each token up to the end of input as its kind's image and its own, one a line.
    private static String tokens(String text)
    {
        start(text);
        StringBuffer buf = new StringBuffer();
        // The loop stops at EOF, so the end token itself is never printed.
        for(Token t = CacheSqlPreParserTokenManager.getNextToken(); t.kind != CacheSqlPreParserConstants.EOF;
            t = CacheSqlPreParserTokenManager.getNextToken()) {
            buf.append(CacheSqlPreParserConstants.tokenImage[t.kind]).append(' ').append(t.image).append('\n');
        }
        return buf.toString();
    }

    @Test
    public void wordsMatchKeywordsIgnoringCaseAndTheLongestWins()
    {
        // nOT= is one token because a not followed by = is extended and looked up again; %ID and
        // $piece are identifiers.
        assertEquals("\"SELECT\" Select\n<ID> orders\n\"not=\" nOT=\n\"not\" not\n<ID> x\n"
                     + "<ID> %ID\n<ID> $piece\n<ID> Name_2\n",
                     tokens("Select orders nOT= not x %ID $piece Name_2"));
    }

    @Test
    public void operatorsTakeTheLongestMatch()
    {
        // <> and != both give NE, whose image is the name <NE>, so they print alike.
        assertEquals("\"<=\" <=\n\"<\" <\n\"->\" ->\n\"-\" -\n<NE> <>\n<NE> !=\n\"||\" ||\n"
                     + "\"=*\" =*\n\"=\" =\n\".\" .\n\"{\" {\n\"?\" ?\n",
                     tokens("<= < -> - <> != || =* = . { ?"));
    }

    @Test
    public void numbersNeverTakeASign()
    {
        // -3 splits into a minus and 3, and 1e, with no digit after the e, splits into 1 and the
        // identifier e.
        assertEquals("<INTEGER_LITERAL> 12\n<FLOATING_POINT_LITERAL> 1.\n<FLOATING_POINT_LITERAL> .5\n"
                     + "<FLOATING_POINT_LITERAL> 1e5\n<FLOATING_POINT_LITERAL> 2.5E-3\n\"-\" -\n"
                     + "<INTEGER_LITERAL> 3\n<INTEGER_LITERAL> 1\n<ID> e\n",
                     tokens("12 1. .5 1e5 2.5E-3 -3 1e"));
    }

    @Test
    public void quotesCloseAtTheirPairOrRunToTheEnd()
    {
        // The unclosed quote runs to the end, taking the double-quoted x with it.
        assertEquals("<STRING_LITERAL> ''\n<STRING_LITERAL_REQ_PROCESS> 'it''s'\n"
                     + "<DOUBLE_QUOTE_STRING_LITERAL> \"a\"\"b\"\n<BAD_SINGLE_QOUTE_STRING_LITERAL> 'open \"x\"\n",
                     tokens("'' 'it''s' \"a\"\"b\" 'open \"x\""));
        assertEquals("<BAD_DOUBLE_QUOTE_STRING_LITERAL> \"open\n", tokens("\"open"));
    }

    @Test
    public void blanksAndCommentsAreSkippedAndPositionsCounted()
    {
        start("a -- x\n\t/* y\n */ b\u3000\uffff /* open");
        int[][] expected = { { CacheSqlPreParserConstants.ID, 1, 1 }, { CacheSqlPreParserConstants.ID, 3, 5 },
                             { CacheSqlPreParserConstants.EOS, 3, 7 }, { CacheSqlPreParserConstants.EOF, 3, 16 } };
        for(int i = 0; i < expected.length; i++) {
            Token t = CacheSqlPreParserTokenManager.getNextToken();
            assertEquals(expected[i][0], t.kind);
            assertEquals(expected[i][1], t.beginLine);
            assertEquals(expected[i][2], t.beginColumn);
        }
    }
}
