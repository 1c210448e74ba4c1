package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.FieldInfo;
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

/**
 * Chargeable-codes-grp
 * <p>
 * SET
 * {
 * 	payment-amount 	 IA5String OPTIONAL,
 * 	chargeable-code 	 IA5String OPTIONAL,
 * 	iso-currency-type 	 IA5String OPTIONAL,
 * 	credit-card-typ-code 	 IA5String OPTIONAL,
 * 	credit-card-nbr 	 IA5String OPTIONAL,
 * 	credit-card-expr-date 	 IA5String OPTIONAL,
 * 	addl-storage-days 	 IA5String OPTIONAL,
 * 	extra-labor-hours 	 IA5String OPTIONAL,
 * 	payment-method-code 	 IA5String OPTIONAL,
 * 	bill-to-account-number 	 IA5String OPTIONAL,
 * 	payment-payor-code 	 IA5String OPTIONAL
 * 	}
 */
public class Chargeable_codes_grp extends Set {

    /**
     * Field metadata used by the runtime to encode and decode this SET. Each entry's position in
     * the Fields array must match the mComponents index its accessors use, and the tag decoder
     * below maps each field tag back to that same index. Adding, removing or reordering a field
     * means changing the array, the decoder, both constructors, initComponents and the index in
     * every accessor together, or values end up in the wrong slot.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        new Tags(new short[]{-32768, 17}),
        new QName("lantevo.common", "Chargeable_codes_grp"),
        new QName("Common", "Chargeable-codes-grp"), 22, null,
        new Fields(new FieldInfo[]
        {
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
                new Tags(new short[]{-32745}),
                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                new com.oss.metadata.QName("builtin", "IA5String"), 18,
                new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "payment-amount", 0, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32660}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "chargeable-code", 1, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32635}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "iso-currency-type", 2, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32622}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "credit-card-typ-code", 3, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32621}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "credit-card-nbr", 4, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32620}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "credit-card-expr-date", 5, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32564}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "addl-storage-days", 6, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32451}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "extra-labor-hours", 7, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32324}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "payment-method-code", 8, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32323}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "bill-to-account-number", 9, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32313}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "payment-payor-code", 10, 3, null)
        }), 0, new TagDecoder(new TagDecoderElement[]
    {
        new TagDecoderElement((short) -32745, 0),
        new TagDecoderElement((short) -32660, 1),
        new TagDecoderElement((short) -32635, 2),
        new TagDecoderElement((short) -32622, 3),
        new TagDecoderElement((short) -32621, 4),
        new TagDecoderElement((short) -32620, 5),
        new TagDecoderElement((short) -32564, 6),
        new TagDecoderElement((short) -32451, 7),
        new TagDecoderElement((short) -32324, 8),
        new TagDecoderElement((short) -32323, 9),
        new TagDecoderElement((short) -32313, 10)
    }));

    /**
     * <p/>
     * Constructor - creates an uninitialized object.
     */
    public Chargeable_codes_grp() {
        // Eleven slots, one per field, in the same order as the metadata. Every slot starts as
        // null, which the presence checks treat as an absent optional field; nothing is
        // initialized until a setter or initComponents fills it.
        mComponents = new AbstractData[11];
    }

    /**
     * Constructor - can initialize all components.
     */
    public Chargeable_codes_grp(IA5String p_payment_amount,
                                IA5String p_chargeable_code,
                                IA5String p_iso_currency_type,
                                IA5String p_credit_card_typ_code,
                                IA5String p_credit_card_nbr,
                                IA5String p_credit_card_expr_date,
                                IA5String p_addl_storage_days,
                                IA5String p_extra_labor_hours,
                                IA5String p_payment_method_code,
                                IA5String p_bill_to_account_number,
                                IA5String p_payment_payor_code) {
        // The array has to exist before the setters run, because each setter writes straight into
        // its slot. Moving this line below the setter calls would throw a NullPointerException.
        mComponents = new AbstractData[11];

        // Arguments are stored as given, in field order. A null argument leaves that optional
        // field absent rather than present and empty, so callers can pass null for anything they
        // do not want encoded.
        setPayment_amount(p_payment_amount);
        setChargeable_code(p_chargeable_code);
        setIso_currency_type(p_iso_currency_type);
        setCredit_card_typ_code(p_credit_card_typ_code);
        setCredit_card_nbr(p_credit_card_nbr);
        setCredit_card_expr_date(p_credit_card_expr_date);
        setAddl_storage_days(p_addl_storage_days);
        setExtra_labor_hours(p_extra_labor_hours);
        setPayment_method_code(p_payment_method_code);
        setBill_to_account_number(p_bill_to_account_number);
        setPayment_payor_code(p_payment_payor_code);
    }

