/*
 * Runs statements through the static pre-parser and checks what it leaves behind: the statement
 * type, the parsed flag, the rewritten output, the option name and value, and the parameter list.
 * It also checks the error messages for each failing layer and the command-line main. The parse
 * helper must come before any getter, since the getters read the results of the last Statement
 * call.
 */
package com.selberix.jdbc.preparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

public class CacheSqlPreParserTest
{
    // The parser is static: it is constructed once, as a driver does, and ReInit after that.
    private static void parse(String sql) throws ParseException
    {
        // The static token_source field shows whether any test in this JVM has built the parser
        // yet, and test order is not fixed, so every call checks it.
        if(CacheSqlPreParser.token_source == null) {
            new CacheSqlPreParser(new StringReader(sql));
        }
        else {
            CacheSqlPreParser.ReInit(new StringReader(sql));
        }
        // The getters that the tests call next read what this call leaves behind.
        CacheSqlPreParser.Statement();
    }

    private static String parameters()
    {
        // A null list is treated like an empty one and gives an empty string.
        List list = CacheSqlPreParser.getParameters();
        StringBuffer buf = new StringBuffer();
        for(int i = 0; list != null && i < list.size(); i++) {
            StatementTypes.Parameter p = (StatementTypes.Parameter) list.get(i);
            // Each entry prints as its tag, a space and its value; the CALL test expects nothing
            // after the space for a defaulted slot.
            buf.append(i == 0 ? "" : ", ").append(p.getTag()).append(' ').append(p.getValue());
        }
        return buf.toString();
    }

    @Test
    public void selectConstantsBecomeNumberedMarkers() throws ParseException
    {
        parse("SELECT name FROM Sample.Person WHERE age > 30 AND name <> 'O''Brien' ORDER BY 2");
        assertEquals(StatementTypes.SELECT, CacheSqlPreParser.getStatementType());
        assertTrue(CacheSqlPreParser.isParsed());
        // Each constant becomes :%qpar(n), numbered from 1 in order of appearance, while ORDER BY
        // 2 keeps its number and the dotted name comes out with spaces around the dot.
        assertEquals("SELECT name FROM Sample . Person WHERE age > :%qpar(1) AND name <> :%qpar(2) ORDER BY 2",
                     CacheSqlPreParser.getOutput());
        // The doubled quote is undone in the value: 'O''Brien' is stored as O'Brien.
        assertEquals("c 30, c O'Brien", parameters());
    }

    @Test
    public void updateFoldsSignsAndMarksPlaceholders() throws ParseException
    {
        parse("update t set x = 1.50, y = ? where z > -7 and w is not null");
        assertEquals(StatementTypes.UPDATE, CacheSqlPreParser.getStatementType());
        // The ? placeholder takes a marker number in the same sequence as the constants, and -7
        // becomes one constant with its sign folded in.
        assertEquals("update t set x = :%qpar(1) , y = :%qpar(2) where z > :%qpar(3) and w is not null",
                     CacheSqlPreParser.getOutput());
        // 1.50 is listed canonically as 1.5, and the placeholder entry has ? as both tag and
        // value.
        assertEquals("c 1.5, ? ?, c -7", parameters());
    }

    @Test
    public void floatingPointConstantsAreExactAndCanonical() throws ParseException
    {
        parse("INSERT INTO t VALUES (1.5E3, 0.5, -0.250, +2.0, 0.0, 12345678901234567890.5)");
        assertEquals(StatementTypes.INSERT, CacheSqlPreParser.getStatementType());
        // Traced through the canonical form: 1.5E3 gives 1500, 0.5 gives .5, +2.0 gives 2, 0.0
        // gives 0, and the 20-digit integer part stays exact, which a double could not hold.
        assertEquals("c 1500, c .5, c -.25, c 2, c 0, c 12345678901234567890.5", parameters());
    }

