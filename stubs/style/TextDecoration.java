// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package style;

public interface TextDecoration {
}
