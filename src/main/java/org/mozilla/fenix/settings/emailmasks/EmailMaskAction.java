/*
 * Defines four stateless singleton actions that all join the EmailMasksStoreAction family through
 * this interface. Each has a private constructor and one shared INSTANCE, so code can match these
 * actions by type or by reference.
 */
package org.mozilla.fenix.settings.emailmasks;

public interface EmailMaskAction extends EmailMasksStoreAction {

    public static final class Initialized implements EmailMaskAction {
        /**
         * VERSION is a fixed zero constant on each action class.
         */
        public static final int VERSION = 0;
        public static final Initialized INSTANCE = new Initialized();

        /**
         * The private constructor keeps INSTANCE as the only object of this class. Since equals is
         * not overridden, comparisons fall back to reference identity.
         */
        private Initialized() {
        }
    }

    public static final class LearnMoreClicked implements EmailMaskAction {
        public static final int VERSION = 0;
        public static final LearnMoreClicked INSTANCE = new LearnMoreClicked();

        private LearnMoreClicked() {
        }
    }

    public static final class ManageClicked implements EmailMaskAction {
        public static final int VERSION = 0;
        public static final ManageClicked INSTANCE = new ManageClicked();

        private ManageClicked() {
        }
    }

    public static final class ToggleClicked implements EmailMaskAction {
        public static final int VERSION = 0;
        public static final ToggleClicked INSTANCE = new ToggleClicked();

        private ToggleClicked() {
        }
    }
}
