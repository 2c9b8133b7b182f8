/*
 * Holds one public static k0.e_2 field, serviceScope, which this class never assigns.
 */
package app.ui;

public abstract class ServiceHolder {
    public static k0.e_2 serviceScope;
}
