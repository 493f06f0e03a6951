// Stand-in for androidx.compose.runtime.DisposableEffectResult: disposed when its effect leaves or its key changes.
package L;

public interface M_2 extends render.Disposable {
    @Override
    default void dispose() { }
}
