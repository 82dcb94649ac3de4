package config;

import flow.Flows;
import flow.MutableState;

/**
 * The chat page's stream settings shared by its session components: the last thinking time the
 * server reported (a thinking.ThinkingData, null until one arrives).
 */
public final class ConfigData {
    public final MutableState thinkingState = Flows.mutableState(null);
}
