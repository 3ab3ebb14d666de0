/*
 * Checks the code-list classes. Their lookup methods map an exact code string or number to a
 * shared constant, and anything else must raise IllegalArgumentException. A holding bean that
 * carries such constants must survive Java serialization and come back with the very same constant
 * instances. The refused helper turns a lookup that returns normally into a test failure.
 */
package it.csi.sian.fascicoloAll;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CodeListTest {

    /**
     * fail throws AssertionError, which is not caught by the IllegalArgumentException clause, so a
     * lookup that accepts the code makes the test fail; any other exception type also propagates
     * and fails.
     */
    private static void refused(Runnable lookup) {
        try {
            lookup.run();
            fail("code accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void codesAreLookedUpExactly() {
        // Lookup is by exact text: "001" resolves, while "1" is refused below, so no numeric
        // normalization is applied.
        assertSame(Formalle.value11, Formalle.fromValue("001"));
        assertSame(Formalle.value1, Formalle.fromString("4132"));
        refused(() -> Formalle.fromValue("1"));
        // A null code is expected to surface as IllegalArgumentException, not as a
        // NullPointerException.
        refused(() -> Formalle.fromValue(null));

        // This list can be looked up both from a string and from an int, and both forms must
        // return the same constants.
        assertSame(ISWSAllevamento15MetodoAllevamento.value2, ISWSAllevamento15MetodoAllevamento.fromString("2"));
        assertSame(ISWSAllevamento15MetodoAllevamento.value3, ISWSAllevamento15MetodoAllevamento.fromValue(3));
        refused(() -> ISWSAllevamento15MetodoAllevamento.fromString("x"));
        refused(() -> ISWSAllevamento15MetodoAllevamento.fromString("4"));
        refused(() -> ISWSAllevamento15MetodoAllevamento.fromString(null));

        assertSame(ISWDATIRICHIESTIFlag_allev.value2, ISWDATIRICHIESTIFlag_allev.fromValue("1"));
        refused(() -> ISWDATIRICHIESTIFlag_allev.fromValue("3"));
        assertSame(ISWSAllevamento15DestinazioneAllev.value3, ISWSAllevamento15DestinazioneAllev.fromString("2"));
        // A leading space is not trimmed, so " 2" is refused even though "2" resolves.
        refused(() -> ISWSAllevamento15DestinazioneAllev.fromString(" 2"));
    }

    @Test
    public void javaSerializationKeepsTheConstants() throws Exception {
        ISWSAllevamento15 holding = new ISWSAllevamento15();
        holding.setCodiceSpecie("0121");
        holding.setAutorizLatte(ISWSAllevamento15AutorizLatte.value2);
        holding.setMetodoAllevamento(ISWSAllevamento15MetodoAllevamento.value3);
        holding.setDestinazioneAllev(ISWSAllevamento15DestinazioneAllev.value1);
        // A one-element owner array is set so the array field is serialized along with the scalar
        // and code fields.
        holding.setPropAllev(new ISWSPropAllevamento[] {new ISWSPropAllevamento()});

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(holding);
        }
        ISWSAllevamento15 copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ISWSAllevamento15) in.readObject();
        }
        // assertEquals only proves field equality; the assertSame checks below also require that
        // deserialization resolves back to the shared constants rather than new copies.
        assertEquals(holding, copy);
        assertSame(ISWSAllevamento15AutorizLatte.value2, copy.getAutorizLatte());
        assertSame(ISWSAllevamento15MetodoAllevamento.value3, copy.getMetodoAllevamento());
        assertSame(ISWSAllevamento15DestinazioneAllev.value1, copy.getDestinazioneAllev());
    }
}
