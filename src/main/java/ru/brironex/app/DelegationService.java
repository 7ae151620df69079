/*
 * Service subclass whose onCreate only runs the inherited DelegationService startup.
 */
package ru.brironex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
