// Stand-in for kotlinx.coroutines.Dispatchers (static c = the dispatcher the batch job names; n2.d_2.B0, the launch stand-in, does not read it).
package O2;

import kotlinx.coroutines.CoroutineDispatcher;

public class H {
    /**
     * Null here; kotlinx.coroutines.Dispatchers never gives null.
     */
    public static CoroutineDispatcher c;
}
