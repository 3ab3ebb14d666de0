/*
 * Pins down how the beans' equals and hashCode behave. Array fields compare element by element and
 * in order, but their hash ignores order. A null array and an empty one are unequal yet hash
 * alike. The request hash is built from its flag codes, and equals rejects null and beans of
 * another type.
 */
package it.csi.sian.fascicoloAll;

import static org.junit.Assert.*;

import org.junit.Test;

public class EqualityTest {

    @Test
    public void arraysCompareInOrderButHashIgnoresIt() {
        ISWSAllevamento15 cattle = XmlTest.holding15("0121");
        ISWSAllevamento15 sheep = XmlTest.holding15("0124");
        ISWSFASCICOLO one = new ISWSFASCICOLO();
        one.setConsistenzaZootecnica(new ISWSAllevamento15[] {cattle, sheep});
        ISWSFASCICOLO other = new ISWSFASCICOLO();
        other.setConsistenzaZootecnica(new ISWSAllevamento15[] {sheep, cattle});
        // Swapping the order makes the beans unequal, while the next line expects an unchanged
        // hash, so the hash must combine elements in an order-independent way.
        assertNotEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        // Freshly built but equal holdings make the beans equal again, so array elements are
        // compared with equals, not by identity.
        other.setConsistenzaZootecnica(new ISWSAllevamento15[] {XmlTest.holding15("0121"), XmlTest.holding15("0124")});
        assertEquals(one, other);
    }

    @Test
    public void nullAndEmptyArraysDifferButHashAlike() {
        ISWSAllevamento16 empty = new ISWSAllevamento16();
        empty.setPropAllev(new ISWSPropAllevamento[0]);
        ISWSAllevamento16 none = new ISWSAllevamento16();
        assertNotEquals(empty, none);
        // Both directions are checked, because a null-versus-empty check written on one side only
        // would make equals asymmetric.
        assertNotEquals(none, empty);
        assertEquals(empty.hashCode(), none.hashCode());
    }

    @Test
    public void requestHashIsTheSumOfItsCodes() {
        ISWDATIRICHIESTI request = new ISWDATIRICHIESTI();
        assertEquals(1, request.hashCode());
        request.setFlag_allev(ISWDATIRICHIESTIFlag_allev.value2);
        // The expected 50 fits a start value of 1 plus the hash of the code string "1", which is
        // 49 in Java.
        assertEquals(50, request.hashCode());
        assertNotEquals(request, new ISWDATIRICHIESTI());
    }

    @Test
    public void equalsRefusesNullAndOtherTypes() {
        assertFalse(new ISWDATIRICHIESTI().equals(null));
        assertFalse(new ISWSMessaggi().equals(new ISWDATIRICHIESTI()));
        assertFalse(XmlTest.land().equals(null));
        assertTrue(new ISWSMessaggi().equals(new ISWSMessaggi()));
    }
}
