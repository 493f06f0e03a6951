// Stand-in for holder of an Indication singleton (a = DefaultDebugIndication / NoIndication).
package app.callbacks;

public class B0_2 {
    public static app.callbacks.IndicationFactory a;
}
