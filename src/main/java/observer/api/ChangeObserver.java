/*
 * Declares registering a further observer and receiving an enabled-flag change.
 */
package observer.api;

public interface ChangeObserver {
    public void addObserver(ChangeObserver observer);
    public void onEnabledChanged(boolean enabled);
}
