// Stand-in for the NoIndication holder (a = the factory used when no indication is given: its callback draws the content only).
package app.callbacks;

public class B0_2 {
    public static final app.callbacks.DrawCallback NO_INDICATION = scope -> scope.a();
    public static app.callbacks.IndicationFactory a = (source, composer) -> NO_INDICATION;
}
