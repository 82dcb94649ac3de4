package oaid;

import android.content.Context;

import oaidinfo.OaidInfo;

/**
 * One vendor's OAID source: whether it works on this device, and the OAID it reads (null when
 * there is none).
 */
public interface OaidProvider {
    boolean isSupported(Context context);

    OaidInfo readOaid(Context context);
}
