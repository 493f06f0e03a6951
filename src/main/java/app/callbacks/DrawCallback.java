/*
 * Single-method callback that IndicationFactory returns, taking an r0.G scope.
 */
package app.callbacks;

public interface DrawCallback {
    void draw(r0.G drawScope);
}
