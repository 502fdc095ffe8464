package com.selberix.jdbc.preparser;

/**
 * Token literal values and constants.
 */
public interface CacheSqlPreParserConstants
{

    /**
     * End of File.
	 */
	int EOF = 0;

    /**
     * RegularExpression Id.
	 */
	int SINGLE_LINE_COMMENT = 9;

    /**
     * RegularExpression Id.
	 */
	int MULTI_LINE_COMMENT = 10;

    /**
     * RegularExpression Id.
	 */
	int EOS = 12;

    /**
     * RegularExpression Id.
	 */
	int IN = 13;

    /**
     * RegularExpression Id.
	 */
	int FN = 14;

    /**
     * RegularExpression Id.
	 */
	int IS = 15;

    /**
     * RegularExpression Id.
	 */
	int SET = 16;

    /**
     * RegularExpression Id.
	 */
	int TT_CALL = 17;

    /**
     * RegularExpression Id.
	 */
	int DROP = 18;

    /**
     * RegularExpression Id.
	 */
	int NULL = 19;

    /**
     * RegularExpression Id.
	 */
	int ALTER = 20;

    /**
     * RegularExpression Id.
	 */
	int GRANT = 21;

    /**
     * RegularExpression Id.
	 */
	int ORDER = 22;

    /**
     * RegularExpression Id.
	 */
	int TT_SELECT = 23;

    /**
     * RegularExpression Id.
	 */
	int TT_UPDATE = 24;

    /**
     * RegularExpression Id.
	 */
	int TT_DELETE = 25;

    /**
     * RegularExpression Id.
	 */
	int TT_INSERT = 26;

    /**
     * RegularExpression Id.
	 */
	int VALUES = 27;

    /**
     * RegularExpression Id.
	 */
	int OPTION = 28;

    /**
     * RegularExpression Id.
	 */
	int CREATE = 29;

    /**
     * RegularExpression Id.
	 */
	int REVOKE = 30;

    /**
     * RegularExpression Id.
	 */
	int TT_DEFAULT = 31;

    /**
     * RegularExpression Id.
	 */
	int FROM = 32;

    /**
     * RegularExpression Id.
	 */
	int WHERE = 33;

    /**
     * RegularExpression Id.
	 */
	int STRING_LITERAL = 34;

    /**
     * RegularExpression Id.
	 */
	int STRING_LITERAL_REQ_PROCESS = 35;

    /**
     * RegularExpression Id.
	 */
	int INTEGER_LITERAL = 36;

    /**
     * RegularExpression Id.
	 */
	int DECIMAL_LITERAL = 37;

    /**
     * RegularExpression Id.
	 */
	int FLOATING_POINT_LITERAL = 38;

    /**
     * RegularExpression Id.
	 */
	int POSITIVE_FLOATING_POINT_LITERAL = 39;

    /**
     * RegularExpression Id.
	 */
	int EXPONENT = 40;

    /**
     * RegularExpression Id.
	 */
	int SINGLE_QOUTE_STRING_LITERAL = 41;

    /**
     * RegularExpression Id.
	 */
	int SINGLE_QOUTE_STRING_LITERAL_W_DQ = 42;

    /**
     * RegularExpression Id.
	 */
	int BAD_SINGLE_QOUTE_STRING_LITERAL = 43;

    /**
     * RegularExpression Id.
	 */
	int DOUBLE_QUOTE_EMPTY_STRING = 44;

    /**
     * RegularExpression Id.
	 */
	int DOUBLE_QUOTE_STRING_LITERAL = 45;

    /**
     * RegularExpression Id.
	 */
	int BAD_DOUBLE_QUOTE_STRING_LITERAL = 46;

    /**
     * RegularExpression Id.
	 */
	int EQ = 47;

    /**
     * RegularExpression Id.
	 */
	int COMMA = 48;

    /**
     * RegularExpression Id.
	 */
	int GT = 49;

    /**
     * RegularExpression Id.
	 */
	int LT = 50;

    /**
     * RegularExpression Id.
	 */
	int BANG = 51;

    /**
     * RegularExpression Id.
	 */
	int PLUS = 52;

    /**
     * RegularExpression Id.
	 */
	int MINUS = 53;

    /**
     * RegularExpression Id.
	 */
	int STAR = 54;

    /**
     * RegularExpression Id.
	 */
	int SLASH = 55;

    /**
     * RegularExpression Id.
	 */
	int BSLASH = 56;

    /**
     * RegularExpression Id.
	 */
	int BIT_AND = 57;

    /**
     * RegularExpression Id.
	 */
	int POUND = 58;

    /**
     * RegularExpression Id.
	 */
	int LBRACKET = 59;

    /**
     * RegularExpression Id.
	 */
	int RBRACKET = 60;

    /**
     * RegularExpression Id.
	 */
	int DOT = 61;

    /**
     * RegularExpression Id.
	 */
	int ARROW = 62;

    /**
     * RegularExpression Id.
	 */
	int STAR_EQ = 63;

    /**
     * RegularExpression Id.
	 */
	int EQ_STAR = 64;

    /**
     * RegularExpression Id.
	 */
	int LE = 65;

    /**
     * RegularExpression Id.
	 */
	int GE = 66;

