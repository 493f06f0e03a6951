// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (a(...) = showSoftwareKeyboard / via TextInputServiceAndroid).
package D0;

public class F {
    public Object a(Object p0) { return null; }
}
