/*
 * Builds a state holder whose first value comes from the active network's capabilities and whose
 * later values come from a default-network callback registered on the ConnectivityManager. Without
 * a manager the state starts false and is never updated.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import eb.U_2;

/**
 * Publishes the connectivity of the default network as a state flow, kept current by a
 * ConnectivityManager callback.
 */
public final class NetworkStateHolder {
    public final U_2<NetworkState> state;

    public NetworkStateHolder(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager, or null capabilities when there is no active network, gives false;
        // otherwise the internet capability decides.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        state = new U_2<>(new NetworkState(capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)));
        if (manager != null) {
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
                    // Each capability change replaces the value with one built from that network's
                    // internet capability.
                    state.setValue(new NetworkState(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)));
                }

                @Override
                public void onLost(Network network) {
                    // Losing the default network always sets false.
                    state.setValue(new NetworkState(false));
                }
            });
        }
    }
}
