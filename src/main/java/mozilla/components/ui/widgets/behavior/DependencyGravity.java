/*
 * Two singleton values, Top and Bottom, are the choices a caller has for a DependencyGravity; each
 * has a private constructor and is reached through INSTANCE. Equality goes by type, hashCode is a
 * fixed constant, and toString gives the plain name.
 */
package mozilla.components.ui.widgets.behavior;

public interface DependencyGravity {

    public final class Bottom implements DependencyGravity {
        public static final Bottom INSTANCE = new Bottom();

        private Bottom() {
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Bottom);
        }

        public int hashCode() {
            return 1146894547;
        }

        public String toString() {
            return "Bottom";
        }
    }

    public final class Top implements DependencyGravity {
        public static final Top INSTANCE = new Top();

        private Top() {
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Top);
        }

        public int hashCode() {
            return 370140077;
        }

        public String toString() {
            return "Top";
        }
    }
}
