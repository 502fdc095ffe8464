package com.selberix.jdbc.preparser;

/**
 * Statement types reported by CacheSqlPreParser.getStatementType(), and the
 * parameter entries of CacheSqlPreParser.getParameters().
 */
public interface StatementTypes
{
    /**
     * Nothing parsed yet, or an identifier followed by the end-of-statement character.
     */
    int NONE = 0;
    int SELECT = 1;
    int UPDATE = 2;
    int DELETE = 3;
    int INSERT = 4;
    int CALL = 5;
    /**
     * CALL with a result placeholder: {? = call p(...)}.
     */
    int CALL_WITH_RESULT = 6;
    int DROP_OR_ALTER = 9;
    /**
     * Not parsed: SET, GRANT, CREATE, REVOKE, and SET OPTION with any other name or value.
     */
    int OTHER = 10;
    int SYNCHRONOUS_COMMIT_ON = 11;
    int SYNCHRONOUS_COMMIT_OFF = 12;
    /**
     * SET OPTION STREAM_SUPPORT or BLOB_SUPPORT = 0.
     */
    int STREAM_SUPPORT_OFF = 13;
    /**
     * SET OPTION STREAM_SUPPORT or BLOB_SUPPORT = 1.
     */
    int STREAM_SUPPORT_ON = 14;

    /**
     * One entry of the parameter list.
     */
    public static class Parameter
    {
        private char tag;
        private Object value;

        public Parameter(char c, Object o)
        {
            tag = c;
            value = o;
        }

        /**
         * @return 'c' for a constant, '?' for a placeholder, 'd' for a defaulted CALL slot
         */
        public char getTag()
        {
            return tag;
        }

        public Object getValue()
        {
            return value;
        }
    }
}
