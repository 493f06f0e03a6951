/*
 * Singleton m_2 with a fixed text; Size.UNDEFINED uses it for both sides.
 */
package size;

import L2.m_2;

public final class UndefinedDimension extends m_2 {

    public static final UndefinedDimension undefined = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }

}
