/*
 * Zero-argument function object whose invoke returns MediaUtils.cacheStatus(0); callers use the
 * shared instance.
 */
package app.ui.lyrics;

import app.media.MediaUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheStatusLoader extends Lambda implements Function0
{
    /**
     * It holds no state, so one shared object can serve every caller.
     */
    public static final CacheStatusLoader instance = new CacheStatusLoader(0);

    public CacheStatusLoader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return MediaUtils.cacheStatus(0);
    }
}
