package com.selberix.jdbc.preparser;

import java.math.BigDecimal;

/**
 * Describes one token read by CacheSqlPreParserTokenManager.
 */
public class Token
{
    // One of the CacheSqlPreParserConstants kinds.
    public int kind;
    // The text exactly as written.
    public String image;
    public int beginLine;
    public int beginColumn;
    // The token after this one, once the parser has read it.
    public Token next;

    public String toString()
    {
        return image;
    }

    // The image without its first and last character, the quotes of a string literal.
    public String toStringUnQuoted()
    {
        return image.substring(1, image.length() - 1);
    }

    // Folds a sign token into this number: "-" and "7" give "-7", starting where the sign does.
    public void prepend(Token sign)
    {
        image = sign.image + image;
        beginLine = sign.beginLine;
        beginColumn = sign.beginColumn;
    }

    // The exact decimal value with no exponent, no plus sign, no trailing zeros or point and no
    // zero integer part: "1.50" gives "1.5", "-0.250" gives "-.25", "1.5E3" gives "1500".
    public String toCanonizedFloatingPointString()
    {
        String s = new BigDecimal(image).stripTrailingZeros().toPlainString();
        if(s.startsWith("0.")) {
            return s.substring(1);
        }
        if(s.startsWith("-0.")) {
            return "-" + s.substring(2);
        }
        return s;
    }
}
