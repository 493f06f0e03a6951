/*
 * Produces the DrawCallback that the indication modifier stores, given an interaction source and a
 * composer.
 */
package app.callbacks;

public interface IndicationFactory {
    DrawCallback create(v.l_2 interactionSource, L.m_2 composer);
}
