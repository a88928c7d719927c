package app.res.ids;

/**
 * Static-constants-only class holding resource IDs.
 */
public final class ResourceIdsSet2 {
    /**
     * Both values are compile-time constants, so any class that uses them copies the value in when
     * it is compiled. After changing a value here, recompile every user.
     */
    public static final int resourceIdFirst = 0x7f040004;
    public static final int resourceIdSecond = 0x7f040008;
}
