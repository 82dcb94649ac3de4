package task;

/**
 * Stand-in for the APM SDK's task weights; the executor runs light tasks on its shared light pool.
 */
public enum Priority {
    IO,
    LIGHT_WEIGHT,
    HEAVY_WEIGHT
}
