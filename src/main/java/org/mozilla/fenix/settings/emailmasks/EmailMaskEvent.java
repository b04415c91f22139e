/*
 * Defines two singleton events in the EmailMasksStoreAction family. Unlike the action markers,
 * each event overrides equals, hashCode and toString. Any instance of the same class compares
 * equal, hashes to one fixed constant, and prints its own simple name.
 */
package org.mozilla.fenix.settings.emailmasks;

public interface EmailMaskEvent extends EmailMasksStoreAction {

    public static final class LearnMoreTabOpened implements EmailMaskEvent {
        public static final int VERSION = 0;
        public static final LearnMoreTabOpened INSTANCE = new LearnMoreTabOpened();

        private LearnMoreTabOpened() {
        }

        @Override
        public boolean equals(Object other) {
            // Returns early when the object is compared with itself. Otherwise any object of this
            // class counts as equal, since the class carries no fields to compare.
            if (this == other) {
                return true;
            }
            if (!(other instanceof LearnMoreTabOpened)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, because every equal instance
            // returns the same value.
            return 973970003;
        }

        @Override
        public String toString() {
            return "LearnMoreTabOpened";
        }
    }

    public static final class ManageTabOpened implements EmailMaskEvent {
        public static final int VERSION = 0;
        public static final ManageTabOpened INSTANCE = new ManageTabOpened();

        private ManageTabOpened() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ManageTabOpened)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This follows the same rule as the other event: a constant hash matches the type-only
            // equality above, so hashed collections treat every instance as one key.
            return 179903883;
        }

        @Override
        public String toString() {
            return "ManageTabOpened";
        }
    }
}
