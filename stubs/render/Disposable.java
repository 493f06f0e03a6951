// Stand-in for Compose runtime's RememberObserver.onForgotten: a remembered value that is told when it leaves the composition.
package render;

public interface Disposable {
    void dispose();
}
