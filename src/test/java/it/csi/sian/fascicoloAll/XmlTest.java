/*
 * Round-trips beans through AxisXml.write and AxisXml.read. The tests assert on fragments of the
 * XML text and require the read copy to equal the original, with code-list values resolved to the
 * same constants. The holding15 and land builders fill the required fields and are shared with
 * EqualityTest. Further tests check that unset optional elements are left out, that a required
 * nillable null is written as nil, that a required non-nillable null fails writing with an
 * IOException, and that an unknown code fails reading.
 */
package it.csi.sian.fascicoloAll;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class XmlTest {

    private static int count(String xml, String part) {
        // Pattern.quote makes the fragment literal, and the limit of -1 keeps trailing empty
        // pieces, so the piece count minus one equals the occurrence count; splitting "a<x>b<x>"
        // on "<x>" gives three pieces, so the count is 2.
        return xml.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    static ISWSAllevamento15 holding15(String species, ISWSPropAllevamento... owners) {
        ISWSAllevamento15 holding = new ISWSAllevamento15();
        holding.setCodiceAzienda("001TO123");
        holding.setCodiceSpecie(species);
        holding.setCodFiscaleProp("RSSMRA70A01L219X");
        holding.setAutorizLatte(ISWSAllevamento15AutorizLatte.value2);
        holding.setDataIniziAtti("2015-03-01");
        // Passing no owners leaves propAllev null rather than an empty array; EqualityTest shows
        // that the two are not equal.
        holding.setPropAllev(owners.length == 0 ? null : owners);
        return holding;
    }

    static WsUtilizzoTerraCaba land() {
        WsUtilizzoTerraCaba land = new WsUtilizzoTerraCaba();
        land.setCodiceOccupazioneSuolo("010");
        land.setCodiceDestinazioneUso("000");
        land.setCodiceUso("000");
        land.setCodiceQualita("000");
        land.setDataInizioUtilizzo("2024-01-01");
        return land;
    }

    @Test
    public void requestFlagsRoundTrip() throws Exception {
        // The flags cycle through value1, value2 and value3, so the fragments below cover all
        // three mappings: value1 is written as 0, value2 as 1 and value3 as 2.
        ISWDATIRICHIESTI request = new ISWDATIRICHIESTI(ISWDATIRICHIESTIFlag_AA.value2,
                ISWDATIRICHIESTIFlag_GA.value1, ISWDATIRICHIESTIFlag_OTE.value3, ISWDATIRICHIESTIFlag_cons.value2,
                ISWDATIRICHIESTIFlag_fabb.value1, ISWDATIRICHIESTIFlag_legass.value3, ISWDATIRICHIESTIFlag_manod.value2,
                ISWDATIRICHIESTIFlag_macch.value1, ISWDATIRICHIESTIFlag_allev.value2, ISWDATIRICHIESTIFlag_anom.value3);
        String xml = AxisXml.write(request);
        String[] flags = {"AA>1<", "GA>0<", "OTE>2<", "cons>1<", "fabb>0<", "legass>2<", "manod>1<", "macch>0<",
                "allev>1<", "anom>2<"};
        for (String flag : flags) {
            // The leading colon matches the element after any namespace prefix.
            assertTrue(flag, xml.contains(":Flag_" + flag));
        }
        ISWDATIRICHIESTI copy = AxisXml.read(xml, ISWDATIRICHIESTI.class);
        assertEquals(request, copy);
        assertSame(ISWDATIRICHIESTIFlag_OTE.value3, copy.getFlag_OTE());
        assertSame(ISWDATIRICHIESTIFlag_allev.value2, copy.getFlag_allev());
    }

    @Test
    public void fascicoloRoundTripsWithRepeatedElements() throws Exception {
        ISWSAllevamento16 holding16 = new ISWSAllevamento16();
        holding16.setCodiceAzienda("001TO123");
        holding16.setCodiceSpecie("0124");
        holding16.setCodFiscaleProp("RSSMRA70A01L219X");
        holding16.setAutorizLatte(ISWSAllevamento16AutorizLatte.value1);
        holding16.setIscrLibriGene(ISWSAllevamento16IscrLibriGene.value3);
        holding16.setMetodoAllevamento(ISWSAllevamento16MetodoAllevamento.value1);
        holding16.setDestinazioneAllev(ISWSAllevamento16DestinazioneAllev.value2);
        holding16.setDataIniziAtti("2016-06-15");
        holding16.setConsAllev(new ISWSCapoAllevamento16());
        ISWSFASCICOLO fascicolo = new ISWSFASCICOLO();
        fascicolo.setAnagraficaFascicolo(new ISWSRespAnagFascicolo15());
        fascicolo.setAnagraficaSoggetto(new DettaglioSoggettoWS());
        fascicolo.setConsistenzaZootecnica(new ISWSAllevamento15[] {
                holding15("0121", new ISWSPropAllevamento(), new ISWSPropAllevamento()), holding15("0124")});
        fascicolo.setConsistenzaZootecnica2(new ISWSAllevamento16[] {holding16});

        String xml = AxisXml.write(fascicolo);
        // Each array item becomes its own repeated element with no wrapper, so two holdings give
        // two ConsistenzaZootecnica elements.
        assertEquals(2, count(xml, "<ns1:ConsistenzaZootecnica>"));
        assertEquals(1, count(xml, "<ns1:ConsistenzaZootecnica2>"));
        // Only the first holding has owners, two empty ones, and the second's null array writes
        // nothing.
        assertEquals(2, count(xml, ":PropAllev/>"));
        assertTrue(xml.contains(":IscrLibriGene>3<"));
        ISWSFASCICOLO copy = AxisXml.read(xml, ISWSFASCICOLO.class);
        assertEquals(fascicolo, copy);
        assertEquals(2, copy.getConsistenzaZootecnica(0).getPropAllev().length);
        // OTE was never set, so it must stay null after reading.
        assertNull(copy.getOTE());
    }

    @Test
    public void messagesLeaveOutTheUnsetOnes() throws Exception {
        ISWSMessaggi messages = new ISWSMessaggi();
        messages.setOTE(new Msg());
        messages.setSegnalazioni(new Msg());
        String xml = AxisXml.write(messages);
        assertEquals(3, count(xml, "<ns1:")); // the root and the two set
        assertTrue(xml.contains(":OTE/>") && xml.contains(":Segnalazioni/>"));
        ISWSMessaggi copy = AxisXml.read(xml, ISWSMessaggi.class);
        assertEquals(messages, copy);
        assertNotNull(copy.getOTE());
        assertNull(copy.getAgricoltoreAttivo());
        assertNull(copy.getManodopera());
    }

    @Test
    public void landUseSendsRequiredNullAsNil() throws Exception {
        WsUtilizzoTerraCaba land = land();
        land.setSuperficieUtilizzata(12500);
        land.setCodiceFormaAllevamento(Formalle.value11);
        String xml = AxisXml.write(land);
        assertTrue(xml.contains(":SuperficieUtilizzata>12500<"));
        assertTrue(xml.contains(":CodiceFormaAllevamento>001<"));
        // (?s) lets the dot match newlines, because the XML may span several lines.
        assertTrue(xml.matches("(?s).*:DataFineUtilizzo xsi:nil=\"true\".*"));
        // An unset element that is not required is left out entirely instead of being written as
        // nil.
        assertFalse(xml.contains("CodiceLivello"));
        WsUtilizzoTerraCaba copy = AxisXml.read(xml, WsUtilizzoTerraCaba.class);
        assertEquals(land, copy);
        assertSame(Formalle.value11, copy.getCodiceFormaAllevamento());
    }

    @Test
    public void requiredNonNillableNullIsRefused() throws Exception {
        WsUtilizzoTerraCaba land = land();
        land.setDataInizioUtilizzo(null);
        // holding15(null) lacks the species code and land lacks its start date, and each must stop
        // the write.
        for (Object bean : new Object[] {holding15(null), land}) {
            try {
                AxisXml.write(bean);
                fail("written without a required element");
            } catch (IOException e) {
                // The identity check picks which missing field name the exception message must
                // contain.
                assertTrue(e.getMessage(), e.getMessage().contains(bean == land ? "dataInizioUtilizzo" : "codiceSpecie"));
            }
        }
    }

    @Test
    public void unknownCodeIsRefusedOnReading() throws Exception {
        WsUtilizzoTerraCaba land = land();
        land.setCodiceFormaAllevamento(Formalle.value60);
        // The replacement relies on value60 being written as 309; if it were not, the XML would
        // stay unchanged, the read would succeed, and fail would trip.
        String xml = AxisXml.write(land).replace(">309<", ">4199<");
        try {
            AxisXml.read(xml, WsUtilizzoTerraCaba.class);
            fail("unknown code read");
        } catch (org.xml.sax.SAXException e) {
            // The parser wraps the lookup's IllegalArgumentException, the same type the code lists
            // throw in CodeListTest.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IllegalArgumentException);
        }
    }
}
