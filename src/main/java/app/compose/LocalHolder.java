/*
 * Holds one shared composition local built from policy p1_2.a and a factory whose invoke returns
 * null.
 */
package app.compose;

import L.O_2;
import L.p1_2;

public abstract class LocalHolder {
    public static final O_2 defaultLocal;

    static {
        UuidFactory factory = UuidFactory.NULL_FACTORY;
        p1_2 policy = p1_2.a;
        defaultLocal = new O_2(policy, factory);
    }
}