    @Test
    public void callArgumentsFillParameterSlots() throws ParseException
    {
        parse("{call Sample.Proc(?, 5,, 'x')}");
        assertEquals(StatementTypes.CALL, CacheSqlPreParser.getStatementType());
        // For a CALL the output is only the procedure name, not a rewritten statement.
        assertEquals("Sample.Proc", CacheSqlPreParser.getOutput());
        // Four entries for four argument positions: the empty one between the commas becomes a
        // defaulted d entry.
        assertEquals("? ?, c 5, d , c x", parameters());

        // The result placeholder is the first entry, and p(,) gives two defaulted slots, one on
        // each side of the comma.
        parse("{? = call p(,)}");
        assertEquals(StatementTypes.CALL_WITH_RESULT, CacheSqlPreParser.getStatementType());
        assertEquals("? ?, d , d ", parameters());
    }

    @Test
    public void statementsThatAreNotParsedAreClassified() throws ParseException
    {
        // A parsed statement first: its results must not carry over to the next one.
        parse("SELECT a FROM t");
        // SET OPTION is classified by its name and value, not parsed, so isParsed is false and the
        // option getters return the name and the value text.
        parse("SET OPTION SYNCHRONOUS_COMMIT = 0");
        assertEquals(StatementTypes.SYNCHRONOUS_COMMIT_OFF, CacheSqlPreParser.getStatementType());
        assertFalse(CacheSqlPreParser.isParsed());
        assertEquals("SYNCHRONOUS_COMMIT", CacheSqlPreParser.getOptionName());
        assertEquals("0", CacheSqlPreParser.getOptionValue());

        parse("DROP TABLE t");
        assertEquals(StatementTypes.DROP_OR_ALTER, CacheSqlPreParser.getStatementType());
        assertFalse(CacheSqlPreParser.isParsed());

        // A lone identifier before the end-of-statement character gives type NONE and empty
        // output.
        parse("name\uffff");
        assertEquals(StatementTypes.NONE, CacheSqlPreParser.getStatementType());
        assertEquals("", CacheSqlPreParser.getOutput());
    }

    @Test
    public void errorsNameWhereTheyHappen()
    {
        String[] statements = { "SELECT * FROM t WHERE a = 'open", "{call p(1 x)}", "SELECT a\nFROM t;" };
        String[] messages = { "Unmatched quote in position 27",
                              "Encountered \"x\" at line 1, column 11. Was expecting one of: \",\", \")\"",
                              "Lexical error at line 2, column 7.  Encountered: \";\"" };
        for(int i = 0; i < statements.length; i++) {
            try {
                parse(statements[i]);
                fail(statements[i]);
            }
            catch(ParseException e) {
                assertEquals(messages[i], e.getMessage());
            }
            catch(Error e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
    }

    @Test
    public void mainPrintsEachStatementAndGoesOnAfterAnError() throws Exception
    {
        // main constructs the parser, so it runs in a JVM of its own.
        String classes = new File(CacheSqlPreParser.class.getProtectionDomain().getCodeSource()
                                  .getLocation().toURI()).getPath();
        // The class path is the location holding the compiled parser classes; each later argument
        // is one statement for main.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes,
                                             CacheSqlPreParser.class.getName(), "SELECT a FROM t WHERE b = 1",
                                             "SELECT 'open", "SELECT a FROM t;", "@ b",
                                             "SET OPTION BLOB_SUPPORT = 1")
            .redirectErrorStream(true).start();
        // The \A delimiter makes one next() call return the whole output.
        String out = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        // Exit code 0 shows that main finishes after the quote error and both lexical errors
        // instead of stopping at the first.
        assertEquals(0, process.waitFor());
        String nl = System.getProperty("line.separator");
        // Each | stands for the platform line separator; after each statement comes either its
        // type, parsed flag, output, option and parameters, or its error message alone, indented
        // two spaces.
        assertEquals(("SELECT a FROM t WHERE b = 1|  type 1, parsed true|  output SELECT a FROM t WHERE b = :%qpar(1)|"
                      + "  option null = null|  parameter c 1|SELECT 'open|  Unmatched quote in position 8|"
                      + "SELECT a FROM t;|  Lexical error at line 1, column 16.  Encountered: \";\"|"
                      + "@ b|  Lexical error at line 1, column 1.  Encountered: \"@\"|"
                      + "SET OPTION BLOB_SUPPORT = 1|  type 14, parsed false|  output |  option BLOB_SUPPORT = 1|")
                     .replace("|", nl), out);
    }
}
