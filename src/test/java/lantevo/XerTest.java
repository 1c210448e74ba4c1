/*
 * Checks the XER and canonical XER coders. It covers round trips with no target object, the layout
 * of XER text, canonical escaping and ordering, and the exceptions raised for bad values and for
 * malformed or unexpected XML.
 */
package lantevo;

import static lantevo.Samples.decode;
import static lantevo.Samples.encode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.Coder;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.IA5String;
import java.nio.charset.StandardCharsets;
import lantevo.common.Alternate_destination_locations_grp;
import lantevo.common.Document_detail_grp;
import lantevo.common.Route_leg;
import lantevo.common.Status_grp;
import lantevo.lantevo_.LanteVo;
import org.junit.jupiter.api.Test;

class XerTest {
    /**
     * Test input is written as strings and handed to the decoders as UTF-8, the same charset the
     * tests use to read the coders' output.
     */
    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void eachCoderEncodesAndDecodesAMessageBackByItsRootElement() throws Exception {
        LanteVo message = Samples.message();
        for (Coder coder : new Coder[] {Lantevo.getXERCoder(), Lantevo.getCXERCoder()}) {
            // A null target works here because the root element name identifies the type to build.
            assertEquals(message, decode(coder, encode(coder, message), null));
        }
        String xer = new String(encode(Lantevo.getXERCoder(), message), StandardCharsets.UTF_8);
        // XER puts each element on its own line and indents each nesting level by two spaces.
        assertTrue(xer.contains("\n  <fusion-envelope>\n    <fusion-tracking-message>FTM-1</fusion-tracking-message>"), xer);
    }

    @Test
    void cxerIsCanonical() throws Exception {
        // The null sequence number is absent and so omitted; the & < and > characters are escaped,
        // and CXER writes no whitespace between elements.
        Route_leg leg = new Route_leg(null, new IA5String("A&B"), new IA5String("<C>"));
        assertEquals("<Route-leg><route-leg-origin>A&amp;B</route-leg-origin>"
            + "<route-leg-destination>&lt;C&gt;</route-leg-destination></Route-leg>",
            new String(encode(Lantevo.getCXERCoder(), leg), StandardCharsets.UTF_8));
        assertEquals(leg, decode(Lantevo.getXERCoder(), encode(Lantevo.getXERCoder(), leg), new Route_leg()));

        // CXER orders set members as DER does: the routing group comes first, and the JFK-MEM leg
        // comes ahead of MEM-LAX even though Samples adds it second.
        String sorted = new String(encode(Lantevo.getCXERCoder(), Samples.message()), StandardCharsets.UTF_8);
        assertTrue(sorted.startsWith("<LanteVo><routing-enhancement>"), sorted);
        assertTrue(sorted.indexOf("JFK") < sorted.indexOf("LAX"), sorted);
    }

    @Test
    void failuresNameWhatFailedAndWhere() throws Exception {
        Coder xer = Lantevo.getXERCoder();
        Exception absent = assertThrows(EncodeFailedException.class, () -> encode(xer, new Status_grp()));
        assertTrue(absent.getMessage().contains("status-type-desc"), absent.getMessage());
        assertThrows(EncodeFailedException.class,
            () -> encode(xer, new Alternate_destination_locations_grp(new IA5String("\u00e9"))));

        // A misspelled member name must appear in the error so the bad element can be found.
        Exception unknown = assertThrows(DecodeFailedException.class,
            () -> decode(xer, utf8("<LanteVo><fusion-envelop/></LanteVo>"), null));
        assertTrue(unknown.getMessage().contains("fusion-envelop"), unknown.getMessage());
        // An unknown root, an unclosed document and a group missing its required member each fail
        // to decode.
        assertThrows(DecodeFailedException.class, () -> decode(xer, utf8("<Envelope/>"), null));
        assertThrows(DecodeFailedException.class, () -> decode(xer, utf8("<LanteVo><fusion-envelope>"), null));
        assertThrows(DecodeFailedException.class, () -> decode(xer, utf8("<Status-grp/>"), new Status_grp()));
        // Non-numeric text in an integer element fails, and the error names that element.
        Exception notInteger = assertThrows(DecodeFailedException.class, () -> decode(xer,
            utf8("<Document-detail-grp><document-number-of-pages>ten</document-number-of-pages></Document-detail-grp>"),
            new Document_detail_grp()));
        assertTrue(notInteger.getMessage().contains("document-number-of-pages"), notInteger.getMessage());
        Document_detail_grp pages = new Document_detail_grp();
        pages.setDocument_number_of_pages(300);
        // Integer members are written as decimal text on an indented line of their own.
        assertTrue(new String(encode(xer, pages), StandardCharsets.UTF_8)
            .contains("\n  <document-number-of-pages>300</document-number-of-pages>\n</"));
    }
}
