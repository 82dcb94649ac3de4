// Stand-in: koin-android's org.koin.android.scope.ScopeService, an Android Service that owns a Koin scope.
package org.koin.android.scope;

import android.app.Service;

public abstract class ScopeService extends Service {
}
