/*
 * Declares four int constants whose values rise from resOne to resFour, though they are listed
 * alphabetically.
 */
package resources;

public final class IdRes {
    public static final int resOne = 2131820552;
    public static final int resFour = 2131820942;
    public static final int resThree = 2131820941;
    public static final int resTwo = 2131820553;
}
