/*
 * Maps delimiter names such as "comma" to the separator text they stand for, with case-insensitive
 * lookup by either name or text; each lookup scans the constants in declaration order and returns
 * null when none match.
 */
package edu.peldelin.er.metrics;

import org.apache.commons.lang3.StringUtils;

public enum ColumnDelimiter {

    COMMA("comma", ","),
    TAB("tab", "\t"),
    SPACE("space", " ");

    private String name;
    private String value;

    private ColumnDelimiter(String name, String value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public char[] getValueAsChars() {
        return value.toCharArray();
    }

    public static ColumnDelimiter getDelimiterByName(String name){
        for (ColumnDelimiter entry : ColumnDelimiter.values()){
            // A null name matches no constant, since every constant has a non-null name, so null
            // input returns null.
            if(StringUtils.equalsIgnoreCase(entry.name, name))
                return entry;
        }
        return null;
    }

    public static ColumnDelimiter getDelimiterByValue(String value){
        for (ColumnDelimiter entry : ColumnDelimiter.values()){
            // Matching is case-insensitive here as well, though no separator text has letters.
            if(StringUtils.equalsIgnoreCase(entry.value, value))
                return entry;
        }
        return null;
    }
}
