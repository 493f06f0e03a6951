// Stand-in for the library value that io.ktor.client.engine.cio.o_2.p gives.
package io.ktor.client.engine.cio;

public class Ret_o_2_p {
    public d2.F b;
}
