// Stand-in for androidx.compose.foundation.text.KeyboardOptions (ctor(keyboardType/imeAction, mask)).
package input;

public class KeyboardSpec {
    public KeyboardSpec() { }
    public KeyboardSpec(int p0, int p1) { }
}
