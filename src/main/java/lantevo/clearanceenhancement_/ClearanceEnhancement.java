/*
 * Models a four-component ASN.1 SET for the com.oss runtime: slots for two IA5Strings, a nested
 * SET OF Route_leg values and one more IA5String. Values live in the inherited mComponents array
 * at fixed indices, and the static SetInfo tells the coders which field name and tag belong to
 * each index. Route_leg_group wraps the SetOf base with typed, synchronized element methods and
 * has its own ContainerInfo, which the parent's metadata reaches by QName. Either constructor must
 * allocate mComponents before any getter or setter runs.
 */
package lantevo.clearanceenhancement_;

import com.oss.asn1.AbstractData;

import lantevo.common.Route_leg;

/**
 * Index k of mComponents is field k in typeInfo. On decode the TagDecoder routes tag 0x8000 to
 * slot 0, 0x8001 to 1, 0x8415 to 2 and 0x8418 to 3. This routing matters because a SET may carry
 * its components in any order.
 */
public class ClearanceEnhancement extends com.oss.asn1.Set {

    public
    ClearanceEnhancement()
    {
        super();
        // All four slots start as null, so each getter returns null until its setter or
        // initComponents fills it.
        mComponents = new AbstractData[4];
    }

    /**
     * Arguments go to slots 0 to 3 in the order given; a null argument leaves its slot null,
     * because the setters store whatever they receive.
     */
    public ClearanceEnhancement(com.oss.asn1.IA5String mde_ship_date,
                                com.oss.asn1.IA5String on_route_flg, Route_leg_group route_leg_group,
                                com.oss.asn1.IA5String validated_route_leg_sequence_nbr)
    {
        // Allocated before the setters because each setter writes straight into this array;
        // without it the first setter call would throw NullPointerException.
        mComponents = new AbstractData[4];
        setMde_ship_date(mde_ship_date);
        setOn_route_flg(on_route_flg);
        setRoute_leg_group(route_leg_group);
        setValidated_route_leg_sequence_nbr(validated_route_leg_sequence_nbr);
    }

    /**
     * Replaces all four slots with new empty objects and drops any earlier values, so afterwards
     * no getter returns null; slot 2 gets an empty Route_leg_group.
     */
    public void
    initComponents()
    {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new Route_leg_group();
        mComponents[3] = new com.oss.asn1.IA5String();
    }

    public com.oss.asn1.IA5String
    getMde_ship_date()
    {
        // The cast cannot fail for values stored through setMde_ship_date, which only accepts
        // IA5String.
        return (com.oss.asn1.IA5String)mComponents[0];
    }

    public void setMde_ship_date(com.oss.asn1.IA5String mde_ship_date)
    {
        // Stores the caller's object itself, not a copy, so later changes to that object show
        // through this getter.
        mComponents[0] = mde_ship_date;
    }

    public boolean
    hasMde_ship_date()
    {
        // Presence for index 0 is decided by the inherited componentIsPresent, which uses the same
        // index as the getter and setter.
        return componentIsPresent(0);
    }

    public void
    deleteMde_ship_date()
    {
        setComponentAbsent(0);
    }

    public com.oss.asn1.IA5String
    getOn_route_flg()
    {
        return (com.oss.asn1.IA5String)mComponents[1];
    }

    public void setOn_route_flg(com.oss.asn1.IA5String on_route_flg)
    {
        mComponents[1] = on_route_flg;
    }

    public boolean
    hasOn_route_flg()
    {
        return componentIsPresent(1);
    }

    public void
    deleteOn_route_flg()
    {
        setComponentAbsent(1);
    }

    public Route_leg_group
    getRoute_leg_group()
    {
        // Returns the live group, so adding Route_leg values through it changes this set directly.
        return (Route_leg_group)mComponents[2];
    }

    public void setRoute_leg_group(Route_leg_group route_leg_group)
    {
        mComponents[2] = route_leg_group;
    }

    public boolean
    hasRoute_leg_group()
    {
        return componentIsPresent(2);
    }

    public void
    deleteRoute_leg_group()
    {
        // Marks index 2 absent through the inherited runtime; this index must stay in step with
        // the route-leg-group entry in typeInfo.
        setComponentAbsent(2);
    }

    public com.oss.asn1.IA5String
    getValidated_route_leg_sequence_nbr()
    {
        // Index 3 pairs with tag 0x8418 in the TagDecoder, so the two must change together.
        return (com.oss.asn1.IA5String)mComponents[3];
    }

    public void setValidated_route_leg_sequence_nbr(
        com.oss.asn1.IA5String validated_route_leg_sequence_nbr)
    {
        mComponents[3] = validated_route_leg_sequence_nbr;
    }

    public boolean
    hasValidated_route_leg_sequence_nbr()
    {
        return componentIsPresent(3);
    }

    public void
    deleteValidated_route_leg_sequence_nbr()
    {
        setComponentAbsent(3);
    }

    /**
     * Returns the same shared static metadata as getStaticTypeInfo, for callers that only hold an
     * instance.
     */
    public com.oss.metadata.TypeInfo
    getTypeInfo()
    {
        return typeInfo;
    }

    public static com.oss.metadata.TypeInfo
    getStaticTypeInfo()
    {
        return typeInfo;
    }

