/*
 * Builds one LanteVo holding a FUSIONEnvelope and a two-leg RoutingEnhancement, then runs it
 * through each of the six coders that Lantevo hands out. For each coder the message is encoded
 * into a byte array and printed, as text for XER coders and as hex for the others. The same bytes
 * are then decoded and compared with the original, so each pair of output lines shows one encoding
 * and whether it round-trips.
 */
import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.IA5String;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.asn1.XERCoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import lantevo.Lantevo;
import lantevo.common.Route_leg;
import lantevo.fusionenvelope_.FUSIONEnvelope;
import lantevo.lantevo_.LanteVo;
import lantevo.routingenhancement_.RoutingEnhancement;

/** Builds a LanteVo, and for each coder Lantevo hands out prints its encoding and whether it decodes back equal. */
public class LanteVoExample {
    public static void main(String[] args) throws Exception {
        FUSIONEnvelope envelope = new FUSIONEnvelope();
        envelope.setFusion_tracking_message(new IA5String("FTM-1"));
        envelope.setTrack_item_number(new IA5String("794611111111"));
        RoutingEnhancement.Package_route_leg legs = new RoutingEnhancement.Package_route_leg();
        legs.add(new Route_leg(new IA5String("1"), new IA5String("JFK"), new IA5String("MEM")));
        legs.add(new Route_leg(new IA5String("2"), new IA5String("MEM"), new IA5String("LAX")));
        RoutingEnhancement routing = new RoutingEnhancement();
        routing.setPackage_route_id(new IA5String("R-7"));
        routing.setPackage_route_leg(legs);
        LanteVo message = new LanteVo();
        message.setFusion_envelope(envelope);
        message.setRouting_enhancement(routing);

        Coder[] coders = {Lantevo.getBERCoder(), Lantevo.getDERCoder(), Lantevo.getPERAlignedCoder(),
            Lantevo.getPERUnalignedCoder(), Lantevo.getXERCoder(), Lantevo.getCXERCoder()};
        for (Coder coder : coders) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            coder.encode(message, out);
            byte[] encoding = out.toByteArray();
            StringBuilder text = new StringBuilder();
            // XER output is UTF-8 text, so it is shown as characters with the surrounding
            // whitespace stripped instead of as hex.
            if (coder instanceof XERCoder) {
                text.append(new String(encoding, StandardCharsets.UTF_8).strip());
            } else {
                for (byte octet : encoding) {
                    // %02X on a byte prints its unsigned value as two uppercase digits, so byte
                    // -96 prints as A0 and not as a sign-extended int.
                    text.append(String.format("%02X", octet));
                }
            }
            // PER carries no tags, so it decodes into a LanteVo it is given; the others pick the type.
            boolean per = coder instanceof PERAlignedCoder || coder instanceof PERUnalignedCoder;
            // Decoding reads a fresh stream over the bytes just printed, so a false result below
            // comes from the coder, not from the text conversion.
            AbstractData decoded = coder.decode(new ByteArrayInputStream(encoding), per ? new LanteVo() : null);
            System.out.println(coder.getClass().getSimpleName() + ": " + text);
            // Relies on value equality of the generated classes, the same comparison the tests
            // make with assertEquals.
            System.out.println("  decodes back equal: " + message.equals(decoded));
        }
    }
}
