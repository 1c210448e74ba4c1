/*
 * Models an ASN.1 SET with a single IA5String component, the payment amount, kept at index 0 of
 * the inherited mComponents array. A shared static SetInfo describes it, and getTypeInfo and
 * getStaticTypeInfo both return that instance.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class Payment_lpar_view_grp extends Set {

    /**
     * The one field entry and the one TagDecoder element carry the same tag and index 0, which
     * must match the slot the accessors use.
     */
    private static final SetInfo typeInfo = new SetInfo(
            new Tags(new short[] { (short) 32768 }),
            new QName("lantevo.common", "Payment_lpar_view_grp"),
            new QName("Common", "Payment-lpar-view-grp"), 22, null,
            new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(
                    new TypeInfoRef(new KMCStringInfo(
                            new Tags(new short[] { (short) 32791 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"), 18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null, IA5StringPAInfo.paInfo)), "payment-amount", 0, 3,
                    null) }),
            0, new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 32791, 0) }));

    /**
     * ASN.1 Java Constructor.
     */
    public Payment_lpar_view_grp() {
        // The single slot stays null until setPayment_amount or initComponents fills it.
        mComponents = new AbstractData[1];
    }

    /**
     * Constructor setting every component.
     */
    public Payment_lpar_view_grp(IA5String payment_amount) {
        mComponents = new AbstractData[1];
        // Must follow the allocation because the setter writes into the array directly; the
        // argument is stored without copying.
        setPayment_amount(payment_amount);
    }

    @Override
    public void initComponents() {
        // Overwrites any existing amount with a new empty IA5String.
        mComponents[0] = new IA5String();
    }

    public IA5String getPayment_amount() {
        // Returns null when the slot was never filled.
        return (IA5String) mComponents[0];
    }

    public void setPayment_amount(IA5String payment_amount) {
        mComponents[0] = payment_amount;
    }

    public boolean hasPayment_amount() {
        return componentIsPresent(0);
    }

    public void deletePayment_amount() {
        // Delegates to the inherited presence helper with the field's index, 0.
        setComponentAbsent(0);
    }

    @Override
    public TypeInfo getTypeInfo() {
        // Same shared static instance that getStaticTypeInfo returns.
        return typeInfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return typeInfo;
    }

}
