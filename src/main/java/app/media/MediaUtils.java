// app helper (cacheStatus(int) -> initial state for rememberSaveable).
package app.media;

public class MediaUtils {
    public static Object cacheStatus(int p0) { return null; }
}
