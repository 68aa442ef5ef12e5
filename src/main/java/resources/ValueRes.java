/*
 * Holds three int constants; resFirst, resSecond and resThird rise in value but are not
 * consecutive.
 */
package resources;

public final class ValueRes {
    public static final int resFirst = 2131558400;
    public static final int resSecond = 2131558403;
    public static final int resThird = 2131558404;
}
