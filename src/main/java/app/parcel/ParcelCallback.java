package app.parcel;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

/**
 * Listener handed to the APM config manager's initParams; told when the config is ready.
 */
public interface ParcelCallback extends SlardarConfigManagerImpl.ConfigListener {
}
