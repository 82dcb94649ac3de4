package intents;

/** Whether settings are loaded at all; taken from Koin. */
public interface FeatureGate {
    boolean isEnabled();
}
