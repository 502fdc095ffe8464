/*
 * Pre-parses one SQL statement at a time with a static recursive-descent parser over a token
 * stream. Statement sorts by the first tokens; for the rewritable forms the rest is walked, with
 * tokens copied into a shared output buffer and literal constants and kind-90 markers moved into a
 * list of Parameter objects, leaving numbered :%qpar(n) placeholders in their place. Call
 * statements put only the procedure name in the output and every argument, including empty default
 * slots, into the parameter list. All state, from results to the token chain and lookahead
 * records, is static, so one parse runs at a time: the constructor runs once, later inputs go
 * through ReInit, and Statement must run before the getters are read. Rules choose by the next
 * token's kind or by bounded lookahead that scans without consuming, and failures raise
 * ParseException listing the expected kinds.
 */
package com.selberix.jdbc.preparser;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Cache SQL Pre-parser implementation class.
 * (It is based on JavaCC) 
 */
@SuppressWarnings({"rawtypes","unused"})
public class CacheSqlPreParser implements StatementTypes,
    CacheSqlPreParserConstants
{
    // Placeholder numbers 0 through 20 as ready strings, indexed by paramCount in
    // appendQParamToOut; any larger count is converted with String.valueOf instead.
    private static final String[] intValue = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
                                               "10", "11", "12", "13", "14", "15", "16", "17", "18",
                                               "19", "20" };
    // Variables related to Pre-parser's result
    
    private static boolean delimId;
    // Set through setAddRowID; like delimId it is a setting rather than a result, so initResult
    // leaves both untouched and they carry over from one statement to the next.
    private static boolean addRowID;
    // Holds one of the StatementTypes constants; it is NONE after initResult.
    private static int statementType;
    // Raw text of the option name and value from the kind-16 name and value form in
    // NonParseableStatement; for every other statement both stay null, since initResult clears
    // them first.
    private static String optionName;
    private static String optionValue;
    // Becomes true only when ParseableStatement returns normally inside Statement; a
    // ParseException anywhere in the parse leaves it false.
    private static boolean parsed;
    // Created lazily by addParam, so it stays null when a statement yields no parameter at all;
    // getParameters hands the list over and sets this field back to null.
    private static ArrayList parameters;
    // Counts addParam calls since initResult and is not reset by getParameters; appendQParamToOut
    // reads it after the increment, so the first placeholder of a statement is :%qpar(1).
    private static int paramCount = 0;
    // Set by SQLWord on a kind-22 token; from then until the next initResult, addCParam writes
    // constants as plain text instead of turning them into parameters.
    private static boolean orderEncountered = false;
    
    // Pre-parses each argument as one statement and prints its results.
    public static void main(String[] args)
    {
        // Every argument is parsed as its own statement; a failure is printed and the loop goes on
        // with the next argument.
        for(int i = 0; i < args.length; i++) {
            System.out.println(args[i]);
            try {
                // The first token is read here, so a lexical error may come from either call.
                if(i == 0) {
                    // A second constructor call throws Error because all parser state is static,
                    // so only the first argument builds the parser and the rest reuse it through
                    // ReInit.
                    new CacheSqlPreParser(new StringReader(args[i]));
                }
                else {
                    ReInit(new StringReader(args[i]));
                }
                // Statement calls initResult itself, so results of the previous argument do not
                // leak into this one.
                Statement();
                System.out.println("  type " + statementType + ", parsed " + parsed);
                System.out.println("  output " + getOutput());
                System.out.println("  option " + optionName + " = " + optionValue);
                // getParameters returns null when no parameter was added and clears the list it
                // returns, hence the null check and the single call.
                List params = getParameters();
                for(int j = 0; params != null && j < params.size(); j++) {
                    Parameter p = (Parameter) params.get(j);
                    System.out.println("  parameter " + p.getTag() + " " + p.getValue());
                }
            }
            catch(ParseException pe) {
                System.out.println("  " + pe.getMessage());
            }
            // The token manager throws Error for a character that no token starts with.
            catch(Error le) {
                System.out.println("  " + le.getMessage());
            }
        }
    }
    
    // Resets every per-statement result, including the shared output buffer and the placeholder
    // counter, and is the first thing Statement does. Until Statement runs again, the getters keep
    // returning the values of the previous statement.
    public static void initResult()
    {
        StaticStringBuffer.clear();
        optionName = null;
        optionValue = null;
        statementType = NONE;
        parsed = false;
        parameters = null;
        paramCount = 0;
        orderEncountered = false;
    }
    
    /**
     * SQL Pre-parser results
     */
    
    public static void setDelimId(boolean b)
    {
        // True makes kind-45 tokens in SQL text be written as they stand; false sends them through
        // addCParam, where they become constant parameters until orderEncountered is set.
        delimId = b;
    }
    
    // appendRowId reads this only at the moment a kind-23 keyword is written, so the setting must
    // be in place before Statement runs.
    public static void setAddRowID(boolean b) 
    {
        addRowID = b;
    }

    
    /**
     * This method returns type of SQL statement.
     * Statement type is int constant from constants defined in 
     * StatementTypes interface.
     * @return int constant that represents statement type
     */
    public static int getStatementType()
    {
        // Holds what the last Statement call set; after a ParseException it keeps whatever was set
        // before the failure, for example CALL, which CallStatement sets on entry.
        return statementType;
    }
    
    /**
     * This method should be used if Pre-parsed statement is non-parseable set option
     * statement.
     * @return option name
     */
    public static String getOptionName()
    {
        // Set for both kinds of value token in the option form, including cases whose type ends up
        // OTHER, so a non-null name does not mean the option was recognized.
        return optionName;
    }

    /**
     * This method should be used if Pre-parsed statement is non-parseable set option
     * statement.
     * @return option value
     */
    public static String getOptionValue()
    {
        return optionValue;
    }
    
    /**
     * This method is used for SQL CALL statements to detect how many arguments 
     * given statement has.
     * @return number of arguments in the CALL statement
     */
    public static int getParamCount()
    {
        // Counts every Parameter, so for calls the 'd' default slots and the leading '?' of
        // CallStatementWithResult are included; once getParameters has taken the list this returns
        // 0.
        if(parameters == null) {
            return 0;
        }
        return parameters.size();
    }
    
    /**
     * Parameters are used for PreparedStatement and CallableStatement SQL statements.
     * Method that returns List of Parameter objects.
     * @return List Parameter objects
     * @see StatementTypes.Parameter
     */
    public static List getParameters()
    {
       // Hands the list to the caller and drops the parser's own reference, so a second call
       // returns null until the next Statement adds parameters; paramCount is not touched here.
       ArrayList  temp = parameters;
       parameters = null;
       return temp;
    }
    
    /**
     * Was the statement was parsed or not.
     * @return true, if statement was parsed
     */
    public static boolean isParsed()
    {
        return parsed;
    }
    
    /**
     * This method returns the processed text.
     * @return String processed text.
     */
    public static String getOutput()
    {
        // The buffer text: the rewritten SQL with placeholders for the types set in
        // OtherParseableStatement, only the procedure name for calls, and nothing from
        // NonParseableStatement, which never writes to it.
        return StaticStringBuffer.getString();
    }
    
    // Puts one space between items but none before the first, so joined tokens read as
    // space-separated SQL.
    private static void out(String s)
    {
        if(!StaticStringBuffer.isEmpty()) {
           StaticStringBuffer.append(' ');
        }
        StaticStringBuffer.append(s);
    }
    
    // Same separator rule as out(String), applied to a token.
    private static void out(Token t)
    {
        if(!StaticStringBuffer.isEmpty()) {
           StaticStringBuffer.append(' ');
        } 
        StaticStringBuffer.append(t);
    }
    
    // Called only from StoredProcName, so the parts of a procedure name stay joined as one word
    // with no spaces between them.
    private static void outNoSpace(Token t)
    {
        StaticStringBuffer.append(t);
    }
    
    // Creates the list on first use and increments paramCount, so the list size and the counter
    // stay equal from initResult until getParameters takes the list away.
    private static void addParam(char c, Object o)
    {
        if(parameters == null) {
           parameters = new ArrayList();
        }
        parameters.add(new Parameter(c, o));
        paramCount++;
    }
    
    // The value is recorded before the placeholder is written because appendQParamToOut reads the
    // counter that addParam has just incremented; swapping the two steps would number every
    // placeholder one too low.
    private static void addQParam(char c, Token t)
    {
        addParam(c, getValue(t));
        appendQParamToOut();
    }
    
    // Appends straight to the buffer with its own leading space rather than through out, so a
    // placeholder has a space before it even at the very start of the output. Example: the third
    // parameter of a statement writes " :%qpar(3)", taking "3" from intValue.
    private static void appendQParamToOut()
    {
        StaticStringBuffer.append(" :%qpar(");
        // Counts of 21 or more lie past the table and are converted on the spot.
        if(paramCount < intValue.length) {
           StaticStringBuffer.append(intValue[paramCount]);
        } 
        else {
            StaticStringBuffer.append(String.valueOf(paramCount));
        }
        StaticStringBuffer.append(')');
    }
    
    // Converts a token into the value stored in a Parameter; callers pass tokens from Const,
    // SignedConst, TimeOrDate or a single consumed token.
    private static Object getValue(Token t)
    {
        if(t == null) {
           return null;
        }
        // Tokens map to parameter values by kind. NULL becomes null, and QMARK becomes the text
        // "?". STRING_LITERAL and DOUBLE_QUOTE_STRING_LITERAL give their unquoted text.
        // STRING_LITERAL_REQ_PROCESS gives its unquoted text with doubled quote characters
        // collapsed. FLOATING_POINT_LITERAL gives a canonical floating-point string, INTEGER_LITERAL
        // an Integer where it fits, and any other kind gives its own text.
        switch(t.kind)
        {
            case NULL:
                return null;
                
            case INTEGER_LITERAL:
                String numStr = t.toString();
                // Text over 11 characters is returned as a String without any attempt to parse it;
                // 11 leaves room for a sign and ten digits.
                if(numStr.length() > 11) {
                   return numStr;
                }
                try {
                    // A leading '+' is removed before Integer.valueOf, so "+42" gives the Integer
                    // 42, and the String returned on failure is also without it.
                    if(numStr.charAt(0) == '+') {
                       numStr = numStr.substring(1);
                    }
                    return Integer.valueOf(numStr);
                } 
                catch(NumberFormatException nfe) {
                    return numStr;
                }
            
            case STRING_LITERAL:
            case DOUBLE_QUOTE_STRING_LITERAL:
                return t.toStringUnQuoted();
            
            case STRING_LITERAL_REQ_PROCESS:
                return replaceDoubleQuotes(t.toStringUnQuoted());
                
            case FLOATING_POINT_LITERAL:
                return t.toCanonizedFloatingPointString();
            
            case QMARK:
                return "?";
                
            default:
                return t.toString();
        }
    }
    
    // Collapses each pair of single-quote characters into one: at a quote followed by another
    // quote the index skips the second and the first is appended once. Example: it''s becomes
    // it's, and four quotes in a row become two.
    private static String replaceDoubleQuotes(String value)
    {
        StringBuffer result = new StringBuffer(value.length());
        for(int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if(c == '\'' && value.charAt(i + 1) == '\'') {
               i++;
            }
            result.append(c);
        }
        return result.toString();
    }
    
    // The choice is made token by token, so constants before the kind-22 word become 'c'
    // parameters with placeholders and those after it stay in the output as text.
    private static void addCParam(Token t)
    {
        if(orderEncountered) { 
           out(t);
        } 
        else {
            addQParam('c', t);
        }
    }
    
    // Goes through out, so the text is separated from the keyword before it by one space.
    private static void appendRowId()
    {
        if(addRowID) {
           out("%ID ,");
        }
    }
    
    // With delimId set the token is written as it stands; otherwise it follows addCParam, which
    // still keeps it as text once orderEncountered is set.
    private static void ProcessDoubleQuotedString(Token t)
    {
        if(delimId) {
           out(t); 
        } 
        else {
            addCParam(t);
        }
    }
    
    // An optional kind-52 or kind-53 sign followed by a numeric constant; the sign token is handed
    // to the number token's prepend, so the caller gets a single token whose value getValue reads.
    final public static Token SignedConst() throws ParseException
    {
        Token sign = null;
        switch (jj_nt.kind) {
        case 52:
        case 53:
            switch (jj_nt.kind) {
            case 52:
                sign = jj_consume_token(52);
                break;
            case 53:
                sign = jj_consume_token(53);
                break;
            default:
                // The outer switch already matched kind 52 or 53, so this inner default is not
                // reached; stamping the slot with jj_gen marks the choice for error reports.
                jj_la1[0] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
            break;
        default:
            // No sign present: the slot is stamped with the current jj_gen, so if NumericConst
            // then fails, the error lists kinds 52 and 53 among those expected.
            jj_la1[1] = jj_gen;
        }
        Token numToken = NumericConst();
        if(sign != null) {
           numToken.prepend(sign);
        }
        return numToken;
    }

    // Kinds 34 and 35 are single tokens, 36 and 38 go through NumericConst, and 88 goes through
    // TimeOrDate, which returns only its inner kind-34 token, so the wrapper tokens never reach
    // the output or the parameter value.
    final public static Token Const() throws ParseException
    {
        Token vt;
        switch (jj_nt.kind) {
        case 34:
            vt = jj_consume_token(34);
            break;
        case 35:
            vt = jj_consume_token(35);
            break;
        case 36:
        case 38:
            vt = NumericConst();
            break;
        case 88:
            vt = TimeOrDate();
            break;
        default:
            jj_la1[2] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
        return vt;
    }

    // Accepts only kinds 36 and 38; signs are handled by SignedConst.
    final public static Token NumericConst() throws ParseException
    {
        Token numTok;
        switch (jj_nt.kind) {
        case 36:
            numTok = jj_consume_token(36);
            break;
        case 38:
            numTok = jj_consume_token(38);
            break;
        default:
            jj_la1[3] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
        return numTok;
    }

    // Accepts any single kind from 49 through 79 and returns it to the caller; kinds 52 and 53 are
    // operators here and signs in SignedConst, and the lookahead in NonConstToken decides which
    // reading applies.
    final public static Token Op() throws ParseException
    {
        Token optok;
        switch (jj_nt.kind) {
        case 49:
            optok = jj_consume_token(49);
            break;
        case 50:
            optok = jj_consume_token(50);
            break;
        case 51:
            optok = jj_consume_token(51);
            break;
        case 52:
            optok = jj_consume_token(52);
            break;
        case 53:
            optok = jj_consume_token(53);
            break;
        case 54:
            optok = jj_consume_token(54);
            break;
        case 55:
            optok = jj_consume_token(55);
            break;
        case 56:
            optok = jj_consume_token(56);
            break;
        case 57:
            optok = jj_consume_token(57);
            break;
        case 58:
            optok = jj_consume_token(58);
            break;
        case 59:
            optok = jj_consume_token(59);
            break;
        case 60:
            optok = jj_consume_token(60);
            break;
        case 61:
            optok = jj_consume_token(61);
            break;
        case 62:
            optok = jj_consume_token(62);
            break;
        case 63:
            optok = jj_consume_token(63);
            break;
        case 64:
            optok = jj_consume_token(64);
            break;
        case 65:
            optok = jj_consume_token(65);
            break;
        case 66:
            optok = jj_consume_token(66);
            break;
        case 67:
            optok = jj_consume_token(67);
            break;
        case 68:
            optok = jj_consume_token(68);
            break;
        case 69:
            optok = jj_consume_token(69);
            break;
        case 70:
            optok = jj_consume_token(70);
            break;
        case 71:
            optok = jj_consume_token(71);
            break;
        case 72:
            optok = jj_consume_token(72);
            break;
        case 73:
            optok = jj_consume_token(73);
            break;
        case 74:
            optok = jj_consume_token(74);
            break;
        case 75:
            optok = jj_consume_token(75);
            break;
        case 76:
            optok = jj_consume_token(76);
            break;
        case 77:
            optok = jj_consume_token(77);
            break;
        case 78:
            optok = jj_consume_token(78);
            break;
        case 79:
            optok = jj_consume_token(79);
            break;
        default:
            jj_la1[4] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
        return optok;
    }

    // Consumes kinds 88, 80, 34 and 89 in that fixed order and returns only the kind-34 token; the
    // kind-80 token is checked and then dropped.
    final public static Token TimeOrDate() throws ParseException
    {
        Token timetoken;
        jj_consume_token(88);
        jj_consume_token(80);
        timetoken = jj_consume_token(34);
        jj_consume_token(89);
        return timetoken;
    }

    // Writes every token of the form as text, kinds 88, 14 and 80, the argument list and kind 89;
    // constants inside the list may still become parameters through GeneralExpression.
    final public static void FN() throws ParseException
    {
        out(jj_consume_token(88));
        out(jj_consume_token(14));
        out(jj_consume_token(80));
        MaybeEmptyOptionList();
        out(jj_consume_token(89));
    }

    // Entry point for one statement: it clears earlier results and branches on the first token's
    // kind. No branch checks for end of input, so any text after the part a branch recognizes is
    // left unread.
    final public static void Statement() throws ParseException
    {
        initResult();
        switch (jj_nt.kind) {
        case 16:
        case 18:
        case 20:
        case 21:
        case 29:
        case 30:
            NonParseableStatement();
            break;
        case 17:
        case 23:
        case 24:
        case 25:
        case 26:
        case 88:
        case 90:
            ParseableStatement();
            // parsed is set to true only here; initResult clears it for every statement.
            parsed = true;
            break;
        // This form sets type NONE and writes nothing to the output.
        case 80:
            jj_consume_token(80);
            statementType = NONE;
            jj_consume_token(12);
            break;
        default:
            jj_la1[5] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
    }

    // Sorts statements that are not rewritten: it consumes only as many tokens as it needs to pick
    // a type, writes nothing to the output and adds no parameters.
    final public static void NonParseableStatement() throws ParseException
    {
        Token optionToken;
        Token value;
        switch (jj_nt.kind) {
        case 16:
            jj_consume_token(16);
            // Two-token lookahead: kind 28 followed by kind 80 selects the name and value form.
            // Any other token after kind 16 gives type OTHER without consuming anything more here.
            if (jj_2_1(2)) {
                // jj_2_1 has already seen kinds 28 and 80 here, so these two consumes match; kind
                // 47 must then follow.
                jj_consume_token(28);
                optionToken = jj_consume_token(80);
                jj_consume_token(47);
                // The value is either a kind-36 token, checked against the known options below, or
                // a kind-80 token, which always gives type OTHER.
                switch (jj_nt.kind) {
                case 36:
                    value = jj_consume_token(36);
                    optionName = optionToken.toString();
                    optionValue = value.toString();
                    // Option names match case-insensitively, but values only as the exact text "0"
                    // or "1". Thus "00" or "01" fall through to type OTHER.
                    if(optionName.equalsIgnoreCase("SYNCHRONOUS_COMMIT")) {
                        if(optionValue.equals("0")) {
                            statementType = SYNCHRONOUS_COMMIT_OFF;
                        } else if(optionValue.equals("1")) {
                            statementType = SYNCHRONOUS_COMMIT_ON;
                        } else {
                            statementType = OTHER;
                        }
                    } else if(optionName.equalsIgnoreCase("STREAM_SUPPORT") || optionName.equalsIgnoreCase("BLOB_SUPPORT")) {
                        if(optionValue.equals("0")) {
                            statementType = STREAM_SUPPORT_OFF;
                        } else if(optionValue.equals("1")) {
                            statementType = STREAM_SUPPORT_ON;
                        } else {
                            statementType = OTHER;
                        }
                    } else {
                        statementType = OTHER;
                    }
                    break;
                case 80:
                    value = jj_consume_token(80);
                    optionName = optionToken.toString();
                    optionValue = value.toString();
                    statementType = OTHER;
                    break;
                default:
                    jj_la1[6] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException();
                }
            } else {
                statementType = OTHER;
            }
            break;
        // Kinds 18 and 20 both give DROP_OR_ALTER after consuming only that single token.
        case 18:
        case 20:
            switch (jj_nt.kind) {
            case 18:
                jj_consume_token(18);
                break;
            case 20:
                jj_consume_token(20);
                break;
            default:
                jj_la1[7] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
            statementType = DROP_OR_ALTER;
            break;
        // Kinds 21, 29 and 30 give OTHER, again after consuming just the first token.
        case 21:
        case 29:
        case 30:
            switch (jj_nt.kind) {
            case 21:
                jj_consume_token(21);
                break;
            case 29:
                jj_consume_token(29);
                break;
            case 30:
                jj_consume_token(30);
                break;
            default:
                jj_la1[8] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
            statementType = OTHER;
            break;
        default:
            jj_la1[9] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
    }

    final public static void ParseableStatement() throws ParseException
    {
        // CallStatement is chosen when the two-token lookahead sees kind 88 then 17, or kind 17
        // then 80; a leading kind 88 that fails this goes on to CallStatementWithResult, and kinds
        // 23 to 26 to OtherParseableStatement.
        if (jj_2_2(2)) {
            CallStatement();
        } else {
            switch (jj_nt.kind) {
            case 23:
            case 24:
            case 25:
            case 26:
                OtherParseableStatement();
                break;
            case 88:
            case 90:
                CallStatementWithResult();
                break;
            default:
                jj_la1[10] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
        }
    }

    // The output receives only the procedure name; the arguments go to the parameter list without
    // placeholders. Without a kind-86 list after the name no parameter is added, and getParameters
    // returns null.
    final public static void CallStatement() throws ParseException
    {
        statementType = CALL;
        switch (jj_nt.kind) {
        case 88:
            jj_consume_token(88);
            break;
        default:
            jj_la1[11] = jj_gen;
        }
        jj_consume_token(17);
        StoredProcName();
        switch (jj_nt.kind) {
        case 86:
            CallArgList();
            break;
        default:
            jj_la1[12] = jj_gen;
        }
    }

    // The '?' result parameter is added before the procedure name and arguments are read, so it is
    // always the first Parameter and the arguments follow it in order. Kind 17 is optional here,
    // unlike in CallStatement.
    final public static void CallStatementWithResult() throws ParseException
    {
        statementType = CALL_WITH_RESULT;
        switch (jj_nt.kind) {
        case 88:
            jj_consume_token(88);
            break;
        default:
            jj_la1[13] = jj_gen;
        }
        jj_consume_token(90);
        addParam('?', "?");
        jj_consume_token(47);
        switch (jj_nt.kind) {
        case 17:
            jj_consume_token(17);
            break;
        default:
            jj_la1[14] = jj_gen;
        }
        StoredProcName();
        switch (jj_nt.kind) {
        case 86:
            CallArgList();
            break;
        default:
            jj_la1[15] = jj_gen;
        }
    }

    // A kind-80 name, optionally followed by kind 61 and a second kind-80 name, all written with
    // outNoSpace; the buffer is still empty at this point, so the name becomes the whole output.
    final public static void StoredProcName() throws ParseException
    {
        outNoSpace(jj_consume_token(80));
        switch (jj_nt.kind) {
        case 61:
            outNoSpace(jj_consume_token(61));
            outNoSpace(jj_consume_token(80));
            break;
        default:
            jj_la1[16] = jj_gen;
        }
    }

    // idx counts parameters added for arguments and dots counts kind-48 separators; a list with n
    // separators has n+1 slots, and each slot without an argument becomes a 'd' parameter holding
    // an empty string. Example: a kind-90 marker, two separators and a constant give '?', then one
    // 'd' when the second separator finds idx 1 below dots 2, then 'c'.
    final public static void CallArgList() throws ParseException
    {
        int idx = 0;
        int dots = 0;
        jj_consume_token(86);
        switch (jj_nt.kind) {
        case 34:
        case 35:
        case 36:
        case 38:
        case 88:
        case 90:
            switch (jj_nt.kind) {
            case 34:
            case 35:
            case 36:
            case 38:
            case 88:
                // The constant is converted with getValue and recorded directly; nothing is
                // written to the output for call arguments.
                addParam('c', getValue(Const()));
                idx++;
                break;
            case 90:
                jj_consume_token(90);
                addParam('?', "?");
                idx++;
                break;
            default:
                jj_la1[17] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
            break;
        default:
            jj_la1[18] = jj_gen;
        }
        label_1:
        while (true) {
            switch (jj_nt.kind) {
            case 48:
                break;
            default:
                jj_la1[19] = jj_gen;
                break label_1;
            }
            jj_consume_token(48);
            dots++;
            // every comma without an argument before it stands for a default parameter
            while(idx < dots) {
                addParam('d', "");
                idx++;
            }
            switch (jj_nt.kind) {
            case 34:
            case 35:
            case 36:
            case 38:
            case 88:
            case 90:
                switch (jj_nt.kind) {
                case 34:
                case 35:
                case 36:
                case 38:
                case 88:
                    addParam('c', getValue(Const()));
                    idx++;
                    break;
                case 90:
                    jj_consume_token(90);
                    addParam('?', "?");
                    idx++;
                    break;
                default:
                    jj_la1[20] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException();
                }
                break;
            default:
                jj_la1[21] = jj_gen;
            }
        }
        jj_consume_token(87);
        // Fills slots still missing at the end: with dots separators there are dots+1 slots, so
        // defaults are added until idx passes dots. One constant and a trailing separator give idx
        // 1 and dots 1, so one 'd' is appended; an empty list has dots 0 and adds nothing.
        if(dots > 0) {
            while(idx <= dots) {
                addParam('d', "");
                idx++;
            }
        }
    }

    // Also reached from OptionList for a statement nested in parentheses. Kind 23 sets SELECT only
    // while the type is still NONE, so a nested kind 23 keeps the outer type, but kinds 24 to 26
    // overwrite it at any depth.
    final public static void OtherParseableStatement() throws ParseException
    {
        Token t;
        switch (jj_nt.kind) {
        case 23:
            t = jj_consume_token(23);
            if(statementType == NONE) {
                statementType = SELECT;
            }
            out(t);
            // appendRowId runs for a nested kind 23 as well, since it does not look at the nesting
            // depth.
            appendRowId();
            break;
        case 24:
            t = jj_consume_token(24);
            statementType = UPDATE;
            out(t);
            break;
        case 25:
            t = jj_consume_token(25);
            statementType = DELETE;
            out(t);
            break;
        case 26:
            t = jj_consume_token(26);
            statementType = INSERT;
            out(t);
            break;
        default:
            jj_la1[22] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
        SQLText();
    }

    // Reads items until the next kind is not one listed below; kind 87 is not listed, so inside
    // parentheses the loop stops at the closer that ParenthesizedExpr or OptionList then consumes.
    final public static void SQLText() throws ParseException
    {
        label_2:
        while (true) {
            switch (jj_nt.kind) {
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 86:
            case 88:
            case 90:
                break;
            default:
                jj_la1[23] = jj_gen;
                break label_2;
            }
            switch (jj_nt.kind) {
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 88:
            case 90:
                SQLToken();
                break;
            // Kind 86 opens a nested group, which ParenthesizedExpr handles instead of SQLToken.
            case 86:
                ParenthesizedExpr();
                break;
            default:
                jj_la1[24] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
        }
    }

    // Routes one token or construct: words and operators to NonConstToken, kinds 15 and 19 to
    // NullConst, kinds 43 and 46 to BadFormedToken, kind 45 by the delimId setting and constants
    // to addCParam.
    final public static void SQLToken() throws ParseException
    {
        switch (jj_nt.kind) {
        case 13:
        case 16:
        case 17:
        case 18:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 90:
            NonConstToken();
            break;
        case 15:
        case 19:
            NullConst();
            break;
        case 43:
        case 46:
            BadFormedToken();
            break;
        case 45:
            ProcessDoubleQuotedString(jj_consume_token(45));
            break;
        default:
            jj_la1[25] = jj_gen;
            // FN is recognized by kind 88 followed by kind 14 before kind 88 is taken as the start
            // of a TimeOrDate constant.
            if (jj_2_3(2)) {
                FN();
            } else {
                switch (jj_nt.kind) {
                case 34:
                case 35:
                case 36:
                case 38:
                case 88:
                    addCParam(Const());
                    break;
                default:
                    jj_la1[26] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException();
                }
            }
        }
    }

    // Always throws: after consuming kind 43 or 46 it reports the token's start column, so the
    // statement yields no usable output.
    final public static void BadFormedToken() throws ParseException
    {
        Token badToken;
        switch (jj_nt.kind) {
        case 43:
            badToken = jj_consume_token(43);
            break;
        case 46:
            badToken = jj_consume_token(46);
            break;
        default:
            jj_la1[27] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
        throw new ParseException("Unmatched quote in position " + badToken.beginColumn);
    }

    // Kind 15, an optional kind 72 and then kind 19 are all kept as text, so that sequence never
    // yields a parameter, while a kind 19 on its own becomes a constant parameter through
    // addCParam.
    final public static void NullConst() throws ParseException
    {
        switch (jj_nt.kind) {
        case 15:
            out(jj_consume_token(15));
            switch (jj_nt.kind) {
            case 72:
                out(jj_consume_token(72));
                break;
            default:
                jj_la1[28] = jj_gen;
            }
            out(jj_consume_token(19));
            break;
        case 19:
            addCParam(jj_consume_token(19));
            break;
        default:
            jj_la1[29] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
    }

    // Handles words, operators and markers that are not constants. The three-token lookahead
    // jj_2_4 catches an operator followed by an optionally signed number, so the operator is
    // written and the signed number becomes one parameter; without it a kind-52 or kind-53 sign
    // would be written as a separate operator.
    final public static void NonConstToken() throws ParseException
    {
        Token t;
        switch (jj_nt.kind) {
        case 13:
            In();
            break;
        case 16:
        case 17:
        case 18:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 28:
        case 29:
        case 30:
        case 32:
        case 33:
            SQLWord();
            break;
        case 27:
            Values();
            break;
        case 31:
            DefaultValues();
            break;
        default:
            jj_la1[31] = jj_gen;
            if (jj_2_4(3)) {
                out(Op());
                addCParam(SignedConst());
            } else {
                switch (jj_nt.kind) {
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                    switch (jj_nt.kind) {
                    case 47:
                        t = jj_consume_token(47);
                        break;
                    case 48:
                        t = jj_consume_token(48);
                        break;
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                    case 72:
                    case 73:
                    case 74:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                        t = Op();
                        break;
                    case 80:
                        t = jj_consume_token(80);
                        break;
                    default:
                        jj_la1[30] = jj_gen;
                        jj_consume_token(-1);
                        throw new ParseException();
                    }
                    out(t);
                    break;
                case 90:
                    // A kind-90 token always becomes a '?' parameter with a placeholder;
                    // orderEncountered does not apply, as addQParam is called directly.
                    addQParam('?', jj_consume_token(90));
                    break;
                default:
                    jj_la1[32] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException();
                }
            }
        }
    }

    // Writes the word as text; kind 22 also sets orderEncountered, which stays set until the next
    // initResult.
    final public static void SQLWord() throws ParseException
    {
        Token w;
        switch (jj_nt.kind) {
        case 16:
            w = jj_consume_token(16);
            break;
        case 17:
            w = jj_consume_token(17);
            break;
        case 18:
            w = jj_consume_token(18);
            break;
        case 20:
            w = jj_consume_token(20);
            break;
        case 21:
            w = jj_consume_token(21);
            break;
        case 22:
            w = jj_consume_token(22);
            orderEncountered = true;
            break;
        case 23:
            w = jj_consume_token(23);
            break;
        case 24:
            w = jj_consume_token(24);
            break;
        case 25:
            w = jj_consume_token(25);
            break;
        case 26:
            w = jj_consume_token(26);
            break;
        case 28:
            w = jj_consume_token(28);
            break;
        case 29:
            w = jj_consume_token(29);
            break;
        case 30:
            w = jj_consume_token(30);
            break;
        case 32:
            w = jj_consume_token(32);
            break;
        case 33:
            w = jj_consume_token(33);
            break;
        default:
            jj_la1[33] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
        out(w);
    }

    // Writes the opening kind 86 and the closing kind 87 as text; an empty pair is accepted
    // because the inner part is optional here.
    final public static void ParenthesizedExpr() throws ParseException
    {
        out(jj_consume_token(86));
        switch (jj_nt.kind) {
        case 13:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 38:
        case 45:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 86:
        case 88:
        case 90:
            InsideParenthesis();
            break;
        default:
            jj_la1[34] = jj_gen;
        }
        out(jj_consume_token(87));
    }

    // Tries the content forms in order: a nested group, a kind 88 followed by 80 taken as
    // TimeOrDate, the general form when lookahead finds a non-constant start or a constant
    // followed by more SQL, then kind 19, then a lone constant. So a constant alone in parentheses
    // stays as text, while a constant followed by other tokens becomes a parameter.
    final public static void InsideParenthesis() throws ParseException
    {
        switch (jj_nt.kind) {
        case 86:
            ParenthesizedExpr();
            // After a leading nested group, SQLText reads the rest of the parenthesized text.
            SQLText();
            break;
        default:
            jj_la1[35] = jj_gen;
            if (jj_2_5(2)) {
                ParenthesizedTimeOrDate();
            } else {
                if (jj_2_6(2)) {
                    ParenthesizedOther();
                } else {
                    switch (jj_nt.kind) {
                    case 19:
                        ParenthesizedNull();
                        SQLText();
                        break;
                    case 34:
                    case 35:
                    case 36:
                    case 38:
                    case 88:
                        ParenthesizedConst();
                        break;
                    default:
                        jj_la1[36] = jj_gen;
                        jj_consume_token(-1);
                        throw new ParseException();
                    }
                }
            }
        }
    }

    // Kind 19 directly inside parentheses is written as text rather than made a parameter; the
    // caller's SQLText reads whatever follows it.
    final public static void ParenthesizedNull() throws ParseException
    {
        out(jj_consume_token(19));
    }

    // A lone constant in parentheses stays as text; nothing reads on after it, so kind 87 must
    // come next.
    final public static void ParenthesizedConst() throws ParseException
    {
        out(Const());
    }

    // Writes only the kind-34 token that TimeOrDate returns, so kinds 88, 80 and 89 around it are
    // dropped from the output.
    final public static void ParenthesizedTimeOrDate() throws ParseException
    {
        out(TimeOrDate());
    }

    // Handles the first item and passes the rest to SQLText; the constant branch returns early
    // because it has already read one more SQLToken and the remaining text itself.
    final public static void ParenthesizedOther() throws ParseException
    {
        switch (jj_nt.kind) {
        case 13:
        case 16:
        case 17:
        case 18:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 90:
            NonConstToken();
            break;
        case 45:
            ProcessDoubleQuotedString(jj_consume_token(45));
            break;
        default:
            jj_la1[37] = jj_gen;
            if (jj_2_7(2)) {
                FN();
            } else {
                switch (jj_nt.kind) {
                case 34:
                case 35:
                case 36:
                case 38:
                case 88:
                    // Lookahead chose this branch only because a further SQL token follows the
                    // constant, so the constant becomes a parameter and that token is read next.
                    addCParam(Const());
                    SQLToken();
                    SQLText();
                    return;
                default:
                    jj_la1[38] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException();
                }
            }
        }
        SQLText();
    }

    // After kind 13 comes one constant, made a parameter unless orderEncountered is set, a kind-80
    // word written as text, or a parenthesized list.
    final public static void In() throws ParseException
    {
        out(jj_consume_token(13));
        switch (jj_nt.kind) {
        case 34:
        case 35:
        case 36:
        case 38:
        case 88:
            addCParam(Const());
            break;
        case 80:
            out(jj_consume_token(80));
            break;
        case 86:
            OptionList();
            break;
        default:
            jj_la1[39] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
    }

    // Kind 27 must be followed by a non-empty parenthesized list, since OptionList rejects an
    // empty one.
    final public static void Values() throws ParseException
    {
        out(jj_consume_token(27));
        OptionList();
    }

    // Kind 31 must be followed directly by kind 27, with no list after it.
    final public static void DefaultValues() throws ParseException
    {
        out(jj_consume_token(31));
        ValuesWithNoList();
    }

    final public static void ValuesWithNoList() throws ParseException
    {
        out(jj_consume_token(27));
    }

    // Holds either a list of expressions or one nested statement of kinds 23 to 26; a nested
    // statement shares the output, the parameters and the statement type with the outer one.
    final public static void OptionList() throws ParseException
    {
        out(jj_consume_token(86));
        switch (jj_nt.kind) {
        case 19:
        case 34:
        case 35:
        case 36:
        case 38:
        case 45:
        case 52:
        case 53:
        case 80:
        case 86:
        case 88:
        case 90:
            InsideOptionList();
            break;
        case 23:
        case 24:
        case 25:
        case 26:
            OtherParseableStatement();
            break;
        default:
            jj_la1[40] = jj_gen;
            jj_consume_token(-1);
            // An empty pair fails here; only MaybeEmptyOptionList accepts one.
            throw new ParseException();
        }
        out(jj_consume_token(87));
    }

    // Both tokens are written as text and nothing is added to the parameters.
    final public static void EmptyOptionList() throws ParseException
    {
        out(jj_consume_token(86));
        out(jj_consume_token(87));
    }

    final public static void MaybeEmptyOptionList() throws ParseException
    {
        // The two-token lookahead looks for kind 86 followed by a token that starts a list item or
        // a nested statement; if that fails the pair must be empty.
        if (jj_2_8(2)) {
            OptionList();
        } else {
            switch (jj_nt.kind) {
            case 86:
                EmptyOptionList();
                break;
            default:
                jj_la1[41] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException();
            }
        }
    }

    // Expressions separated by kind 48, with each separator written as text between them.
    final public static void InsideOptionList() throws ParseException
    {
        GeneralExpression();
        label_3:
        while (true) {
            switch (jj_nt.kind) {
            case 48:
                break;
            default:
                jj_la1[42] = jj_gen;
                break label_3;
            }
            out(jj_consume_token(48));
            GeneralExpression();
        }
    }

    // The function-call and string forms are tested by lookahead before the single-token cases,
    // since kind 80 also starts an arithmetic operand and kind 88 also starts a TimeOrDate.
    final public static void GeneralExpression() throws ParseException
    {
        if (jj_2_9(2)) {
            BuiltInFunctionCall();
        } else {
            if (jj_2_10(2)) {
                StringExpression();
            } else {
                switch (jj_nt.kind) {
                case 19:
                    addCParam(jj_consume_token(19));
                    break;
                case 36:
                case 38:
                case 52:
                case 53:
                case 80:
                case 86:
                    ArithmeticExpression();
                    break;
                case 88:
                    // The inner kind-34 token that TimeOrDate returns is what becomes the
                    // parameter value.
                    addCParam(TimeOrDate());
                    break;
                case 90:
                    addQParam('?', jj_consume_token(90));
                    break;
                default:
                    jj_la1[43] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException();
                }
            }
        }
    }

    // The kind-80 name is written as text, and its arguments follow the same list rules, so
    // constants among them become parameters.
    final public static void BuiltInFunctionCall() throws ParseException
    {
        out(jj_consume_token(80));
        MaybeEmptyOptionList();
    }

    // Operands joined by kind 69, with each joining token written as text.
    final public static void StringExpression() throws ParseException
    {
        StringOperand();
        label_4:
        while (true) {
            switch (jj_nt.kind) {
            case 69:
                break;
            default:
                jj_la1[44] = jj_gen;
                break label_4;
            }
            out(jj_consume_token(69));
            StringOperand();
        }
    }

    // Kind 45 goes to addCParam directly here, so inside a list it becomes a parameter even when
    // delimId is set, unless orderEncountered is.
    final public static void StringOperand() throws ParseException
    {
        switch (jj_nt.kind) {
        case 34:
            addCParam(jj_consume_token(34));
            break;
        case 35:
            addCParam(jj_consume_token(35));
            break;
        case 45:
            addCParam(jj_consume_token(45));
            break;
        case 88:
            FN();
            break;
        default:
            jj_la1[45] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
    }

    // Operands separated by any operator kind from 49 through 79, each operator written as text.
    final public static void ArithmeticExpression() throws ParseException
    {
        ArithmeticOperand();
        label_5:
        while (true) {
            switch (jj_nt.kind) {
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
                break;
            default:
                jj_la1[46] = jj_gen;
                break label_5;
            }
            out(Op());
            ArithmeticOperand();
        }
    }

    // Numbers, with an optional sign joined in, become parameters; kind-80 words are text; a
    // nested group goes through ParenthesizedExpr.
    final public static void ArithmeticOperand() throws ParseException
    {
        switch (jj_nt.kind) {
        case 36:
        case 38:
        case 52:
        case 53:
            addCParam(SignedConst());
            break;
        case 80:
            out(jj_consume_token(80));
            break;
        case 86:
            ParenthesizedExpr();
            break;
        default:
            jj_la1[47] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException();
        }
    }

    // Each jj_2_N runs its jj_3_N scan with a budget of xla tokens, starting after the current
    // token and consuming nothing, turns the mismatch flag into a match result, and records the
    // attempt with jj_save for error reports.
    final static private boolean jj_2_1(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_1();
        jj_save(0, xla);
        return result;
    }

    // Used by ParseableStatement with a budget of two to spot the call form described by jj_3R_6.
    final static private boolean jj_2_2(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_2();
        jj_save(1, xla);
        return result;
    }

    // Used by SQLToken to recognize FN from kind 88 followed by kind 14.
    final static private boolean jj_2_3(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_3();
        jj_save(2, xla);
        return result;
    }

    // Budget three covers an operator, an optional sign and a number, as NonConstToken needs.
    final static private boolean jj_2_4(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_4();
        jj_save(3, xla);
        return result;
    }

    // Used by InsideParenthesis: kind 88 followed by kind 80 selects the TimeOrDate form.
    final static private boolean jj_2_5(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_5();
        jj_save(4, xla);
        return result;
    }

    // Used by InsideParenthesis to decide on the general form through jj_3R_11.
    final static private boolean jj_2_6(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_6();
        jj_save(5, xla);
        return result;
    }

    // Used by ParenthesizedOther to recognize FN.
    final static private boolean jj_2_7(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_7();
        jj_save(6, xla);
        return result;
    }

    // Used by MaybeEmptyOptionList to tell a filled list from an empty pair.
    final static private boolean jj_2_8(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_8();
        jj_save(7, xla);
        return result;
    }

    // Used by GeneralExpression: kind 80 followed by kind 86 means a function call.
    final static private boolean jj_2_9(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_9();
        jj_save(8, xla);
        return result;
    }

    // Used by GeneralExpression to detect a string expression that starts with a string operand.
    final static private boolean jj_2_10(int xla) {
        jj_la = xla;
        jj_lastpos = jj_scanpos = token;
        boolean result = !jj_3_10();
        jj_save(9, xla);
        return result;
    }

    // Lookahead routines: each returns true when the expected input does not match.

    final static private boolean jj_3R_12() {
        // Start of an OptionList: kind 86, then either a list item through jj_3R_55 or a nested
        // statement keyword through jj_3R_56.
        if (jj_scan_token(86)) return true;
        // Shared pattern in these routines: when the budget is spent and the cursor sits at the
        // frontier, everything seen so far counts as a match.
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        Token saved = jj_scanpos;
        // Alternatives are tried from the same saved position and the first match wins, in the
        // same order as the rule's own switch.
        if (!jj_3R_55()) return false;
        jj_scanpos = saved;
        return jj_3R_56();
    }

    final static private boolean jj_3_2() {
        return jj_3R_6();
    }

    final static private boolean jj_3R_131() {
        return jj_scan_token(27);
    }

    // Shape of DefaultValues: kind 31 followed by kind 27.
    final static private boolean jj_3R_101() {
        if (jj_scan_token(31)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_131();
    }

    // Shape of Values: kind 27 followed by an OptionList start.
    final static private boolean jj_3R_100() {
        if (jj_scan_token(27)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_12();
    }

    final static private boolean jj_3R_130() {
        return jj_3R_65();
    }

    final static private boolean jj_3R_129() {
        return jj_scan_token(80);
    }

    final static private boolean jj_3R_128() {
        return jj_3R_12();
    }

    // Shape of In: kind 13 followed by a list, a kind-80 word or a constant.
    final static private boolean jj_3R_99() {
        if (jj_scan_token(13)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        Token saved = jj_scanpos;
        if (!jj_3R_128()) return false;
        jj_scanpos = saved;
        if (!jj_3R_129()) return false;
        jj_scanpos = saved;
        return jj_3R_130();
    }

    // The option form: kind 28 followed by kind 80.
    final static private boolean jj_3_1() {
        if (jj_scan_token(28)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_scan_token(80);
    }

    final static private boolean jj_3R_53() {
        if (jj_3R_65()) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_66();
    }

    final static private boolean jj_3_7() {
        return jj_3R_7();
    }

    final static private boolean jj_3R_52() {
        return jj_scan_token(45);
    }

    final static private boolean jj_3R_51() {
        return jj_3R_64();
    }

    // General parenthesized content: a non-constant token, kind 45, FN, or a constant followed by
    // more SQL, then any number of further items through jj_3R_54.
    final static private boolean jj_3R_11() {
        Token saved = jj_scanpos;
        if (jj_3R_51()) {
            jj_scanpos = saved;
            if (jj_3R_52()) {
                jj_scanpos = saved;
                if (jj_3_7()) {
                    jj_scanpos = saved;
                    if (jj_3R_53()) return true;
                }
            }
        }
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_54();
    }

    final static private boolean jj_3R_123() {
        return jj_scan_token(21);
    }

    final static private boolean jj_3R_117() {
        return jj_scan_token(17);
    }

    final static private boolean jj_3R_10() {
        return jj_3R_50();
    }

    final static private boolean jj_3R_122() {
        return jj_scan_token(29);
    }

    final static private boolean jj_3R_116() {
        return jj_scan_token(26);
    }

    final static private boolean jj_3R_121() {
        return jj_scan_token(18);
    }

    // Start of FN: kind 88 followed by kind 14.
    final static private boolean jj_3R_7() {
        if (jj_scan_token(88)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_scan_token(14);
    }

    final static private boolean jj_3R_120() {
        return jj_scan_token(20);
    }

    final static private boolean jj_3R_115() {
        return jj_scan_token(25);
    }

    final static private boolean jj_3_6() {
        return jj_3R_11();
    }

    final static private boolean jj_3_5() {
        return jj_3R_10();
    }

    final static private boolean jj_3R_126() {
        return jj_scan_token(33);
    }

    // Start of TimeOrDate: kind 88 followed by kind 80.
    final static private boolean jj_3R_50() {
        if (jj_scan_token(88)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_scan_token(80);
    }

    final static private boolean jj_3R_119() {
        return jj_scan_token(28);
    }

    final static private boolean jj_3R_114() {
        return jj_scan_token(24);
    }

    final static private boolean jj_3R_108() {
        return jj_scan_token(86);
    }

    final static private boolean jj_3R_127() {
        return jj_scan_token(22);
    }

    final static private boolean jj_3R_125() {
        return jj_scan_token(32);
    }

    final static private boolean jj_3R_124() {
        return jj_scan_token(30);
    }

    final static private boolean jj_3R_118() {
        return jj_scan_token(16);
    }

    final static private boolean jj_3R_29() {
        return jj_scan_token(64);
    }

    final static private boolean jj_3R_113() {
        return jj_scan_token(23);
    }

    final static private boolean jj_3R_23() {
        return jj_scan_token(68);
    }

    // Any SQLWord kind, tried one kind at a time from the same position.
    final static private boolean jj_3R_98() {
        Token saved = jj_scanpos;
        if (!jj_3R_113()) return false;
        jj_scanpos = saved;
        if (!jj_3R_114()) return false;
        jj_scanpos = saved;
        if (!jj_3R_115()) return false;
        jj_scanpos = saved;
        if (!jj_3R_116()) return false;
        jj_scanpos = saved;
        if (!jj_3R_117()) return false;
        jj_scanpos = saved;
        if (!jj_3R_118()) return false;
        jj_scanpos = saved;
        if (!jj_3R_119()) return false;
        jj_scanpos = saved;
        if (!jj_3R_120()) return false;
        jj_scanpos = saved;
        if (!jj_3R_121()) return false;
        jj_scanpos = saved;
        if (!jj_3R_122()) return false;
        jj_scanpos = saved;
        if (!jj_3R_123()) return false;
        jj_scanpos = saved;
        if (!jj_3R_124()) return false;
        jj_scanpos = saved;
        if (!jj_3R_125()) return false;
        jj_scanpos = saved;
        if (!jj_3R_126()) return false;
        jj_scanpos = saved;
        return jj_3R_127();
    }

    final static private boolean jj_3R_105() {
        return jj_scan_token(47);
    }

    final static private boolean jj_3R_104() {
        return jj_scan_token(48);
    }

    final static private boolean jj_3R_34() {
        return jj_scan_token(59);
    }

    final static private boolean jj_3R_22() {
        return jj_scan_token(67);
    }

    final static private boolean jj_3R_80() {
        return jj_scan_token(90);
    }

    final static private boolean jj_3R_103() {
        return jj_3R_8();
    }

    final static private boolean jj_3R_102() {
        return jj_scan_token(80);
    }

    final static private boolean jj_3R_44() {
        return jj_scan_token(76);
    }

    final static private boolean jj_3R_28() {
        return jj_scan_token(63);
    }

    final static private boolean jj_3R_21() {
        return jj_scan_token(66);
    }

    // A kind-80 word, an operator, kind 48 or kind 47, matching the plain-token branch of
    // NonConstToken.
    final static private boolean jj_3R_79() {
        Token saved = jj_scanpos;
        if (!jj_3R_102()) return false;
        jj_scanpos = saved;
        if (!jj_3R_103()) return false;
        jj_scanpos = saved;
        if (!jj_3R_104()) return false;
        jj_scanpos = saved;
        return jj_3R_105();
    }

    final static private boolean jj_3R_33() {
        return jj_scan_token(58);
    }

    final static private boolean jj_3R_27() {
        return jj_scan_token(54);
    }

    final static private boolean jj_3R_43() {
        return jj_scan_token(75);
    }

    final static private boolean jj_3R_20() {
        return jj_scan_token(65);
    }

    final static private boolean jj_3R_47() {
        return jj_scan_token(79);
    }

    // An operator followed by an optionally signed number; the operator scan alone uses one unit
    // of the budget.
    final static private boolean jj_3_4() {
        if (jj_3R_8()) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_9();
    }

    final static private boolean jj_3R_78() {
        return jj_3R_101();
    }

    final static private boolean jj_3R_77() {
        return jj_3R_100();
    }

    final static private boolean jj_3R_37() {
        return jj_scan_token(62);
    }

    final static private boolean jj_3R_76() {
        return jj_3R_99();
    }

    final static private boolean jj_3R_32() {
        return jj_scan_token(57);
    }

    final static private boolean jj_3R_26() {
        return jj_scan_token(53);
    }

    // Mirrors NonConstToken: SQLWord, In, Values, DefaultValues, operator with signed number,
    // single word or operator, or kind 90.
    final static private boolean jj_3R_64() {
        Token saved = jj_scanpos;
        if (!jj_3R_75()) return false;
        jj_scanpos = saved;
        if (!jj_3R_76()) return false;
        jj_scanpos = saved;
        if (!jj_3R_77()) return false;
        jj_scanpos = saved;
        if (!jj_3R_78()) return false;
        jj_scanpos = saved;
        if (!jj_3_4()) return false;
        jj_scanpos = saved;
        if (!jj_3R_79()) return false;
        jj_scanpos = saved;
        return jj_3R_80();
    }

    final static private boolean jj_3R_75() {
        return jj_3R_98();
    }

    final static private boolean jj_3R_40() {
        return jj_scan_token(72);
    }

    final static private boolean jj_3R_19() {
        return jj_scan_token(51);
    }

    final static private boolean jj_3R_46() {
        return jj_scan_token(78);
    }

    final static private boolean jj_3R_42() {
        return jj_scan_token(74);
    }

    final static private boolean jj_3R_36() {
        return jj_scan_token(61);
    }

    final static private boolean jj_3R_39() {
        return jj_scan_token(70);
    }

    final static private boolean jj_3R_18() {
        return jj_scan_token(50);
    }

    final static private boolean jj_3R_25() {
        return jj_scan_token(52);
    }

    final static private boolean jj_3R_133() {
        return jj_scan_token(19);
    }

    final static private boolean jj_3R_31() {
        return jj_scan_token(56);
    }

    final static private boolean jj_3R_45() {
        return jj_scan_token(77);
    }

    final static private boolean jj_3R_41() {
        return jj_scan_token(73);
    }

    final static private boolean jj_3R_38() {
        return jj_scan_token(71);
    }

    final static private boolean jj_3R_17() {
        return jj_scan_token(49);
    }

    // Start of NullConst: kind 15 or kind 19.
    final static private boolean jj_3R_106() {
        Token saved = jj_scanpos;
        if (!jj_3R_132()) return false;
        jj_scanpos = saved;
        return jj_3R_133();
    }

    final static private boolean jj_3R_132() {
        return jj_scan_token(15);
    }

    final static private boolean jj_3R_35() {
        return jj_scan_token(60);
    }

    final static private boolean jj_3R_30() {
        return jj_scan_token(55);
    }

    final static private boolean jj_3R_135() {
        return jj_scan_token(43);
    }

    final static private boolean jj_3R_24() {
        return jj_scan_token(69);
    }

    final static private boolean jj_3R_134() {
        return jj_scan_token(46);
    }

    // Any operator kind from 49 through 79, in the same set as Op.
    final static private boolean jj_3R_8() {
        Token saved = jj_scanpos;
        if (!jj_3R_17()) return false;
        jj_scanpos = saved;
        if (!jj_3R_18()) return false;
        jj_scanpos = saved;
        if (!jj_3R_19()) return false;
        jj_scanpos = saved;
        if (!jj_3R_20()) return false;
        jj_scanpos = saved;
        if (!jj_3R_21()) return false;
        jj_scanpos = saved;
        if (!jj_3R_22()) return false;
        jj_scanpos = saved;
        if (!jj_3R_23()) return false;
        jj_scanpos = saved;
        if (!jj_3R_24()) return false;
        jj_scanpos = saved;
        if (!jj_3R_25()) return false;
        jj_scanpos = saved;
        if (!jj_3R_26()) return false;
        jj_scanpos = saved;
        if (!jj_3R_27()) return false;
        jj_scanpos = saved;
        if (!jj_3R_28()) return false;
        jj_scanpos = saved;
        if (!jj_3R_29()) return false;
        jj_scanpos = saved;
        if (!jj_3R_30()) return false;
        jj_scanpos = saved;
        if (!jj_3R_31()) return false;
        jj_scanpos = saved;
        if (!jj_3R_32()) return false;
        jj_scanpos = saved;
        if (!jj_3R_33()) return false;
        jj_scanpos = saved;
        if (!jj_3R_34()) return false;
        jj_scanpos = saved;
        if (!jj_3R_35()) return false;
        jj_scanpos = saved;
        if (!jj_3R_36()) return false;
        jj_scanpos = saved;
        if (!jj_3R_37()) return false;
        jj_scanpos = saved;
        if (!jj_3R_38()) return false;
        jj_scanpos = saved;
        if (!jj_3R_39()) return false;
        jj_scanpos = saved;
        if (!jj_3R_40()) return false;
        jj_scanpos = saved;
        if (!jj_3R_41()) return false;
        jj_scanpos = saved;
        if (!jj_3R_42()) return false;
        jj_scanpos = saved;
        if (!jj_3R_43()) return false;
        jj_scanpos = saved;
        if (!jj_3R_44()) return false;
        jj_scanpos = saved;
        if (!jj_3R_45()) return false;
        jj_scanpos = saved;
        if (!jj_3R_46()) return false;
        jj_scanpos = saved;
        return jj_3R_47();
    }

    // Start of BadFormedToken: kind 46 or kind 43.
    final static private boolean jj_3R_107() {
        Token saved = jj_scanpos;
        if (!jj_3R_134()) return false;
        jj_scanpos = saved;
        return jj_3R_135();
    }

    final static private boolean jj_3R_89() {
        return jj_3R_65();
    }

    final static private boolean jj_3_3() {
        return jj_3R_7();
    }

    final static private boolean jj_3R_88() {
        return jj_3R_107();
    }

    final static private boolean jj_3R_87() {
        return jj_3R_106();
    }

    final static private boolean jj_3R_86() {
        return jj_scan_token(45);
    }

    // Mirrors the alternatives of SQLToken, including kind 45 and the FN start.
    final static private boolean jj_3R_66() {
        Token saved = jj_scanpos;
        if (!jj_3R_85()) return false;
        jj_scanpos = saved;
        if (!jj_3R_86()) return false;
        jj_scanpos = saved;
        if (!jj_3R_87()) return false;
        jj_scanpos = saved;
        if (!jj_3R_88()) return false;
        jj_scanpos = saved;
        if (!jj_3_3()) return false;
        jj_scanpos = saved;
        return jj_3R_89();
    }

    final static private boolean jj_3R_85() {
        return jj_3R_64();
    }

    final static private boolean jj_3R_140() {
        return jj_scan_token(80);
    }

    final static private boolean jj_3R_91() {
        return jj_3R_108();
    }

    final static private boolean jj_3R_139() {
        return jj_3R_108();
    }

    // One SQLText item: a SQL token or the start of a nested group.
    final static private boolean jj_3R_67() {
        Token saved = jj_scanpos;
        if (!jj_3R_90()) return false;
        jj_scanpos = saved;
        return jj_3R_91();
    }

    final static private boolean jj_3R_90() {
        return jj_3R_66();
    }

    // Shape of ArithmeticOperand: a signed number, a nested group or a kind-80 word.
    final static private boolean jj_3R_137() {
        Token saved = jj_scanpos;
        if (!jj_3R_138()) return false;
        jj_scanpos = saved;
        if (!jj_3R_139()) return false;
        jj_scanpos = saved;
        return jj_3R_140();
    }

    final static private boolean jj_3R_138() {
        return jj_3R_9();
    }

    // Zero-or-more loop: a mismatch restores the position and still counts as a match, and the
    // loop stops once the budget is spent at the frontier, so it never reports a mismatch.
    final static private boolean jj_3R_54() {
        Token saved;
        do {
            saved = jj_scanpos;
            if (jj_3R_67()) {
                jj_scanpos = saved;
                return false;
            }
        } while (jj_la != 0 || jj_scanpos != jj_lastpos);
        return false;
    }

    final static private boolean jj_3R_136() {
        return jj_3R_137();
    }

    final static private boolean jj_3R_96() {
        return jj_scan_token(25);
    }

    final static private boolean jj_3R_95() {
        return jj_scan_token(26);
    }

    final static private boolean jj_3R_94() {
        return jj_scan_token(24);
    }

    final static private boolean jj_3R_74() {
        return jj_3R_7();
    }

    final static private boolean jj_3R_73() {
        return jj_scan_token(45);
    }

    final static private boolean jj_3R_93() {
        return jj_scan_token(23);
    }

    final static private boolean jj_3R_72() {
        return jj_scan_token(35);
    }

    final static private boolean jj_3R_63() {
        return jj_scan_token(38);
    }

    final static private boolean jj_3R_62() {
        return jj_scan_token(36);
    }

    // Start of StringOperand: kind 34, 35 or 45, or the FN start.
    final static private boolean jj_3R_58() {
        Token saved = jj_scanpos;
        if (!jj_3R_71()) return false;
        jj_scanpos = saved;
        if (!jj_3R_72()) return false;
        jj_scanpos = saved;
        if (!jj_3R_73()) return false;
        jj_scanpos = saved;
        return jj_3R_74();
    }

    final static private boolean jj_3R_71() {
        return jj_scan_token(34);
    }

    // Kinds 23 to 26, the tokens that start OtherParseableStatement.
    final static private boolean jj_3R_69() {
        Token saved = jj_scanpos;
        if (!jj_3R_93()) return false;
        jj_scanpos = saved;
        if (!jj_3R_94()) return false;
        jj_scanpos = saved;
        if (!jj_3R_95()) return false;
        jj_scanpos = saved;
        return jj_3R_96();
    }

    final static private boolean jj_3R_59() {
        return jj_scan_token(69);
    }

    final static private boolean jj_3R_49() {
        Token saved = jj_scanpos;
        if (!jj_3R_62()) return false;
        jj_scanpos = saved;
        return jj_3R_63();
    }

    final static private boolean jj_3R_84() {
        return jj_3R_50();
    }

    final static private boolean jj_3R_83() {
        return jj_scan_token(35);
    }

    final static private boolean jj_3R_82() {
        return jj_scan_token(34);
    }

    // A string operand followed by any number of kind-69 joins; the loop part never reports a
    // mismatch.
    final static private boolean jj_3R_14() {
        if (jj_3R_58()) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        Token saved;
        do {
            saved = jj_scanpos;
            if (jj_3R_59()) {
                jj_scanpos = saved;
                return false;
            }
        } while (jj_la != 0 || jj_scanpos != jj_lastpos);
        return false;
    }

    final static private boolean jj_3R_81() {
        return jj_3R_49();
    }

    // Start of Const: a number, kind 34, kind 35, or kind 88 only when followed by kind 80.
    final static private boolean jj_3R_65() {
        Token saved = jj_scanpos;
        if (!jj_3R_81()) return false;
        jj_scanpos = saved;
        if (!jj_3R_82()) return false;
        jj_scanpos = saved;
        if (!jj_3R_83()) return false;
        jj_scanpos = saved;
        return jj_3R_84();
    }

    final static private boolean jj_3R_61() {
        return jj_scan_token(52);
    }

    // Shape of a function call: kind 80 followed by a possibly empty list.
    final static private boolean jj_3R_13() {
        if (jj_scan_token(80)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_57();
    }

    final static private boolean jj_3R_60() {
        return jj_scan_token(53);
    }

    final static private boolean jj_3R_112() {
        return jj_3R_136();
    }

    final static private boolean jj_3R_48() {
        Token saved = jj_scanpos;
        if (!jj_3R_60()) return false;
        jj_scanpos = saved;
        return jj_3R_61();
    }

    final static private boolean jj_3R_111() {
        return jj_scan_token(90);
    }

    final static private boolean jj_3R_110() {
        return jj_scan_token(19);
    }

    // Optional sign then number: a missing sign restores the cursor so the number is scanned at
    // the same position without spending budget again.
    final static private boolean jj_3R_9() {
        Token saved = jj_scanpos;
        if (jj_3R_48()) {
            jj_scanpos = saved;
        } else if (jj_la == 0 && jj_scanpos == jj_lastpos) {
            return false;
        }
        return jj_3R_49();
    }

    final static private boolean jj_3R_109() {
        return jj_3R_50();
    }

    final static private boolean jj_3_10() {
        return jj_3R_14();
    }

    final static private boolean jj_3_9() {
        return jj_3R_13();
    }

    // Alternatives of GeneralExpression in its own order: function call, string expression,
    // TimeOrDate, kind 19, kind 90, then an arithmetic operand.
    final static private boolean jj_3R_92() {
        Token saved = jj_scanpos;
        if (!jj_3_9()) return false;
        jj_scanpos = saved;
        if (!jj_3_10()) return false;
        jj_scanpos = saved;
        if (!jj_3R_109()) return false;
        jj_scanpos = saved;
        if (!jj_3R_110()) return false;
        jj_scanpos = saved;
        if (!jj_3R_111()) return false;
        jj_scanpos = saved;
        return jj_3R_112();
    }

    final static private boolean jj_3R_68() {
        return jj_3R_92();
    }

    final static private boolean jj_3R_16() {
        return jj_scan_token(80);
    }

    final static private boolean jj_3R_70() {
        return jj_3R_97();
    }

    // Shape of MaybeEmptyOptionList: a full list start or a bare kind 86.
    final static private boolean jj_3R_57() {
        Token saved = jj_scanpos;
        if (!jj_3_8()) return false;
        jj_scanpos = saved;
        return jj_3R_70();
    }

    final static private boolean jj_3_8() {
        return jj_3R_12();
    }

    final static private boolean jj_3R_97() {
        return jj_scan_token(86);
    }

    final static private boolean jj_3R_56() {
        return jj_3R_69();
    }

    final static private boolean jj_3R_15() {
        return jj_scan_token(88);
    }

    final static private boolean jj_3R_55() {
        return jj_3R_68();
    }

    // Call form: an optional kind 88, then kind 17, then the kind-80 procedure name; a missing
    // kind 88 restores the cursor so kind 17 is scanned at the same place.
    final static private boolean jj_3R_6() {
        Token saved = jj_scanpos;
        if (jj_3R_15()) {
            jj_scanpos = saved;
        } else if (jj_la == 0 && jj_scanpos == jj_lastpos) {
            return false;
        }
        if (jj_scan_token(17)) return true;
        if (jj_la == 0 && jj_scanpos == jj_lastpos) return false;
        return jj_3R_16();
    }

    // Guards the once-only constructors, since all state below is static and shared.
    static private boolean jj_initialized_once = false;
    static public CacheSqlPreParserTokenManager token_source;
    static SimpleCharStream jj_input_stream;
    // Last consumed token; its next chain holds tokens already fetched, including any read ahead
    // by lookahead.
    static public Token token;
    // The next token, whose kind every switch in the rules inspects before consuming.
    static public Token jj_nt;
    // Cursor of the running lookahead; alternatives reset it to a saved token.
    static private Token jj_scanpos;
    // Furthest token the running lookahead has reached; scanning past it spends one unit of jj_la.
    static private Token jj_lastpos;
    // Remaining lookahead budget in tokens.
    static private int jj_la;
    static public boolean lookingAhead = false;
    static private boolean jj_semLA;
    // Incremented by each consumed token; jj_la1 slots and JJCalls records are compared against it
    // to tell current entries from stale ones.
    static private int jj_gen;
    // One slot per choice point, holding the jj_gen at which that choice last found no matching
    // kind, or -1 after a reset.
    static final private int[] jj_la1 = new int[48];
    // Bitmask tables per choice point: bit j of jj_la1_0, jj_la1_1 and jj_la1_2 stands for kinds
    // j, 32+j and 64+j.
    static private int[] jj_la1_0;
    static private int[] jj_la1_1;
    static private int[] jj_la1_2;
    // One chain of lookahead records for each of the ten jj_2_N routines.
    static final private JJCalls[] jj_2_rtns = new JJCalls[10];
    static private boolean jj_rescan = false;
    // Consumes since the last cleanup of stale lookahead records.
    static private int jj_gc = 0;
    // Expected-token sequences gathered for the next ParseException.
    static private Vector jj_expentries = new Vector();
    static private int[] jj_expentry;
    // Kind that the last failed jj_consume_token wanted, or -1 once generateParseException has
    // used it.
    static private int jj_kind = -1;
    // Kinds of the expected sequence being built, one per position after token, up to 100
    // positions.
    static private int[] jj_lasttokens = new int[100];
    // Length of the sequence currently held in jj_lasttokens.
    static private int jj_endpos;

    static {
        // The tables are filled once when the class loads, before any constructor or ReInit can
        // run.
        jj_la1_0();
        jj_la1_1();
        jj_la1_2();
    }
    private static void jj_la1_0() {
        jj_la1_0 = new int[] {0, 0, 0, 0, 0, 1740046336, 0, 1310720, 1612709888, 1614086144, 125829120, 0, 0, 0, 131072,
                0, 0, 0, 0, 0, 0, 0, 125829120, -24576, -24576, -24576, 0, 0, 0, 557056, 0, -581632, 0, 2012676096,
                -57344, 0, 524288, -581632, 0, 0, 126353408, 0, 0, 524288, 0, 0, 0, 0};
    }
    private static void jj_la1_1() {
        jj_la1_1 = new int[] {3145728, 3145728, 92, 80, -131072, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 536870912, 92, 92,
                65536, 92, 92, 0, -6049, -6049, -6141, 92, 18432, 0, 0, -32768, 3, -32768, 3, -24481, 0, 92, -24573, 92,
                92, 3154012, 0, 65536, 3145808, 0, 8204, -131072, 3145808};
    }
    private static void jj_la1_2() {
        jj_la1_2 = new int[] {0, 0, 16777216, 0, 65535, 83951616, 65536, 0, 0, 0, 83886080, 16777216, 4194304, 16777216,
                0, 4194304, 0, 83886080, 83886080, 0, 83886080, 83886080, 0, 88211455, 88211455, 67239935, 16777216, 0,
                256, 0, 131071, 0, 67239935, 0, 88211455, 4194304, 16777216, 67239935, 16777216, 21037056, 88145920,
                4194304, 0, 88145920, 32, 16777216, 65535, 4259840};
    }
  
    // Opens the character stream, creates the token manager and sets token to a blank Token whose
    // next is the first real token, so the first jj_consume_token moves token onto it.
    public CacheSqlPreParser(InputStream stream) {
        if (jj_initialized_once) {
            System.out.println("ERROR: Second call to constructor of static parser.  You must");
            System.out.println("       either use ReInit() or set the JavaCC option STATIC to false");
            System.out.println("       during parser generation.");
            throw new Error();
        }
        jj_initialized_once = true;
        jj_input_stream = new SimpleCharStream(stream, 1, 1);
        token_source = new CacheSqlPreParserTokenManager(jj_input_stream);
        token = new Token();
        token.next = jj_nt = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen = 0;
        // Every slot is reset to -1 so none can equal jj_gen, which restarts at 0.
        for (int i = 0; i < 48; i++) jj_la1[i] = -1;
        // Fresh JJCalls chains discard lookahead records that point into earlier input.
        for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
    }

     // Reuses jj_input_stream, so a stream or Reader constructor must have run first; it resets
     // the same state as the constructor without the once-only check.
     static public void ReInit(InputStream stream) {
        jj_input_stream.ReInit(stream, 1, 1);
        CacheSqlPreParserTokenManager.ReInit(jj_input_stream);
        token = new Token();
        token.next = jj_nt = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen = 0;
        for (int i = 0; i < 48; i++) jj_la1[i] = -1;
        for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
    }

    // Same as the InputStream constructor but reads characters from a Reader; main uses this form
    // with a StringReader.
    public CacheSqlPreParser(Reader stream) {
        if (jj_initialized_once) {
            System.out.println("ERROR: Second call to constructor of static parser.  You must");
            System.out.println("       either use ReInit() or set the JavaCC option STATIC to false");
            System.out.println("       during parser generation.");
            throw new Error();
        }
        jj_initialized_once = true;
        jj_input_stream = new SimpleCharStream(stream, 1, 1);
        token_source = new CacheSqlPreParserTokenManager(jj_input_stream);
        token = new Token();
        token.next = jj_nt = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen = 0;
        for (int i = 0; i < 48; i++) jj_la1[i] = -1;
        for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
    }

     // main calls this for every argument after the first; it also needs jj_input_stream from an
     // earlier stream or Reader constructor.
     static public void ReInit(Reader stream) {
        jj_input_stream.ReInit(stream, 1, 1);
        CacheSqlPreParserTokenManager.ReInit(jj_input_stream);
        token = new Token();
        token.next = jj_nt = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen = 0;
        for (int i = 0; i < 48; i++) jj_la1[i] = -1;
        for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
    }

     // Takes a ready token manager and leaves jj_input_stream unset; tokens are still fetched
     // through the token manager's static getNextToken.
     public CacheSqlPreParser(CacheSqlPreParserTokenManager tm) {
        if (jj_initialized_once) {
            System.out.println("ERROR: Second call to constructor of static parser.  You must");
            System.out.println("       either use ReInit() or set the JavaCC option STATIC to false");
            System.out.println("       during parser generation.");
            throw new Error();
        }
        jj_initialized_once = true;
        token_source = tm;
        token = new Token();
        token.next = jj_nt = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen = 0;
        for (int i = 0; i < 48; i++) jj_la1[i] = -1;
        for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
    }

     // An instance method, unlike the other ReInit forms, so it needs a parser object to call it
     // on.
     public void ReInit(CacheSqlPreParserTokenManager tm) {
        token_source = tm;
        token = new Token();
        token.next = jj_nt = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen = 0;
        for (int i = 0; i < 48; i++) jj_la1[i] = -1;
        for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
    }

    // Moves token onto jj_nt and fetches a new jj_nt only when the chain has no next token yet,
    // since lookahead may already have read it. On a kind match jj_gen goes up by one and the
    // consumed token is returned.
    final static private Token jj_consume_token(int kind) throws ParseException {
        Token oldToken = token;
        if ((token = jj_nt).next != null) jj_nt = jj_nt.next;
        else jj_nt = jj_nt.next = CacheSqlPreParserTokenManager.getNextToken();
        if (token.kind == kind) {
            jj_gen++;
            // On every 101st matching consume the counter resets, and records older than jj_gen
            // lose their start token so the token chain behind them is no longer held.
            if (++jj_gc > 100) {
                jj_gc = 0;
                for (int i = 0; i < jj_2_rtns.length; i++) {
                    JJCalls c = jj_2_rtns[i];
                    while (c != null) {
                        if (c.gen < jj_gen) c.first = null;
                        c = c.next;
                    }
                }
            }
            return token;
        }
        // On a mismatch the step is undone so the offending token is still next, and the wanted
        // kind is left in jj_kind for generateParseException.
        jj_nt = token;
        token = oldToken;
        jj_kind = kind;
        throw generateParseException();
    }

    // Moves the lookahead cursor one token without consuming. At the frontier it spends one unit
    // of jj_la and pushes jj_lastpos along, fetching a token if needed; behind the frontier, after
    // an alternative restored the cursor, it moves without spending. Returns true on a mismatch.
    final static private boolean jj_scan_token(int kind) {
        if (jj_scanpos == jj_lastpos) {
            jj_la--;
            if (jj_scanpos.next == null) {
                jj_lastpos = jj_scanpos = jj_scanpos.next = CacheSqlPreParserTokenManager.getNextToken();
            } else {
                jj_lastpos = jj_scanpos = jj_scanpos.next;
            }
        } else {
            jj_scanpos = jj_scanpos.next;
        }
        // During jj_rescan_token the token's distance from token is recorded with the kind looked
        // for, to build multi-token expected sequences.
        if (jj_rescan) {
            int i = 0; Token tok = token;
            while (tok != null && tok != jj_scanpos) { i++; tok = tok.next; }
            if (tok != null) jj_add_error_token(kind, i);
        }
        return (jj_scanpos.kind != kind);
    }
    // Advances exactly as jj_consume_token does, but with no kind check and no cleanup of
    // lookahead records.
    final public static Token getNextToken() {
        if ((token = jj_nt).next != null) jj_nt = jj_nt.next;
        else jj_nt = jj_nt.next = CacheSqlPreParserTokenManager.getNextToken();
        jj_gen++;
        return token;
    }
    // Walks index tokens ahead of token, or of jj_scanpos when lookingAhead is true, fetching any
    // not yet read; index 0 returns that start token itself.
    final public static Token getToken(int index) {
        Token t = lookingAhead ? jj_scanpos : token;
        for (int i = 0; i < index; i++) {
            if (t.next != null) t = t.next;
            else t = t.next = CacheSqlPreParserTokenManager.getNextToken();
        }
        return t;
    }

    // Builds one expected sequence at a time: a kind at the next position extends it, and any
    // other position first stores the sequence so far in jj_expentries unless an equal one is
    // there, then restarts at that position. Example: calls at positions 1 and 2 build a two-kind
    // sequence, and the final call with position 0 stores it.
    static private void jj_add_error_token(int kind, int pos) {
        // Positions past the 100-entry buffer are ignored.
        if (pos >= 100) return;
        if (pos == jj_endpos + 1) {
            jj_lasttokens[jj_endpos++] = kind;
        } else if (jj_endpos != 0) {
            jj_expentry = new int[jj_endpos];
            for (int i = 0; i < jj_endpos; i++) {
                jj_expentry[i] = jj_lasttokens[i];
            }
            boolean exists = false;
            for (Enumeration e = jj_expentries.elements(); e.hasMoreElements();) {
                int[] oldentry = (int[])(e.nextElement());
                if (oldentry.length == jj_expentry.length) {
                    exists = true;
                    for (int i = 0; i < jj_expentry.length; i++) {
                        if (oldentry[i] != jj_expentry[i]) {
                            exists = false;
                            break;
                        }
                    }
                    if (exists) break;
                }
            }
            if (!exists) jj_expentries.addElement(jj_expentry);
            if (pos != 0) jj_lasttokens[(jj_endpos = pos) - 1] = kind;
        }
    }

    // Gathers expected kinds as single-kind entries: the kind a failed consume wanted plus every
    // kind allowed at choice points stamped with the current jj_gen. It then replays recent
    // lookaheads for longer sequences and wraps them all, with the current token and the inherited
    // tokenImage, in a ParseException.
    static public ParseException generateParseException() {
        jj_expentries.removeAllElements();
        boolean[] la1tokens = new boolean[91];
        for (int i = 0; i < 91; i++) {
            la1tokens[i] = false;
        }
        if (jj_kind >= 0) {
            la1tokens[jj_kind] = true;
            jj_kind = -1;
        }
        for (int i = 0; i < 48; i++) {
            // Only choices tried since the last consumed token carry the current jj_gen, so
            // earlier choices stay out of the message.
            if (jj_la1[i] == jj_gen) {
                for (int j = 0; j < 32; j++) {
                    if ((jj_la1_0[i] & (1<<j)) != 0) {
                        la1tokens[j] = true;
                    }
                    if ((jj_la1_1[i] & (1<<j)) != 0) {
                        la1tokens[32+j] = true;
                    }
                    if ((jj_la1_2[i] & (1<<j)) != 0) {
                        la1tokens[64+j] = true;
                    }
                }
            }
        }
        for (int i = 0; i < 91; i++) {
            if (la1tokens[i]) {
                jj_expentry = new int[1];
                jj_expentry[0] = i;
                jj_expentries.addElement(jj_expentry);
            }
        }
        // jj_endpos is reset so the replay starts a fresh sequence, and the call with position 0
        // afterwards stores the last one.
        jj_endpos = 0;
        jj_rescan_token();
        jj_add_error_token(0, 0);
        int[][] exptokseq = new int[jj_expentries.size()][];
        for (int i = 0; i < jj_expentries.size(); i++) {
            exptokseq[i] = (int[])jj_expentries.elementAt(i);
        }
        return new ParseException(token, exptokseq, tokenImage);
    }

    // Both tracing switches have empty bodies, so calling them changes nothing.
    final public static void enable_tracing() {
    }

    final public static void disable_tracing() {
    }

    // Re-runs each saved lookahead whose record is still live, meaning gen above jj_gen, from its
    // saved start token and budget with jj_rescan set, so jj_scan_token reports positions; the
    // scan results are ignored and the flag is cleared afterwards.
    final static private void jj_rescan_token() {
        jj_rescan = true;
        for (int i = 0; i < 10; i++) {
            JJCalls p = jj_2_rtns[i];
            do {
                if (p.gen > jj_gen) {
                    jj_la = p.arg; jj_lastpos = jj_scanpos = p.first;
                    switch (i) {
                        case 0: jj_3_1(); break;
                        case 1: jj_3_2(); break;
                        case 2: jj_3_3(); break;
                        case 3: jj_3_4(); break;
                        case 4: jj_3_5(); break;
                        case 5: jj_3_6(); break;
                        case 6: jj_3_7(); break;
                        case 7: jj_3_8(); break;
                        case 8: jj_3_9(); break;
                        case 9: jj_3_10(); break;
                        default: break;
                    }
                }
                p = p.next;
            } while (p != null);
        }
        jj_rescan = false;
    }

    // Reuses the first record in the chain that is no longer live and appends a new one if all
    // are. gen is jj_gen plus the tokens the scan spent: with jj_gen 5, budget 2 and jj_la 0 left,
    // gen is 7, so the record stays live until two more tokens are consumed.
    final static private void jj_save(int index, int xla) {
        JJCalls p = jj_2_rtns[index];
        while (p.gen > jj_gen) {
            if (p.next == null) { p = p.next = new JJCalls(); break; }
            p = p.next;
        }
        p.gen = jj_gen + xla - jj_la; p.first = token; p.arg = xla;
    }

    // One lookahead record: its live-until generation, start token, budget and the next record for
    // the same routine.
    static final class JJCalls {
        int gen;
        Token first;
        int arg;
        JJCalls next;
    }

}
