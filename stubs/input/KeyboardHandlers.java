// Stand-in for androidx.compose.foundation.text.KeyboardActions (ctor(onDone lambda, mask)).
package input;

public class KeyboardHandlers {
    public KeyboardHandlers() { }
    public KeyboardHandlers(Object p0, int p1) { }
}