    /**
     * RegularExpression Id.
	 */
	int EG = 67;

    /**
     * RegularExpression Id.
	 */
	int NE = 68;

    /**
     * RegularExpression Id.
	 */
	int SC_OR = 69;

    /**
     * RegularExpression Id.
	 */
	int OR = 70;

    /**
     * RegularExpression Id.
	 */
	int AND = 71;

    /**
     * RegularExpression Id.
	 */
	int NOT = 72;

    /**
     * RegularExpression Id.
	 */
	int NOT_AMP = 73;

    /**
     * RegularExpression Id.
	 */
	int NOT_BANG = 74;

    /**
     * RegularExpression Id.
	 */
	int NOT_LB = 75;

    /**
     * RegularExpression Id.
	 */
	int NOT_RB = 76;

    /**
     * RegularExpression Id.
	 */
	int NOT_LT = 77;

    /**
     * RegularExpression Id.
	 */
	int NOT_GT = 78;

    /**
     * RegularExpression Id.
	 */
	int NOT_EQ = 79;

    /**
     * RegularExpression Id.
	 */
	int ID = 80;

    /**
     * RegularExpression Id.
	 */
	int LETTER = 81;

    /**
     * RegularExpression Id.
	 */
	int DIGIT = 82;

    /**
     * RegularExpression Id.
	 */
	int PERCENT = 83;

    /**
     * RegularExpression Id.
	 */
	int ALLOWED_SPECIAL = 84;

    /**
     * RegularExpression Id.
	 */
	int DOLLAR = 85;

    /**
     * RegularExpression Id.
	 */
	int LPAREN = 86;

    /**
     * RegularExpression Id.
	 */
	int RPAREN = 87;

    /**
     * RegularExpression Id.
	 */
	int LBRACE = 88;

    /**
     * RegularExpression Id.
	 */
	int RBRACE = 89;

    /**
     * RegularExpression Id.
	 */
	int QMARK = 90;

    /**
     * Lexical State.
	 */
	int DEFAULT = 0;

    /**
     * Lexical State.
	 */
	int IN_SINGLE_LINE_COMMENT = 1;

    /**
     * Lexical State.
	 */
	int IN_MULTI_LINE_COMMENT = 2;

    /**
     * Lexical State.
	 */
	int IN_FORMAL_COMMENT = 3;

    /**
     * Literal token values.
	 */
	String[] tokenImage = 
    {
        "<EOF>",
        "\" \"",
        "\"\\t\"",
        "\"\\n\"",
        "\"\\r\"",
        "\"\\f\"",
        "\"\\u3000\"",
        "\"--\"",
        "\"/*\"",
        "<SINGLE_LINE_COMMENT>",
        "\"*/\"",
        "<token of kind 11>",
        "\"\\uffff\"",
        "\"IN\"",
        "\"FN\"",
        "\"IS\"",
        "\"SET\"",
        "\"CALL\"",
        "\"DROP\"",
        "\"NULL\"",
        "\"ALTER\"",
        "\"GRANT\"",
        "\"ORDER\"",
        "\"SELECT\"",
        "\"UPDATE\"",
        "\"DELETE\"",
        "\"INSERT\"",
        "\"VALUES\"",
        "\"OPTION\"",
        "\"CREATE\"",
        "\"REVOKE\"",
        "\"DEFAULT\"",
        "\"FROM\"",
        "\"WHERE\"",
        "<STRING_LITERAL>",
        "<STRING_LITERAL_REQ_PROCESS>",
        "<INTEGER_LITERAL>",
        "<DECIMAL_LITERAL>",
        "<FLOATING_POINT_LITERAL>",
        "<POSITIVE_FLOATING_POINT_LITERAL>",
        "<EXPONENT>",
        "<SINGLE_QOUTE_STRING_LITERAL>",
        "<SINGLE_QOUTE_STRING_LITERAL_W_DQ>",
        "<BAD_SINGLE_QOUTE_STRING_LITERAL>",
        "\"\\\"\\\"\"",
        "<DOUBLE_QUOTE_STRING_LITERAL>",
        "<BAD_DOUBLE_QUOTE_STRING_LITERAL>",
        "\"=\"",
        "\",\"",
        "\">\"",
        "\"<\"",
        "\"!\"",
        "\"+\"",
        "\"-\"",
        "\"*\"",
        "\"/\"",
        "\"\\\\\"",
        "\"&\"",
        "\"#\"",
        "\"[\"",
        "\"]\"",
        "\".\"",
        "\"->\"",
        "\"*=\"",
        "\"=*\"",
        "\"<=\"",
        "\">=\"",
        "\"=>\"",
        "<NE>",
        "\"||\"",
        "\"or\"",
        "\"and\"",
        "\"not\"",
        "\"not&\"",
        "\"not!\"",
        "\"not[\"",
        "\"not]\"",
        "\"not<\"",
        "\"not>\"",
        "\"not=\"",
        "<ID>",
        "<LETTER>",
        "<DIGIT>",
        "\"%\"",
        "<ALLOWED_SPECIAL>",
        "\"$\"",
        "\"(\"",
        "\")\"",
        "\"{\"",
        "\"}\"",
        "\"?\"",
    };

}
