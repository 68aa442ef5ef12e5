/*
 * Pairs a two-element int array with indexes into it: attrs[indexZero] is 2130968846 and
 * attrs[indexOne] is 2130969159.
 */
package resources;

public final class StyleableRes {
    public static final int[] attrs = {2130968846, 2130969159};
    public static final int indexOne = 1;
    public static final int indexZero = 0;
}
