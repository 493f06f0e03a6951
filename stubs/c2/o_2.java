// Stand-in for io.ktor.network.sockets.InetSocketAddress wrapper (c = java.net.InetSocketAddress).
package c2;

public class o_2 {
    public java.net.InetSocketAddress c;

    public o_2() { }
    public o_2(java.net.InetSocketAddress address) { this.c = address; }
}
