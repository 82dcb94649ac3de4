// Stand-in (okhttp3, used only through ktor's OkHttp engine): Route under the obfuscated name Cb.F_2: the address
// (host and port), proxy and resolved socket address of one connection attempt; routes are equal when all three are.
package Cb;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

public final class F_2 {
    public final String address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public F_2(String address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && Objects.equals(((F_2) other).address, address)
                && Objects.equals(((F_2) other).proxy, proxy) && Objects.equals(((F_2) other).socketAddress, socketAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, proxy, socketAddress);
    }

    @Override
    public String toString() {
        return "Route{" + socketAddress + "}";
    }
}