    /**
     * Initializes all components with empty values.
     */
    public void initComponents() {
        // Makes every optional field present with an empty string. After this call all eleven
        // fields are encoded even if they were never set, so it suits callers that fill fields in
        // place, not ones that rely on absence.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();

        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();

        mComponents[5] = new IA5String();
        mComponents[6] = new IA5String();
        mComponents[7] = new IA5String();
        mComponents[8] = new IA5String();
        mComponents[9] = new IA5String();
        mComponents[10] = new IA5String();
    }

    /**
     * <pre>
     * Payment-amount is an optional field giving the amount to be paid for  an event [0] IA5String   Identifies this field as containing payment-amount  Optional  
     * </pre>
     *
     * @return IA5String&lt;[0] IA5String   Identifies this field as containing payment-amount  Optional 
     */
    public IA5String getPayment_amount() {
        // Returns null while the field is absent. The cast holds as long as only an IA5String is
        // ever stored in slot 0, which the typed setter ensures.
        return (IA5String) mComponents[0];
    }

    /**
     * <pre>
     * Payment-amount is an optional field giving the amount to be paid for  an event [0] IA5String   Identifies this field as containing payment-amount  Optional  
     * </pre>
     */
    public void setPayment_amount(IA5String p_payment_amount) {
        // Stores the reference itself, so later changes to the argument show up in this object.
        // Passing null has the same effect as deleting the field.
        mComponents[0] = p_payment_amount;
    }

    /**
     * <pre>
     * Payment-amount is an optional field giving the amount to be paid for  an event [0] IA5String   Identifies this field as containing payment-amount  Optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasPayment_amount() {
        // Checks slot 0 only. It does not check whether the stored string is empty, so a field
        // filled by initComponents still counts as present.
        return componentIsPresent(0);
    }

    /**
     * <pre>
     * Payment-amount is an optional field giving the amount to be paid for  an event [0] IA5String   Identifies this field as containing payment-amount  Optional  
     * </pre>
     */
    public void deletePayment_amount() {
        // Marks slot 0 absent, which drops the field from encoded output. Call setPayment_amount
        // to make it present again.
        setComponentAbsent(0);
    }

    /**
     * <pre>
     * Chargeable-code is an optional field to determine if the item is  chargeable. [1] IA5String  Identifies this field as containing chargeable-code.  Optional 
     * </pre>
     *
     * @return IA5String&lt;[1] IA5String  Identifies this field as containing chargeable-code.  Optional 
     */
    public IA5String getChargeable_code() {
        // Slot 1 must stay in step with the "chargeable-code" entry at index 1 in c_typeinfo.
        return (IA5String) mComponents[1];
    }

    /**
     * <pre>
     * Chargeable-code is an optional field to determine if the item is  chargeable. [1] IA5String  Identifies this field as containing chargeable-code.  Optional 
     * </pre>
     */
    public void setChargeable_code(IA5String p_chargeable_code) {
        mComponents[1] = p_chargeable_code;
    }

    /**
     * <pre>
     * Chargeable-code is an optional field to determine if the item is  chargeable. [1] IA5String  Identifies this field as containing chargeable-code.  Optional 
     * </pre>
     *
     * @return boolean
     */
    public boolean hasChargeable_code() {
        return componentIsPresent(1);
    }

    /**
     * <pre>
     * Chargeable-code is an optional field to determine if the item is  chargeable. [1] IA5String  Identifies this field as containing chargeable-code.  Optional 
     * </pre>
     */
    public void deleteChargeable_code() {
        setComponentAbsent(1);
    }

