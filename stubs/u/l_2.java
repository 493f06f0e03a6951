// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier / BringIntoViewRequester.
package u;

public class l_2 {
    public u.Ret_l_2_a a;
}
