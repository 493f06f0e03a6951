// Stand-in for io.ktor.network.tls.TLSConfigBuilder (a_2 = certificates, b = random, c = trustManager, d = cipherSuites, e = serverName).
package d2;

public class F {
    public java.util.ArrayList a_2 = new java.util.ArrayList();
    public Object b;
    public javax.net.ssl.TrustManager c;
    public java.util.List d = new java.util.ArrayList();
    public String e;
}
