/*
 * Immutable value holding an integer id and an integer label, with the label also exposed through
 * LabelledItem. Equality, hashing, copying and the string form all derive from exactly these two
 * fields.
 */
package org.mozilla.fenix.settings.ai;

public final class Destination implements LabelledItem {
    public static final int DEFAULT_VALUE = 0;
    private final int id;
    private final int label;

    public Destination(int id, int label) {
        this.id = id;
        this.label = label;
    }

    // Bits of mask mark which arguments fall back to this destination's own values
    public static Destination copy$default(Destination destination, int id, int label, int mask, Object unused) {
        // For example, mask 1 keeps the current id and takes the given label, mask 2 does the
        // reverse, and mask 3 returns an equal copy whatever values are passed.
        return destination.copy((mask & 1) != 0 ? destination.id : id, (mask & 2) != 0 ? destination.label : label);
    }

    @Override
    public int getLabel() {
        return this.label;
    }

    public final int component1() {
        return this.id;
    }

    public final int component2() {
        return this.label;
    }

    public final Destination copy(int id, int label) {
        return new Destination(id, label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) other;
        // Both fields must match, which keeps equals consistent with hashCode, since hashCode
        // mixes the same two fields.
        if (id != destination.id) {
            return false;
        }
        return label == destination.label;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id) * 31;
        return Integer.hashCode(label) + result;
    }

    @Override
    public String toString() {
        return "Destination(id=" + id + ", label=" + label + ")";
    }
}