    /**
     * <pre>
     * Iso-currency-type is an optional field giving currency type. [2] IA5String   Identifies this field as containing iso-curency-type.  Optional  
     * </pre>
     *
     * @return IA5String&lt;[2] IA5String   Identifies this field as containing iso-curency-type.  Optional 
     */
    public IA5String getIso_currency_type() {
        return (IA5String) mComponents[2];
    }

    /**
     * <pre>
     * Iso-currency-type is an optional field giving currency type. [2] IA5String   Identifies this field as containing iso-curency-type.  Optional  
     * </pre>
     */
    public void setIso_currency_type(IA5String p_iso_currency_type) {
        mComponents[2] = p_iso_currency_type;
    }

    /**
     * <pre>
     * Iso-currency-type is an optional field giving currency type. [2] IA5String   Identifies this field as containing iso-curency-type.  Optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasIso_currency_type() {
        return componentIsPresent(2);
    }

    /**
     * <pre>
     * Iso-currency-type is an optional field giving currency type. [2] IA5String   Identifies this field as containing iso-curency-type.  Optional  
     * </pre>
     */
    public void deleteIso_currency_type() {
        setComponentAbsent(2);
    }

    /**
     * <pre>
     * Credit-card-typ-code is an optional field describing the credit card  code. [3] IA5String   Identifies this field as containing credit-card-typ-code Optional   
     * </pre>
     *
     * @return IA5String&lt;[3] IA5String   Identifies this field as containing credit-card-typ-code Optional 
     */
    public IA5String getCredit_card_typ_code() {
        // Slot 3 here and slot 4 below are adjacent fields with adjacent tags in the decoder. A
        // swapped index would still compile but would exchange their values.
        return (IA5String) mComponents[3];
    }

    /**
     * <pre>
     * Credit-card-typ-code is an optional field describing the credit card  code. [3] IA5String   Identifies this field as containing credit-card-typ-code Optional   
     * </pre>
     */
    public void setCredit_card_typ_code(IA5String p_credit_card_typ_code) {
        mComponents[3] = p_credit_card_typ_code;
    }

    /**
     * <pre>
     * Credit-card-typ-code is an optional field describing the credit card  code. [3] IA5String   Identifies this field as containing credit-card-typ-code Optional   
     * </pre>
     *
     * @return boolean
     */
    public boolean hasCredit_card_typ_code() {
        return componentIsPresent(3);
    }

    /**
     * <pre>
     * Credit-card-typ-code is an optional field describing the credit card  code. [3] IA5String   Identifies this field as containing credit-card-typ-code Optional   
     * </pre>
     */
    public void deleteCredit_card_typ_code() {
        setComponentAbsent(3);
    }

    /**
     * <pre>
     * Credit-card-nbr is an optional field giving the credit card number. [4] IA5String   Identifies this field as containing credict-card-nbr Optinoal  
     * </pre>
     *
     * @return IA5String&lt;[4] IA5String   Identifies this field as containing credict-card-nbr Optinoal 
     */
    public IA5String getCredit_card_nbr() {
        return (IA5String) mComponents[4];
    }

    /**
     * <pre>
     * Credit-card-nbr is an optional field giving the credit card number. [4] IA5String   Identifies this field as containing credict-card-nbr Optinoal  
     * </pre>
     */
    public void setCredit_card_nbr(IA5String p_credit_card_nbr) {
        // Stored without any check. The only restriction on the characters comes from the
        // permitted-alphabet constraint in the metadata, applied by the runtime.
        mComponents[4] = p_credit_card_nbr;
    }

    /**
     * <pre>
     * Credit-card-nbr is an optional field giving the credit card number. [4] IA5String   Identifies this field as containing credict-card-nbr Optinoal  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasCredit_card_nbr() {
        return componentIsPresent(4);
    }

    /**
     * <pre>
     * Credit-card-nbr is an optional field giving the credit card number. [4] IA5String   Identifies this field as containing credict-card-nbr Optinoal  
     * </pre>
     */
    public void deleteCredit_card_nbr() {
        setComponentAbsent(4);
    }

