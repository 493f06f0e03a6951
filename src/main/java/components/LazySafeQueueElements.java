// app lambda (ctor(selected, list, index)) passed to composableLambda.
package components;

public class LazySafeQueueElements {
    public LazySafeQueueElements() { }
    public LazySafeQueueElements(boolean p0, V.w_2 p1, int p2) { }
}
