// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt$Popup$...$DisposableEffectResult (anonymous onDispose object).
package L0;

public class f_2 implements L.M_2 {
}
