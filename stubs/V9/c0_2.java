// The config object (no settings) of the ktor plugin whose body intercepts the request pipeline, under the
// obfuscated name V9.c0_2.
package V9;

public final class c0_2 {
}
