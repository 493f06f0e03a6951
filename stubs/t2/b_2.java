// Stand-in for kotlin.Lazy (the real interface: getValue(), isInitialized()).
package t2;

public interface b_2 extends kotlin.Lazy<Object> {
}
