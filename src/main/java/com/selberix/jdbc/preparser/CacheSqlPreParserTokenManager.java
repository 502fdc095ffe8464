package com.selberix.jdbc.preparser;

/**
 * The pre-parser's token manager: turns the characters of a SimpleCharStream into Tokens.
 * Static, like the parser that reads it.
 */
public class CacheSqlPreParserTokenManager implements CacheSqlPreParserConstants
{
    // Operators and punctuation, the two-character ones first so that the longest one matches.
    private static final String[] operatorImage = { "->", "*=", "=*", "<=", ">=", "=>", "<>", "!=",
                                                    "||", "=", ",", ">", "<", "!", "+", "-", "*",
                                                    "/", "\\", "&", "#", "[", "]", ".", "(", ")",
                                                    "{", "}", "?" };
    private static final int[] operatorKind = { ARROW, STAR_EQ, EQ_STAR, LE, GE, EG, NE, NE,
                                                SC_OR, EQ, COMMA, GT, LT, BANG, PLUS, MINUS, STAR,
                                                SLASH, BSLASH, BIT_AND, POUND, LBRACKET, RBRACKET,
                                                DOT, LPAREN, RPAREN, LBRACE, RBRACE, QMARK };

    private static SimpleCharStream input_stream;

    public CacheSqlPreParserTokenManager(SimpleCharStream stream)
    {
        input_stream = stream;
    }

    public static void ReInit(SimpleCharStream stream)
    {
        input_stream = stream;
    }

    final public static Token getNextToken()
    {
        skipBlanksAndComments();
        Token t = new Token();
        t.beginLine = input_stream.getLine();
        t.beginColumn = input_stream.getColumn();
        int c = input_stream.peek(0);
        // n is the length of the token found.
        int n = 1;
        if(c == -1) {
            t.kind = EOF;
            n = 0;
        }
        else if(c == '\uffff') {
            t.kind = EOS;
        }
        else if(Character.isLetter((char) c) || c == '_' || c == '%' || c == '$') {
            while(isIdPart(input_stream.peek(n))) {
                n++;
            }
            t.kind = wordKind(input_stream.peek(0, n));
            // "not" followed by one of & ! [ ] < > = is a single operator.
            if(t.kind == NOT && "&![]<>=".indexOf(input_stream.peek(n)) >= 0) {
                t.kind = wordKind(input_stream.peek(0, ++n));
            }
        }
        else if(isDigit(c) || c == '.' && isDigit(input_stream.peek(1))) {
            t.kind = INTEGER_LITERAL;
            n = digits(0);
            if(input_stream.peek(n) == '.') {
                t.kind = FLOATING_POINT_LITERAL;
                n = digits(n + 1);
            }
            int e = exponent(n);
            if(e > 0) {
                t.kind = FLOATING_POINT_LITERAL;
                n += e;
            }
        }
        else if(c == '\'' || c == '"') {
            t.kind = c == '\'' ? STRING_LITERAL : DOUBLE_QUOTE_STRING_LITERAL;
            while(true) {
                int q = input_stream.peek(n);
                // A quote that nothing closes runs to the end of the input.
                if(q == -1) {
                    t.kind = c == '\'' ? BAD_SINGLE_QOUTE_STRING_LITERAL : BAD_DOUBLE_QUOTE_STRING_LITERAL;
                    break;
                }
                n++;
                if(q == c) {
                    // A doubled quote stands for one quote inside the literal.
                    if(input_stream.peek(n) != c) {
                        break;
                    }
                    n++;
                    if(c == '\'') {
                        t.kind = STRING_LITERAL_REQ_PROCESS;
                    }
                }
            }
        }
        else {
            t.kind = -1;
            for(int i = 0; i < operatorImage.length && t.kind == -1; i++) {
                if(operatorImage[i].equals(input_stream.peek(0, operatorImage[i].length()))) {
                    t.kind = operatorKind[i];
                    n = operatorImage[i].length();
                }
            }
            if(t.kind == -1) {
                throw new Error("Lexical error at line " + t.beginLine + ", column " + t.beginColumn
                                + ".  Encountered: \"" + (char) c + "\"");
            }
        }
        t.image = input_stream.take(n);
        return t;
    }

    private static void skipBlanksAndComments()
    {
        while(true) {
            int c = input_stream.peek(0);
            if(c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f' || c == '\u3000') {
                input_stream.take(1);
            }
            else if(c == '-' && input_stream.peek(1) == '-') {
                // The newline that ends the comment is skipped as a blank.
                int n = 2;
                while(input_stream.peek(n) != -1 && input_stream.peek(n) != '\n') {
                    n++;
                }
                input_stream.take(n);
            }
            else if(c == '/' && input_stream.peek(1) == '*') {
                // A comment left open runs to the end of the input.
                int n = 2;
                while(input_stream.peek(n) != -1 && !"*/".equals(input_stream.peek(n, n + 2))) {
                    n++;
                }
                input_stream.take(input_stream.peek(n) == -1 ? n : n + 2);
            }
            else {
                return;
            }
        }
    }

    // The keyword or word operator written as text, ignoring case, or ID for any other word.
    private static int wordKind(String text)
    {
        // Kinds 34 to 69 have no word images, so they never match here.
        for(int kind = IN; kind <= NOT_EQ; kind++) {
            if(tokenImage[kind].equalsIgnoreCase("\"" + text + "\"")) {
                return kind;
            }
        }
        return ID;
    }

    private static boolean isIdPart(int c)
    {
        return c != -1 && Character.isLetter((char) c) || isDigit(c) || c == '_' || c == '$';
    }

    private static boolean isDigit(int c)
    {
        return c >= '0' && c <= '9';
    }

    // The index after the digits that start at index i.
    private static int digits(int i)
    {
        while(isDigit(input_stream.peek(i))) {
            i++;
        }
        return i;
    }

    // The length of the exponent that starts at index i, or 0 if there is none there.
    private static int exponent(int i)
    {
        int c = input_stream.peek(i);
        if(c != 'e' && c != 'E') {
            return 0;
        }
        int j = i + 1;
        c = input_stream.peek(j);
        if(c == '+' || c == '-') {
            j++;
        }
        return isDigit(input_stream.peek(j)) ? digits(j) - i : 0;
    }
}
