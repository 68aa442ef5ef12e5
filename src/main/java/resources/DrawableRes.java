/*
 * Holds one int constant, which javac copies into every class that reads it.
 */
package resources;

public final class DrawableRes {
    public static final int drawable = 2130837504;
}
