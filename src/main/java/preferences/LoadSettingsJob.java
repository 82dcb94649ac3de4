/*
 * A coroutine job bound to a settings view model that reloads the stored settings into
 * viewModel.holder. i first builds a fresh job for the given continuation through q, then runs s
 * on it. s reloads the holder and returns the unit value.
 */
package preferences;

import Ea.j_2;

import Ma.e_2;

import ya.z_2;

/** Runs in the settings view model's scope: reads the stored settings again into its state. */
public final class LoadSettingsJob extends j_2 implements e_2 {
    public final SettingsViewModel viewModel;

    public LoadSettingsJob(SettingsViewModel viewModel, Ca.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((LoadSettingsJob) q((Ca.d_2) o1, o)).s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object o) {
        return new LoadSettingsJob(viewModel, continuation);
    }

    @Override
    public final Object s(Object o) {
        ya.a_2.c(o);
        viewModel.holder.reload();
        return z_2.a;
    }
}
