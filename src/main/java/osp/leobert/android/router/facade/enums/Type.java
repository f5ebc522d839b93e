package osp.leobert.android.router.facade.enums;

/**
 * Used for parameter type judgement(mapping)
 */
public enum Type {
    /**
     * basic type: boolean
     */
    BOOLEAN,
    /**
     * primitive byte
     */
    BYTE,
    /**
     * primitive short
     */
    SHORT,
    /**
     * primitive int
     */
    INT,
    /**
     * primitive long
     */
    LONG,
    /**
     * primitive char
     */
    CHAR,
    /**
     * primitive float
     */
    FLOAT,
    /**
     * primitive double
     */
    DOUBLE,
    /**
     * String type
     */
    STRING,
    /**
     * Parcelable type
     */
    PARCELABLE,
    /**
     * java.lang.Object
     */
    OBJECT;
}
