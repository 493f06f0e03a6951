/*
 * Immutable width and height pair of m_2 values with value equality. UNDEFINED puts the shared
 * UndefinedDimension on both sides.
 */
package size;

import L2.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class Size {

    public static final Size UNDEFINED;

    static {
        UndefinedDimension undefined;
        UNDEFINED = new Size(undefined = UndefinedDimension.undefined, undefined);
    }

    public final m_2 width;
    public final m_2 height;

    public Size(m_2 width, m_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) return false;

        Size other = (Size) o;
        return Intrinsics.areEqual(this.width, other.width)
                && Intrinsics.areEqual(this.height, other.height);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the width hash plus the height hash. E.g. Size(new Pixels(2), new
        // Pixels(3)) gives 2*31+3 = 65, while the swapped pair gives 3*31+2 = 95.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

}
