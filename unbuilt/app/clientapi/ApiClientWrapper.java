/*
 * Empty subclass that adds no members to its superclass.
 */
package app.clientapi;

public class ApiClientWrapper extends com.google.android.gms.common.api.d_2 {
}
