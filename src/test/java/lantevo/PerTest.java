/*
 * Checks both PER coders. It covers round trips through a supplied LanteVo and exact octets, in
 * each variant, for a one-member string group and a one-member integer group. It also covers
 * failures for unset required members, characters outside IA5, an oversized string, and input that
 * is short or lacks a target type.
 */
package lantevo;

import static lantevo.Samples.bytes;
import static lantevo.Samples.decode;
import static lantevo.Samples.encode;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.Coder;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.IA5String;
import lantevo.common.Alternate_destination_locations_grp;
import lantevo.common.Document_detail_grp;
import lantevo.common.Status_grp;
import lantevo.lantevo_.LanteVo;
import org.junit.jupiter.api.Test;

class PerTest {
    @Test
    void eachVariantEncodesAndDecodesAMessageBack() throws Exception {
        LanteVo message = Samples.message();
        for (Coder coder : new Coder[] {Lantevo.getPERAlignedCoder(), Lantevo.getPERUnalignedCoder()}) {
            // PER carries no tags, so decoding is given an empty LanteVo to fill; passing null
            // instead fails, as the last test checks.
            assertEquals(message, decode(coder, encode(coder, message), new LanteVo()));
        }
    }

    @Test
    void encodingsMatchX691() throws Exception {
        // Aligned PER pads to octet boundaries, so for the same value its expected octets differ
        // from the unaligned ones and here run one octet longer.
        Alternate_destination_locations_grp ab = new Alternate_destination_locations_grp(new IA5String("AB"));
        assertArrayEquals(bytes(0x81, 0x41, 0x84), encode(Lantevo.getPERUnalignedCoder(), ab));
        assertArrayEquals(bytes(0x80, 0x02, 0x41, 0x42), encode(Lantevo.getPERAlignedCoder(), ab));

        Document_detail_grp pages = new Document_detail_grp();
        pages.setDocument_number_of_pages(300);
        assertArrayEquals(bytes(0x40, 0x04, 0x02, 0x58), encode(Lantevo.getPERUnalignedCoder(), pages));
        assertArrayEquals(bytes(0x40, 0x02, 0x01, 0x2C), encode(Lantevo.getPERAlignedCoder(), pages));
        // A negative value exercises the signed integer path; only the round trip is checked, not
        // the octets.
        Document_detail_grp negative = new Document_detail_grp();
        negative.setDocument_number_of_pages(-129);
        assertEquals(negative, decode(Lantevo.getPERAlignedCoder(),
            encode(Lantevo.getPERAlignedCoder(), negative), new Document_detail_grp()));
    }

    @Test
    void failuresNameWhatFailedAndWhere() {
        Coder per = Lantevo.getPERUnalignedCoder();
        Exception absent = assertThrows(EncodeFailedException.class, () -> encode(per, new Status_grp()));
        assertTrue(absent.getMessage().contains("status-type-desc"), absent.getMessage());
        Exception outside = assertThrows(EncodeFailedException.class,
            () -> encode(per, new Alternate_destination_locations_grp(new IA5String("\u00e9"))));
        assertTrue(outside.getMessage().contains("dest-location-code"), outside.getMessage());
        assertThrows(EncodeFailedException.class,
            () -> encode(per, new Alternate_destination_locations_grp(new IA5String("A".repeat(16384)))));

        // Valid octets still fail with a null target, since PER gives the decoder nothing to pick
        // the type by.
        assertThrows(DecodeFailedException.class, () -> decode(per, bytes(0x81, 0x41, 0x84), null));
        // The last octet of the AB encoding is cut off, and the error must name the field being
        // read when the input ran out.
        Exception shortInput = assertThrows(DecodeFailedException.class,
            () -> decode(per, bytes(0x81, 0x41), new Alternate_destination_locations_grp()));
        assertTrue(shortInput.getMessage().contains("dest-location-code"), shortInput.getMessage());
    }
}
