/*
 * Models a record of thirteen IA5String text fields as an ASN.1 SET, keeping each value in the
 * inherited mComponents array at a fixed slot. The static c_typeinfo metadata lists each field's
 * name, tag and slot index, and its tag decoder maps each tag back to that slot. Callers either
 * create an empty instance and fill it through setters or initComponents, or pass every value to
 * the full constructor. Accessors then read, replace, test or clear one slot each by its index.
 * Both type-info methods hand out the same shared metadata.
 */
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
 * A field's slot in mComponents equals the index in its SequenceFieldInfo entry, from 0 for
 * delivered-address-desc up to 12 for consolidation-flag. Adding or reordering a field therefore
 * means changing the array size, the metadata index, the decoder pair and the accessor indices
 * together.
 */
public class Pod_scan_grp extends Set
{
    /**
     * Built once when the class loads and shared by every instance. Each field entry pairs a tag
     * with its slot index and an IA5String type bound by the permitted-alphabet constraint. The
     * trailing TagDecoder repeats those same tag-to-index pairs in ascending tag order, so the two
     * lists must stay in step.
     */
    private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] {(short)-32768}),
        new QName("lantevo.common","Pod_scan_grp"),
        new QName("Common","Pod-scan-grp"),22,null,
        new Fields((FieldInfo [])new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32761}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"delivered-address-desc",0,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32759}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"delivery-location-code",1,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32758}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"delivery-route-number",2,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32754}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"employee-number",3,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32741}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"received-by-name",4,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32733}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"track-date",5,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32729}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"track-location-code",6,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32728}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"track-scan-time",7,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32721}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"edr-sig-rec-nbr",8,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32720}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"edr-line-nbr",9,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32664}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"track-gmt-post-date",10,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32595}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"final-delivery-class",11,3,null),
            new SequenceFieldInfo(new TypeInfoRef(
                new KMCStringInfo(new Tags(
                    new short[] {(short)-32574}),new QName("com.oss.asn1","IA5String"),
                    new QName("builtin","IA5String"),18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,
                    IA5StringPAInfo.paInfo)),"consolidation-flag",12,3,null)}),0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32761,0),
            new TagDecoderElement((short)-32759,1),
            new TagDecoderElement((short)-32758,2),
            new TagDecoderElement((short)-32754,3),
            new TagDecoderElement((short)-32741,4),
            new TagDecoderElement((short)-32733,5),
            new TagDecoderElement((short)-32729,6),
            new TagDecoderElement((short)-32728,7),
            new TagDecoderElement((short)-32721,8),
            new TagDecoderElement((short)-32720,9),
            new TagDecoderElement((short)-32664,10),
            new TagDecoderElement((short)-32595,11),
            new TagDecoderElement((short)-32574,12)}));



	/**
	 * Leaves all thirteen slots null, so every getter returns null until a setter or
	 * initComponents fills that slot.
	 */
	public Pod_scan_grp() {
        		// The length must match the thirteen field entries in c_typeinfo, because the
        		// accessors index slots 0 through 12.
        		mComponents = new AbstractData[13];
    	}

    /**
     * Stores each argument in its slot through the matching setter, in field order. A null
     * argument leaves that slot null, since the setters assign without any check.
     */
    public Pod_scan_grp(IA5String deliveredAddressDesc, IA5String deliveryLocationCode,
        IA5String deliveryRouteNumber, IA5String employeeNumber, IA5String receivedByName,
        IA5String trackDate, IA5String trackLocationCode, IA5String trackScanTime,
        IA5String edrSigRecNbr, IA5String edrLineNbr, IA5String trackGmtPostDate,
        IA5String finalDeliveryClass, IA5String consolidationFlag)
    {
        // Sized to the thirteen fields before any setter runs, because every setter writes
        // directly into this array.
        mComponents = new AbstractData[13];
        setDelivered_address_desc(deliveredAddressDesc);
        setDelivery_location_code(deliveryLocationCode);
        setDelivery_route_number(deliveryRouteNumber);
        setEmployee_number(employeeNumber);
        setReceived_by_name(receivedByName);
        setTrack_date(trackDate);
        setTrack_location_code(trackLocationCode);
        setTrack_scan_time(trackScanTime);
        setEdr_sig_rec_nbr(edrSigRecNbr);
        setEdr_line_nbr(edrLineNbr);
        setTrack_gmt_post_date(trackGmtPostDate);
        setFinal_delivery_class(finalDeliveryClass);
        setConsolidation_flag(consolidationFlag);
    }

    /**
     * Replaces every slot with a fresh empty IA5String, including slots that were already set, so
     * values stored earlier are discarded.
     */
    public void initComponents()
    {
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
        mComponents[11] = new IA5String();
        mComponents[12] = new IA5String();
    }

    /**
     * Returns the value in slot 0 as stored, or null if it was never set. The cast cannot fail for
     * values stored through the public setters, which accept only IA5String.
     */
    public IA5String getDelivered_address_desc()
    {
        	return (IA5String)mComponents[0];
    	}

    /**
     * Stores the reference itself rather than a copy, so later changes to the passed IA5String
     * show through this record.
     */
    public void setDelivered_address_desc(IA5String deliveredAddressDesc)
    {
        mComponents[0] = deliveredAddressDesc;
    }

    /**
     * Delegates to the inherited presence test for slot 0. The getter reads the array directly and
     * does not consult this test.
     */
    public boolean hasDelivered_address_desc()
    {
        return componentIsPresent(0);
    }

    /**
     * Clears slot 0 through the inherited setComponentAbsent, and pairs with
     * hasDelivered_address_desc for the same index.
     */
    public void deleteDelivered_address_desc()
    {
        	setComponentAbsent(0);
    	}

    /**
     * Slot 1 holds delivery-location-code. This getter, setter, has and delete group follows the
     * same pattern as slot 0.
     */
    public IA5String getDelivery_location_code()
    {
        	return (IA5String)mComponents[1];
    }

    public void setDelivery_location_code(IA5String deliveryLocationCode)
    {
       		mComponents[1] = deliveryLocationCode;
    	}

    public boolean hasDelivery_location_code()
    {
        	return componentIsPresent(1);
	}

    public void deleteDelivery_location_code()
    {
       		setComponentAbsent(1);
    	}

    /**
     * Slot 2 holds delivery-route-number, the third field entry and the third decoder pair.
     */
    public IA5String getDelivery_route_number()
    {
        	return (IA5String)mComponents[2];
    	}

    public void setDelivery_route_number(IA5String deliveryRouteNumber)
    {
       		mComponents[2] = deliveryRouteNumber;
    	}

    public boolean hasDelivery_route_number()
    {
        	return componentIsPresent(2);
    	}

    public void deleteDelivery_route_number()
    {
        	setComponentAbsent(2);
    	}

    /**
     * Slot 3 holds employee-number, which is kept as IA5String text and not as a numeric type, so
     * no range is checked here.
     */
    public IA5String getEmployee_number()
    {
        	return (IA5String)mComponents[3];
    	}

    public void setEmployee_number(IA5String employeeNumber)
    {
        	mComponents[3] = employeeNumber;
    	}

    public boolean hasEmployee_number()
    {
        return componentIsPresent(3);
    }

    public void deleteEmployee_number()
    {
        setComponentAbsent(3);
    }

    /**
     * Slot 4 holds received-by-name, under the same permitted-alphabet constraint as every other
     * field.
     */
    public IA5String getReceived_by_name()
    {
        	return (IA5String)mComponents[4];
    	}

    public void setReceived_by_name(IA5String receivedByName)
    {
        	mComponents[4] = receivedByName;
    	}

    public boolean hasReceived_by_name()
    {
        	return componentIsPresent(4);
    	}

    public void deleteReceived_by_name()
    {
        	setComponentAbsent(4);
    	}

    /**
     * Slot 5 holds track-date as plain IA5String text. No date format is checked in this class.
     */
    public IA5String getTrack_date()
    {
        	return (IA5String)mComponents[5];
    	}

    public void setTrack_date(IA5String trackDate)
    {
        	mComponents[5] = trackDate;
    	}

    public boolean hasTrack_date()
    {
        	return componentIsPresent(5);
    }

    public void deleteTrack_date()
    {
        	setComponentAbsent(5);
    }

    /**
     * Slot 6 holds track-location-code.
     */
    public IA5String getTrack_location_code()
    {
        	return (IA5String)mComponents[6];
    	}

    public void setTrack_location_code(IA5String trackLocationCode)
    {
        	mComponents[6] = trackLocationCode;
    }

    public boolean hasTrack_location_code()
    {
        	return componentIsPresent(6);
    	}

    public void deleteTrack_location_code()
    {
        	setComponentAbsent(6);
    }

    /**
     * Slot 7 holds track-scan-time, again as unchecked text rather than a time type.
     */
    public IA5String getTrack_scan_time()
    {
        return (IA5String)mComponents[7];
    }

    public void setTrack_scan_time(IA5String trackScanTime)
    {
        mComponents[7] = trackScanTime;
    }

    public boolean hasTrack_scan_time()
    {
        	return componentIsPresent(7);
    	}

    public void deleteTrack_scan_time()
    {
        	setComponentAbsent(7);
    	}

    /**
     * Slot 8 holds edr-sig-rec-nbr, stored as text like the other number-named fields.
     */
    public IA5String getEdr_sig_rec_nbr()
    {
        	return (IA5String)mComponents[8];
    }

    public void setEdr_sig_rec_nbr(IA5String edrSigRecNbr)
    {
        	mComponents[8] = edrSigRecNbr;
    	}

    public boolean hasEdr_sig_rec_nbr()
    {
        	return componentIsPresent(8);
    	}

	    /**
	     * Clears slot 8, so a later hasEdr_sig_rec_nbr call tests this same index.
	     */
	    public void deleteEdr_sig_rec_nbr()
    	{
        	setComponentAbsent(8);
    	}

    /**
     * Slot 9 holds edr-line-nbr.
     */
    public IA5String getEdr_line_nbr()
    {
        	return (IA5String)mComponents[9];
    	}

    public void setEdr_line_nbr(IA5String edrLineNbr)
    {
        	mComponents[9] = edrLineNbr;
    	}

    public boolean hasEdr_line_nbr()
    {
        	return componentIsPresent(9);
    	}

    public void deleteEdr_line_nbr()
    {
        setComponentAbsent(9);
    	}

    /**
     * Slot 10 holds track-gmt-post-date, whose decoder pair is the eleventh of thirteen.
     */
    public IA5String getTrack_gmt_post_date()
    {
        	return (IA5String)mComponents[10];
    	}

    public void setTrack_gmt_post_date(IA5String trackGmtPostDate)
    {
        	mComponents[10] = trackGmtPostDate;
    	}

    public boolean hasTrack_gmt_post_date()
    {
        	return componentIsPresent(10);
    	}

    public void deleteTrack_gmt_post_date()
    {
        	setComponentAbsent(10);
    	}

    /**
     * Slot 11 holds final-delivery-class.
     */
    public IA5String getFinal_delivery_class()
    {
        	return (IA5String)mComponents[11];
    	}

    public void setFinal_delivery_class(IA5String finalDeliveryClass)
    {
        	mComponents[11] = finalDeliveryClass;
    	}

    public boolean hasFinal_delivery_class()
    {
        	return componentIsPresent(11);
    	}

    public void deleteFinal_delivery_class()
    {
        	setComponentAbsent(11);
    	}

    /**
     * Slot 12 holds consolidation-flag. It is the highest index, one less than the array length of
     * 13, so a fourteenth field would overflow the array unless its size were raised.
     */
    public IA5String getConsolidation_flag()
    {
        	return (IA5String)mComponents[12];
    	}

    /**
     * As with every setter, this stores the caller's reference without a copy or null check.
     */
    public void setConsolidation_flag(IA5String consolidationFlag)
    {
        	mComponents[12] = consolidationFlag;
    	}

    public boolean hasConsolidation_flag()
    {
        	return componentIsPresent(12);
    	}

    /**
     * Clears the last slot through the same inherited helper the other delete methods use.
     */
    public void deleteConsolidation_flag()
    {
        	setComponentAbsent(12);
    	}

	    /**
	     * Returns the shared static metadata rather than a per-instance copy, so every record
	     * exposes the same field layout.
	     */
	    public TypeInfo getTypeInfo()
    {
        	return c_typeinfo;
    	}

    /**
     * Gives the same metadata without an instance, for code that needs the field layout before any
     * record exists.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        	return c_typeinfo;
    	}
}
