// Stand-in: an atomic int holder under the obfuscated name Jb.c_2 (kotlinx.atomicfu's AtomicInt shape).
package Jb;

public final class c_2 extends java.util.concurrent.atomic.AtomicInteger {
    public c_2(int initial) {
        super(initial);
    }
}