    /**
     * <pre>
     * Credit card expiration date is an optional field giving the credit card expiration date. [5] IA5String  Identifies    this field as containing credit-card-expr-date  Optional  
     * </pre>
     *
     * @return IA5String&lt;[5] IA5String  Identifies    this field as containing credit-card-expr-date 
     */
    public IA5String getCredit_card_expr_date() {
        return (IA5String) mComponents[5];
    }

    /**
     * <pre>
     * Credit card expiration date is an optional field giving the credit card expiration date. [5] IA5String  Identifies    this field as containing credit-card-expr-date  Optional  
     * </pre>
     */
    public void setCredit_card_expr_date(IA5String p_credit_card_expr_date) {
        mComponents[5] = p_credit_card_expr_date;
    }

    /**
     * <pre>
     * Credit card expiration date is an optional field giving the credit card expiration date. [5] IA5String  Identifies    this field as containing credit-card-expr-date  Optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasCredit_card_expr_date() {
        return componentIsPresent(5);
    }

    /**
     * <pre>
     * Credit card expiration date is an optional field giving the credit card expiration date. [5] IA5String  Identifies    this field as containing credit-card-expr-date  Optional  
     * </pre>
     */
    public void deleteCredit_card_expr_date() {
        setComponentAbsent(5);
    }

    /**
     * <pre>
     * Additional Storage Days is an optional field giving the additional storage  days . [6] IA5String    Identifies   this field as containing addl-storage-days - optional  
     * </pre>
     *
     * @return IA5String&lt;[6] IA5String    Identifies   this field as containing addl-storage-days - optional 
     */
    public IA5String getAddl_storage_days() {
        return (IA5String) mComponents[6];
    }

    /**
     * <pre>
     * Additional Storage Days is an optional field giving the additional storage  days . [6] IA5String    Identifies   this field as containing addl-storage-days - optional  
     * </pre>
     */
    public void setAddl_storage_days(IA5String p_addl_storage_days) {
        mComponents[6] = p_addl_storage_days;
    }

    /**
     * <pre>
     * Additional Storage Days is an optional field giving the additional storage  days . [6] IA5String    Identifies   this field as containing addl-storage-days - optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasAddl_storage_days() {
        return componentIsPresent(6);
    }

    /**
     * <pre>
     * Additional Storage Days is an optional field giving the additional storage  days . [6] IA5String    Identifies   this field as containing addl-storage-days - optional  
     * </pre>
     */
    public void deleteAddl_storage_days() {
        setComponentAbsent(6);
    }

    /**
     * <pre>
     * Extra labor hours is an optional field indicating labor hours required to fullfill  order. [7] IA5String   Identifies this field as containing extra-labor-hours - optional  
     * </pre>
     *
     * @return IA5String&lt;[7] IA5String   Identifies this field as containing extra-labor-hours - optional 
     */
    public IA5String getExtra_labor_hours() {
        return (IA5String) mComponents[7];
    }

    /**
     * <pre>
     * Extra labor hours is an optional field indicating labor hours required to fullfill  order. [7] IA5String   Identifies this field as containing extra-labor-hours - optional  
     * </pre>
     */
    public void setExtra_labor_hours(IA5String p_extra_labor_hours) {
        mComponents[7] = p_extra_labor_hours;
    }

    /**
     * <pre>
     * Extra labor hours is an optional field indicating labor hours required to fullfill  order. [7] IA5String   Identifies this field as containing extra-labor-hours - optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasExtra_labor_hours() {
        return componentIsPresent(7);
    }

    /**
     * <pre>
     * Extra labor hours is an optional field indicating labor hours required to fullfill  order. [7] IA5String   Identifies this field as containing extra-labor-hours - optional  
     * </pre>
     */
    public void deleteExtra_labor_hours() {
        setComponentAbsent(7);
    }

    /**
     * <pre>
     * Payment method code is an optional flield identifying the payment method. [8] IA5String   Identifies this field as containing payment-method-code - optional  
     * </pre>
     *
     * @return IA5String&lt;[8] IA5String   Identifies this field as containing payment-method-code - optional 
     */
    public IA5String getPayment_method_code() {
        return (IA5String) mComponents[8];
    }

