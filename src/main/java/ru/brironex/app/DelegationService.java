/*
 * Service subclass whose onCreate only runs the inherited g_2 startup.
 */
package ru.brironex.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
