/*
 * Supplies the shared sample LanteVo and small helpers, so each coder test can encode into a byte
 * array, decode from one, and write expected octets as int literals.
 */
package lantevo;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.IA5String;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import lantevo.common.Route_leg;
import lantevo.fusionenvelope_.FUSIONEnvelope;
import lantevo.lantevo_.LanteVo;
import lantevo.routingenhancement_.RoutingEnhancement;

/** The message the coder tests share, and encode/decode in one call. */
final class Samples {
    private Samples() {
    }

    /**
     * A LanteVo with a FUSIONEnvelope and a RoutingEnhancement holding two Route_legs; its hash
     * value is long enough to need BER's long length form and PER's two-octet length.
     */
    static LanteVo message() {
        FUSIONEnvelope envelope = new FUSIONEnvelope();
        envelope.setFusion_tracking_message(new IA5String("FTM-1"));
        envelope.setTrack_item_number(new IA5String("794611111111"));
        // Sixteen characters repeated ten times give a 160-character value.
        envelope.setFtm_hash_value(new IA5String("0123456789abcdef".repeat(10)));
        RoutingEnhancement.Package_route_leg legs = new RoutingEnhancement.Package_route_leg();
        // Legs go in with MEM-LAX before JFK-MEM, so tests that find JFK first in DER or CXER
        // output show that the coder sorted the elements.
        legs.add(new Route_leg(new IA5String("2"), new IA5String("MEM"), new IA5String("LAX")));
        legs.add(new Route_leg(new IA5String("1"), new IA5String("JFK"), new IA5String("MEM")));
        RoutingEnhancement routing = new RoutingEnhancement();
        routing.setPackage_route_id(new IA5String("R-7"));
        routing.setPackage_route_leg(legs);
        LanteVo message = new LanteVo();
        message.setFusion_envelope(envelope);
        message.setRouting_enhancement(routing);
        return message;
    }

    static byte[] encode(Coder coder, AbstractData value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(value, out);
        return out.toByteArray();
    }

    /**
     * pdu is the object to fill; null lets BER, DER and XER choose the type themselves, while PER
     * tests always pass one.
     */
    static AbstractData decode(Coder coder, byte[] bytes, AbstractData pdu) throws Exception {
        return coder.decode(new ByteArrayInputStream(bytes), pdu);
    }

    /**
     * Takes ints so tests can write octets such as 0xA0 without casts; the narrowing cast keeps
     * the low eight bits, so 0xA0 becomes byte -96.
     */
    static byte[] bytes(int... octets) {
        byte[] bytes = new byte[octets.length];
        for (int i = 0; i < octets.length; i++) {
            bytes[i] = (byte)octets[i];
        }
        return bytes;
    }
}
