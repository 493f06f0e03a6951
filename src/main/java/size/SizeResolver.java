/*
 * Contract for producing a Size, possibly suspending through the given Continuation.
 */
package size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {

    Object resolve(Continuation completion);

}
