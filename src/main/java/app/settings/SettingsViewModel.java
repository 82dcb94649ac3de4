package app.settings;

/** The settings page's view model: settings is the holder's state; onEvent takes SetEnabled. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsHolder holder;
    public final eb.U_2<SettingsState> settings;

    public SettingsViewModel(SettingsHolder holder) {
        this.holder = holder;
        this.settings = holder.settings;
    }

    public final void onEvent(Object event) {
        if (event instanceof SetEnabled) {
            holder.setEnabled(((SetEnabled) event).enabled);
        }
    }
}
