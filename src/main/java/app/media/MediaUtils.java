package app.media;

/** The one-song lookup's helpers. */
public class MediaUtils {
    /** The lookup's status state (CacheStatusLoader), starting at p0: 0 nothing asked, 1 asking, 2 found, 3 nothing found, 4 failed. */
    public static Object cacheStatus(int p0) { return O2.A_2.z0(p0); }
}
