/*
 * Names four categories of thread pool: IO, light-weight, time-sensitive and CPU work.
 */
package app.executor2;

public enum ThreadPoolKind {

    IO,
    LIGHT_WEIGHT,
    TIME_SENSITIVE,
    CPU
}
