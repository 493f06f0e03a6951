// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a = its bringIntoView request queue).
package u;

public class l_2 {
    public u.Ret_l_2_a a = new u.Ret_l_2_a();
}