    /**
     * The element type comes from the TypeInfoRef to lantevo.common Route_leg; the typed methods
     * below only narrow the inherited untyped element calls.
     */
    public static class Route_leg_group extends com.oss.asn1.SetOf {

        public
        Route_leg_group()
        {
            super();
        }

        public
        Route_leg_group(Route_leg[] values)
        {
            super(values);
        }

        /**
         * Every element method here synchronizes on the group instance, so add, set, get, insert
         * and remove calls on one group run one at a time.
         */
        public synchronized void
        add(Route_leg value)
        {
            super.addElement(value);
        }

        public synchronized void
        set(Route_leg value, int i)
        {
            super.setElement(value, i);
        }

        public synchronized Route_leg
        get(int i)
        {
            return (Route_leg)super.getElement(i);
        }

        public synchronized void
        insert(Route_leg value, int i)
        {
            super.insertElement(value, i);
        }

        public synchronized void
        remove(Route_leg value)
        {
            super.removeElement(value);
        }

        /**
         * Supplies a new empty Route_leg, matching the element type named in this group's
         * ContainerInfo.
         */
        public com.oss.asn1.AbstractData
        createInstance()
        {
            return new Route_leg();
        }

        public com.oss.metadata.TypeInfo
        getTypeInfo()
        {
            return typeInfo;
        }

        public static com.oss.metadata.TypeInfo
        getStaticTypeInfo()
        {
            return typeInfo;
        }

        /**
         * Carries tag 0x8415, the value the parent's TagDecoder maps to slot 2, and the QName
         * ClearanceEnhancement$Route_leg_group, which the parent's route-leg-group field refers
         * to; changing either here without changing the parent breaks the link.
         */
        private static final com.oss.metadata.ContainerInfo typeInfo =
            new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] {
                    (short)0x8415
                }),
                new com.oss.metadata.QName("lantevo.clearanceenhancement_",
                "ClearanceEnhancement$Route_leg_group"),
                new com.oss.metadata.QName("builtin",
                "SET OF"), 18, null, null, new com.oss.metadata.TypeInfoRef(
                    new com.oss.metadata.QName(
                        "lantevo.common", "Route_leg")));

    }; // Route_leg_group

    /**
     * Lists the four fields as SequenceFieldInfo entries, each with a type, a field name and an
     * index. The three string fields embed an IA5String description with the permitted-alphabet
     * constraint, while route-leg-group points to the nested ContainerInfo by name. Hyphenated
     * names such as mde-ship-date match the underscore accessor names, so searching for one
     * spelling will not find the other.
     */
    private static final com.oss.metadata.SetInfo typeInfo =
        new com.oss.metadata.SetInfo(
                new com.oss.metadata.Tags(new short[] {
                    (short)0x4021
                }),
                new com.oss.metadata.QName("lantevo.clearanceenhancement_",
                "ClearanceEnhancement"),
                new com.oss.metadata.QName("ClearanceEnhancement",
                "ClearanceEnhancement"), 22,
                    null, new com.oss.metadata.Fields(
                        new com.oss.metadata.SequenceFieldInfo[] {
                            new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.KMCStringInfo(
                                        new com.oss.metadata.Tags(new short[]{
                                            (short)0x8000
                                        }),
                                        new com.oss.metadata.QName(
                                            "com.oss.asn1", "IA5String"),
                                        new com.oss.metadata.QName(
                                            "builtin", "IA5String"), 18,
                                            new com.oss.metadata.PermittedAlphabetConstraint(
                                                com.oss.metadata.IA5StringPAInfo.pa),
                                                null,
                                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "mde-ship-date", 0, 0x3, null),
                            new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.KMCStringInfo(
                                        new com.oss.metadata.Tags(new short[]{
                                            (short)0x8001
                                        }),
                                        new com.oss.metadata.QName(
                                            "com.oss.asn1", "IA5String"),
                                        new com.oss.metadata.QName(
                                            "builtin", "IA5String"), 18,
                                            new com.oss.metadata.PermittedAlphabetConstraint(
                                                com.oss.metadata.IA5StringPAInfo.pa),
                                                null,
                                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "on-route-flg", 1, 0x3, null),
                            new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName(
                                        "lantevo.clearanceenhancement_",
                                        "ClearanceEnhancement$Route_leg_group")),
                                        "route-leg-group", 2, 0x3, null),
                            new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.KMCStringInfo(
                                        new com.oss.metadata.Tags(new short[]{
                                            (short)0x8418
                                        }),
                                        new com.oss.metadata.QName(
                                            "com.oss.asn1", "IA5String"),
                                        new com.oss.metadata.QName(
                                            "builtin", "IA5String"), 18,
                                            new com.oss.metadata.PermittedAlphabetConstraint(
                                                com.oss.metadata.IA5StringPAInfo.pa),
                                                null,
                                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "validated-route-leg-sequence-nbr",
                                                3, 0x3, null)
                        }), 0x0,
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement(
                                    (short)0x8000, 0),
                                new com.oss.metadata.TagDecoderElement(
                                    (short)0x8001, 1),
                                new com.oss.metadata.TagDecoderElement(
                                    (short)0x8415, 2),
                                new com.oss.metadata.TagDecoderElement(
                                    (short)0x8418, 3)
                            }));

};