    /**
     * <pre>
     * Payment method code is an optional flield identifying the payment method. [8] IA5String   Identifies this field as containing payment-method-code - optional  
     * </pre>
     */
    public void setPayment_method_code(IA5String p_payment_method_code) {
        mComponents[8] = p_payment_method_code;
    }

    /**
     * <pre>
     * Payment method code is an optional flield identifying the payment method. [8] IA5String   Identifies this field as containing payment-method-code - optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasPayment_method_code() {
        return componentIsPresent(8);
    }

    /**
     * <pre>
     * Payment method code is an optional flield identifying the payment method. [8] IA5String   Identifies this field as containing payment-method-code - optional  
     * </pre>
     */
    public void deletePayment_method_code() {
        setComponentAbsent(8);
    }

    /**
     * <pre>
     * Bill to account number is an optional field giving the bill to account number. [9] IA5String   Identifies this field as  containing bill-to-account-number - optional  
     * </pre>
     *
     * @return IA5String&lt;[9] IA5String   Identifies this field as  containing bill-to-account-number - optional 
     */
    public IA5String getBill_to_account_number() {
        return (IA5String) mComponents[9];
    }

    /**
     * <pre>
     * Bill to account number is an optional field giving the bill to account number. [9] IA5String   Identifies this field as  containing bill-to-account-number - optional  
     * </pre>
     */
    public void setBill_to_account_number(IA5String p_bill_to_account_number) {
        mComponents[9] = p_bill_to_account_number;
    }

    /**
     * <pre>
     * Bill to account number is an optional field giving the bill to account number. [9] IA5String   Identifies this field as  containing bill-to-account-number - optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasBill_to_account_number() {
        return componentIsPresent(9);
    }

    /**
     * <pre>
     * Bill to account number is an optional field giving the bill to account number. [9] IA5String   Identifies this field as  containing bill-to-account-number - optional  
     * </pre>
     */
    public void deleteBill_to_account_number() {
        setComponentAbsent(9);
    }

    /**
     * <pre>
     * Payment payor code is an option field identifying the payor of the payment. [10] IA5String   Identifies this field as containing payment-payor-code - optional 
     * </pre>
     *
     * @return IA5String&lt;[10] IA5String   Identifies this field as containing payment-payor-code - optional
     */
    public IA5String getPayment_payor_code() {
        // Slot 10 is the last one. Any index past 10 would fall outside the eleven-slot array.
        return (IA5String) mComponents[10];
    }

    /**
     * <pre>
     * Payment payor code is an option field identifying the payor of the payment. [10] IA5String   Identifies this field as containing payment-payor-code - optional 
     * </pre>
     */
    public void setPayment_payor_code(IA5String p_payment_payor_code) {
        mComponents[10] = p_payment_payor_code;
    }

    /**
     * <pre>
     * Payment payor code is an option field identifying the payor of the payment. [10] IA5String   Identifies this field as containing payment-payor-code - optional 
     * </pre>
     *
     * @return boolean
     */
    public boolean hasPayment_payor_code() {
        return componentIsPresent(10);
    }

    /**
     * <pre>
     * Payment payor code is an option field identifying the payor of the payment. [10] IA5String   Identifies this field as containing payment-payor-code - optional 
     * </pre>
     */
    public void deletePayment_payor_code() {
        setComponentAbsent(10);
    }

    /**
     * Returns this object's SetInfo.
     *
     * @return com.oss.metadata.SetInfo
     * @see com.oss.metadata.SetInfo
     */
    public TypeInfo getTypeInfo() {
        // Both the instance and the static accessor return the same shared, immutable-by-use
        // metadata object. Every instance of this class is described by it.
        return c_typeinfo;
    }

    /**
     * Returns this object's SetInfo.
     *
     * @return com.oss.metadata.SetInfo
     * @see com.oss.metadata.SetInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        // Lets callers get the type description without creating an instance.
        return c_typeinfo;
    }
}
