// app click lambda (ctor(uriHandler, kind)).
package app.ui.lyrics;

public class CreditLinkAction {
    public CreditLinkAction() { }
    public CreditLinkAction(androidx.compose.ui.platform.T0_2 p0, int p1) { }
}
