package app.ui.lyrics;

import app.function.Function0;
import app.media.MediaUtils;
import app.state.LambdaBase;

public final class CacheStatusLoader extends LambdaBase implements Function0
{
    /**
     * Shared zero-arity instance; the loader holds no state of its own.
     */
    public static final CacheStatusLoader instance = new CacheStatusLoader(0);

    public CacheStatusLoader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object build()
    {
        // Always asks for the cache status with argument 0 and returns that result.
        return MediaUtils.cacheStatus(0);
    }
}
