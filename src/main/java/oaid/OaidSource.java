package oaid;

import android.content.Context;

import oaidapi.OaidValue;

/**
 * Where the OAID fetcher reads a fresh OAID from (a vendor's service); null when it has none.
 */
public interface OaidSource {
    OaidValue fetch(Context context);
}
