/*
 * Abstract checked exception with four final subclasses that add nothing but a $stable constant,
 * so callers can catch the base type or tell the kinds apart by class.
 */
package org.mozilla.fenix.components;

public abstract class ComponentException extends Exception {
    public static final int $stable = 8;

    public static final class ComponentExceptionKindA extends ComponentException {
        public static final int $stable = 8;
    }

    public static final class ComponentExceptionKindB extends ComponentException {
        public static final int $stable = 8;
    }

    public static final class ComponentExceptionKindC extends ComponentException {
        public static final int $stable = 8;
    }

    public static final class ComponentExceptionKindD extends ComponentException {
        public static final int $stable = 8;
    }
}
