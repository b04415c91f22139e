/*
 * Thread-local whose value starts as Boolean.FALSE in each thread until it is set otherwise.
 */
package app.clientapi;

public final class ThreadFlag extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
