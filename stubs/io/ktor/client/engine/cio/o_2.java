// Stand-in for io.ktor.client.engine.cio.Endpoint / ConnectionFactory (p = config holder whose b = TLSConfigBuilder).
package io.ktor.client.engine.cio;

public class o_2 {
    public io.ktor.client.engine.cio.Ret_o_2_p p = new io.ktor.client.engine.cio.Ret_o_2_p();
}
