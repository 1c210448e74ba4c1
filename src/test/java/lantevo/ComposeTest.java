/*
 * Exercises building and editing the generated value classes without any coder. It covers list
 * edits on ClearanceEnhancement's route leg list, presence tracking through has and delete, and
 * what initComponents resets; the leg helper keeps each Route_leg construction on one line.
 */
package lantevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.IA5String;
import lantevo.clearanceenhancement_.ClearanceEnhancement;
import lantevo.common.Route_leg;
import org.junit.jupiter.api.Test;

class ComposeTest {
    private static Route_leg leg(String number, String origin, String destination) {
        return new Route_leg(new IA5String(number), new IA5String(origin), new IA5String(destination));
    }

    @Test
    void composesAndInspectsAClearanceEnhancement() {
        // Trace: start with [1 JFK-MEM]. Add gives [1, 3 LAX-SFO], and insert at 1 gives [1, 2
        // MEM-LAX, 3 LAX-SFO]. Set at 2 gives [1, 2, 3 LAX-SEA], and remove by value leaves [2
        // MEM-LAX, 3 LAX-SEA].
        ClearanceEnhancement.Route_leg_group legs = new ClearanceEnhancement.Route_leg_group(
            new Route_leg[] {leg("1", "JFK", "MEM")});
        legs.add(leg("3", "LAX", "SFO"));
        legs.insert(leg("2", "MEM", "LAX"), 1);
        legs.set(leg("3", "LAX", "SEA"), 2);
        legs.remove(leg("1", "JFK", "MEM"));
        assertEquals(2, legs.getSize());
        assertEquals("MEM", legs.get(0).getRoute_leg_origin().stringValue());
        assertEquals("SEA", legs.get(1).getRoute_leg_destination().stringValue());

        ClearanceEnhancement clearance = new ClearanceEnhancement(new IA5String("20261212"), new IA5String("Y"),
            legs, new IA5String("2"));
        assertTrue(clearance.hasRoute_leg_group());
        assertSame(legs, clearance.getRoute_leg_group());
        clearance.deleteOn_route_flg();
        assertFalse(clearance.hasOn_route_flg());
        clearance.setOn_route_flg(new IA5String("N"));
        assertTrue(clearance.hasOn_route_flg());

        // Every member is replaced by an empty value, so fields become present with empty text and
        // the list the test built is gone.
        clearance.initComponents();
        assertTrue(clearance.hasMde_ship_date());
        assertEquals("", clearance.getMde_ship_date().stringValue());
        assertEquals(0, clearance.getRoute_leg_group().getSize());
    }

    @Test
    void aDeletedFieldReportsAbsentWhileItsGetterKeepsTheOldObject() {
        // Deleting only flags absence: the getter still hands back the same object, yet the leg
        // equals a fresh empty Route_leg.
        IA5String origin = new IA5String("JFK");
        Route_leg leg = new Route_leg(null, origin, null);
        assertFalse(leg.hasRoute_leg_sequence_nbr());
        leg.deleteRoute_leg_origin();
        assertFalse(leg.hasRoute_leg_origin());
        assertSame(origin, leg.getRoute_leg_origin());
        assertEquals(new Route_leg(), leg);
        leg.setRoute_leg_origin(new IA5String("JFK"));
        assertTrue(leg.hasRoute_leg_origin());
        assertNotEquals(new Route_leg(), leg);
    }

    @Test
    void theListMatchesByValueAndChangesOnlyWhereItShould() {
        ClearanceEnhancement.Route_leg_group legs = new ClearanceEnhancement.Route_leg_group();
        legs.add(leg("1", "JFK", "MEM"));
        legs.add(leg("1", "JFK", "MEM"));
        // Remove matches by whole value, so a leg differing only in its number removes nothing,
        // while a matching value removes just one of the two duplicates.
        legs.remove(leg("9", "JFK", "MEM"));
        assertEquals(2, legs.getSize());
        legs.remove(leg("1", "JFK", "MEM"));
        assertEquals(1, legs.getSize());
        // Set beyond the last index throws and leaves the size unchanged; it does not grow the
        // list.
        assertThrows(IndexOutOfBoundsException.class, () -> legs.set(leg("2", "MEM", "LAX"), 1));
        assertEquals(1, legs.getSize());
    }
}
