/*
 * Checks the BER, default and DER coders on LanteVo values. It covers round trips decoded without
 * a target object, exact octets for a small group, DER's ordering rules, BER's indefinite length,
 * and the exceptions raised for bad values and bad input. Helpers from Samples handle the stream
 * plumbing.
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
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import lantevo.common.Alternate_destination_locations_grp;
import lantevo.common.Status_grp;
import lantevo.fusionenvelope_.FUSIONEnvelope;
import lantevo.lantevo_.LanteVo;
import lantevo.routingenhancement_.RoutingEnhancement;
import org.junit.jupiter.api.Test;

class BerDerTest {
    /**
     * A single-member group whose encoding is short enough to compare octet by octet and to alter
     * by hand for the failure cases below.
     */
    private static final Alternate_destination_locations_grp AB =
        new Alternate_destination_locations_grp(new IA5String("AB"));

    @Test
    void eachCoderEncodesAndDecodesAMessageBackByItsTag() throws Exception {
        LanteVo message = Samples.message();
        // All three coders must give identical octets for AB, so this loop also pins the default
        // coder to that output.
        for (Coder coder : new Coder[] {Lantevo.getBERCoder(), Lantevo.getDefaultCoder(), Lantevo.getDERCoder()}) {
            assertEquals(message, decode(coder, encode(coder, message), null));
            assertArrayEquals(bytes(0xA0, 0x04, 0x8B, 0x02, 0x41, 0x42), encode(coder, AB));

            // Two messages go back to back into one stream: each decode must stop at the end of
            // its own message, or the second call would start mid-value and fail.
            ByteArrayOutputStream sink = new ByteArrayOutputStream();
            coder.encode(message, sink);
            coder.encode(message, sink);
            InputStream source = new ByteArrayInputStream(sink.toByteArray());
            assertEquals(message, coder.decode(source, null));
            assertEquals(message, coder.decode(source, null), "each decode reads one message of the stream");
        }
    }

    @Test
    void derPutsSetComponentsInTagOrderAndSortsSetOfElements() throws Exception {
        LanteVo message = new LanteVo();
        message.setFusion_envelope(new FUSIONEnvelope());
        message.setRouting_enhancement(new RoutingEnhancement());
        // Same content, different order: BER writes the envelope first, in slot order, while DER
        // puts the routing group first.
        assertArrayEquals(bytes(0x63, 0x05, 0x7F, 0x64, 0x00, 0x6C, 0x00), encode(Lantevo.getBERCoder(), message));
        assertArrayEquals(bytes(0x63, 0x05, 0x6C, 0x00, 0x7F, 0x64, 0x00), encode(Lantevo.getDERCoder(), message));

        byte[] der = encode(Lantevo.getDERCoder(), Samples.message());
        // ISO-8859-1 maps each octet to exactly one character, so indexOf positions equal byte
        // offsets. Samples adds the MEM-LAX leg before the JFK-MEM leg, so JFK ahead of LAX shows
        // that DER reordered the elements.
        String text = new String(der, StandardCharsets.ISO_8859_1);
        assertTrue(text.indexOf("JFK") < text.indexOf("LAX"), "elements sorted by their encodings");
    }

    @Test
    void berDecodingAcceptsTheIndefiniteLength() throws Exception {
        // An 0x80 octet in the length position is BER's indefinite-length form, closed by the two
        // trailing zero octets.
        byte[] indefinite = bytes(0xA0, 0x80, 0x8B, 0x02, 0x41, 0x42, 0x00, 0x00);
        assertEquals(AB, decode(Lantevo.getBERCoder(), indefinite, new Alternate_destination_locations_grp()));
    }

    @Test
    void failuresNameWhatFailedAndWhere() {
        // An empty Status_grp leaves a required member unset, and the exception message must name
        // that member.
        Exception absent = assertThrows(EncodeFailedException.class,
            () -> encode(Lantevo.getDERCoder(), new Status_grp()));
        assertTrue(absent.getMessage().contains("status-type-desc"), absent.getMessage());
        Exception outside = assertThrows(EncodeFailedException.class,
            () -> encode(Lantevo.getBERCoder(), new Alternate_destination_locations_grp(new IA5String("A\u00e9"))));
        assertTrue(outside.getMessage().contains("dest-location-code"), outside.getMessage());

        Coder ber = Lantevo.getBERCoder();
        for (byte[] bad : new byte[][] {
                bytes(0xA0, 0x04, 0x8C, 0x02, 0x41, 0x42),                         // unknown component tag
                bytes(0xA0, 0x08, 0x8B, 0x02, 0x41, 0x42, 0x8B, 0x02, 0x41, 0x42), // repeated component
                bytes(0xA0, 0x04, 0x8B, 0x02, 0x41)}) {                            // short input
            assertThrows(DecodeFailedException.class, () -> decode(ber, bad, new Alternate_destination_locations_grp()));
        }
        // With no target object the decoder must choose the type by tag, and the message must
        // report the tag it could not match.
        Exception noPdu = assertThrows(DecodeFailedException.class,
            () -> decode(ber, bytes(0xA0, 0x04, 0x8B, 0x02, 0x41, 0x42), null));
        assertTrue(noPdu.getMessage().contains("0x8000"), noPdu.getMessage());
        // Zero-length contents yield an empty group, which fails because the required member never
        // arrived.
        Exception missing = assertThrows(DecodeFailedException.class, () -> decode(ber, bytes(0xA0, 0x00), new Status_grp()));
        assertTrue(missing.getMessage().contains("status-type-desc"), missing.getMessage());
    }
}
