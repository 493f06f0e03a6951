// Stand-in for androidx.compose.ui.text.style.TextAlign.
package style;

public interface TextAlign {
}
