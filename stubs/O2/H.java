// Stand-in for kotlinx.coroutines.Dispatchers (static c = IO/Main).
package O2;

public class H {
    public static U2.c_2 c;
}
