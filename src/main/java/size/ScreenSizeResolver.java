/*
 * Resolves a square Size from the device display: both sides become the larger of the screen's
 * pixel width and height. The result is returned directly, without suspending through the
 * Continuation. Two resolvers are equal when their contexts are equal.
 */
package size;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(Continuation completion) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();

        // E.g. a 1080 by 2400 display gives 2400 for both width and height, whichever orientation
        // is current.
        int maxDimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels dimension = new Pixels(maxDimension);

        return new Size(dimension, dimension);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return (o instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) o).context);
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

}
