/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A SET component: its type (with its own tag), identifier, slot and flags (0x1: OPTIONAL). */
public class SequenceFieldInfo extends FieldInfo {
    private final TypeInfoRef type;
    private final String identifier;
    private final int slot;
    private final int flags;

    public SequenceFieldInfo(TypeInfoRef type, String identifier, int slot, int flags, Object defaultValue) {
        this.type = type;
        this.identifier = identifier;
        this.slot = slot;
        this.flags = flags;
    }

    public TypeInfo getTypeInfo() {
        return type.getTypeInfo();
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getSlot() {
        return slot;
    }

    public boolean isOptional() {
        return (flags & 0x1) != 0;
    }
}
