// Stand-in for the library value that io.ktor.client.engine.cio.o_2.p gives: the engine config (b = its TLS builder).
package io.ktor.client.engine.cio;

public class Ret_o_2_p {
    public d2.F b = new d2.F();
}
