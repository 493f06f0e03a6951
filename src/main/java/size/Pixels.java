/*
 * Positive pixel count as a subclass of m_2, with equality, hash and text all taken from that
 * count alone.
 */
package size;

import L2.m_2;

public final class Pixels extends m_2 {

    /** The number of pixels. Must be > 0. */
    public final int px;

    public Pixels(int px) {
        this.px = px;

        // The field is assigned first, but any px of zero or below, e.g. new Pixels(0), ends in
        // IllegalArgumentException, so no such instance is returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return (o instanceof Pixels) && this.px == ((Pixels) o).px;
        }
    }

    @Override
    public final int hashCode() {
        // Returning px itself keeps the hash consistent with equals, which compares only px.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
