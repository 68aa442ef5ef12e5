/*
 * Holds a single int constant, copied by javac wherever it is read.
 */
package resources;

public final class SingleRes {
    public static final int resValue = 2131689472;
}
