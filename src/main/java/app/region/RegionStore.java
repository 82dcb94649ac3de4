package app.region;

import java.util.Locale;

import eb.U_2;

/**
 * The user's region, first taken from the device locale.
 */
public final class RegionStore {
    public final U_2<Region> region = new U_2<>(new Region(Locale.getDefault().getCountry()));
}
