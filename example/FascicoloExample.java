/*
 * Registers each class of the it.csi.sian.fascicoloAll package with the type mapping of one shared
 * Axis client context, then builds three sample beans and round-trips each one through XML. main
 * must fill the mapping first, because roundTrip relies on it twice: once when the serializer
 * writes a bean and again when the body element is read back as a Java object. Classes that
 * declare a _value_ field get enumeration factories, and the others get bean factories.
 */
import it.csi.sian.fascicoloAll.*;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.*;
import org.apache.axis.message.MessageElement;
import org.xml.sax.InputSource;

/**
 * Does the caller's part: registers every type of the package with an Axis type mapping, then
 * writes three beans as XML (literal use) and reads them back.
 */
public class FascicoloExample {
    static final String NS = "http://cooperazione.sian.it/schema/fascicolo";
    /**
     * Shared by main and roundTrip. Both the serialization and deserialization contexts look up
     * the registrations made on its type mapping, so main must finish registering before the first
     * roundTrip call.
     */
    static final MessageContext context = new MessageContext(new AxisClient());

    public static void main(String[] args) throws Exception {
        context.setEncodingStyle("");
        TypeMapping mapping = context.getTypeMapping();
        // Finds the package directory from the location of one of its class files. This needs the
        // classes on the file system, since a URI that is not a file URI makes the File
        // constructor throw.
        File dir = new File(ISWSFASCICOLO.class.getResource("ISWSFASCICOLO.class").toURI()).getParentFile();
        for (String name : dir.list()) {
            // Each file name minus ".class" is loaded as a class of the package; a file that names
            // no loadable class stops main with ClassNotFoundException.
            Class<?> type = Class.forName("it.csi.sian.fascicoloAll." + name.replace(".class", ""));
            QName xmlType = xmlType(type);
            // A declared _value_ field marks the type-safe enumeration classes, such as the Flag
            // classes, which need the enum factories; every other class is handled as a bean.
            boolean codeList = java.util.Arrays.stream(type.getDeclaredFields())
                    .anyMatch(field -> field.getName().equals("_value_"));
            mapping.register(type, xmlType,
                    codeList ? new EnumSerializerFactory(type, xmlType) : new BeanSerializerFactory(type, xmlType),
                    codeList ? new EnumDeserializerFactory(type, xmlType) : new BeanDeserializerFactory(type, xmlType));
        }

        ISWDATIRICHIESTI request = new ISWDATIRICHIESTI(ISWDATIRICHIESTIFlag_AA.value2,
                ISWDATIRICHIESTIFlag_GA.value2, ISWDATIRICHIESTIFlag_OTE.value1, ISWDATIRICHIESTIFlag_cons.value2,
                ISWDATIRICHIESTIFlag_fabb.value1, ISWDATIRICHIESTIFlag_legass.value3, ISWDATIRICHIESTIFlag_manod.value1,
                ISWDATIRICHIESTIFlag_macch.value1, ISWDATIRICHIESTIFlag_allev.value2, ISWDATIRICHIESTIFlag_anom.value1);

        ISWSAllevamento15 holding15 = new ISWSAllevamento15();
        holding15.setCodiceAzienda("001TO123");
        holding15.setCodiceSpecie("0121");
        holding15.setCodFiscaleProp("RSSMRA70A01L219X");
        holding15.setAutorizLatte(ISWSAllevamento15AutorizLatte.value2);
        holding15.setDataIniziAtti("2015-03-01");
        holding15.setMetodoAllevamento(ISWSAllevamento15MetodoAllevamento.value2);
        holding15.setPropAllev(new ISWSPropAllevamento[] {new ISWSPropAllevamento()});
        ISWSAllevamento16 holding16 = new ISWSAllevamento16();
        holding16.setCodiceAzienda("001TO123");
        holding16.setCodiceSpecie("0124");
        holding16.setCodFiscaleProp("RSSMRA70A01L219X");
        holding16.setAutorizLatte(ISWSAllevamento16AutorizLatte.value1);
        holding16.setIscrLibriGene(ISWSAllevamento16IscrLibriGene.value3);
        holding16.setDataIniziAtti("2016-06-15");
        ISWSFASCICOLO fascicolo = new ISWSFASCICOLO();
        fascicolo.setAnagraficaFascicolo(new ISWSRespAnagFascicolo15());
        fascicolo.setAnagraficaSoggetto(new DettaglioSoggettoWS());
        fascicolo.setConsistenzaZootecnica(new ISWSAllevamento15[] {holding15});
        fascicolo.setConsistenzaZootecnica2(new ISWSAllevamento16[] {holding16});

        WsUtilizzoTerraCaba land = new WsUtilizzoTerraCaba();
        land.setCodiceOccupazioneSuolo("010");
        land.setCodiceDestinazioneUso("000");
        land.setCodiceUso("000");
        land.setCodiceQualita("000");
        land.setSuperficieUtilizzata(12500);
        land.setCodiceFormaAllevamento(Formalle.fromValue("001"));
        land.setDataInizioUtilizzo("2024-01-01");

        roundTrip(request);
        roundTrip(fascicolo);
        roundTrip(land);
    }

    /** The XML type named by the class's own metadata; each type is registered under it. */
    static QName xmlType(Class<?> type) throws Exception {
        // getTypeDesc is invoked statically with a null target. Every class passed here must
        // declare a public static getTypeDesc, or NoSuchMethodException stops the run.
        return ((TypeDesc) type.getMethod("getTypeDesc").invoke(null)).getXmlType();
    }

    /** Writes the bean as XML, prints it, reads it back and prints whether the copy is equal. */
    static void roundTrip(Object bean) throws Exception {
        // The element is named after the class in the schema namespace, for example
        // {NS}ISWDATIRICHIESTI for the request.
        QName name = new QName(NS, bean.getClass().getSimpleName());
        QName xmlType = xmlType(bean.getClass());
        StringWriter out = new StringWriter();
        SerializationContext writer = new SerializationContext(out, context);
        writer.setPretty(true);
        // No XML declaration is written, because the text is embedded inside the envelope below,
        // where a declaration would make the document invalid.
        writer.setSendDecl(false);
        // The last two arguments write null values and omit xsi:type, so reading back depends on
        // the XML type passed explicitly below.
        writer.serialize(name, null, bean, xmlType, bean.getClass(), Boolean.TRUE, Boolean.FALSE);
        System.out.println(out);

        // The deserialization context parses a whole SOAP envelope, so the written element is
        // wrapped as the only child of the body.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + out + "</soapenv:Body></soapenv:Envelope>";
        DeserializationContext reader = new DeserializationContext(
                new InputSource(new StringReader(envelope)), context, Message.RESPONSE);
        reader.parse();
        // Converts the first body element with the deserializer registered for this XML type and
        // class in the shared mapping.
        Object copy = ((MessageElement) reader.getEnvelope().getFirstBody()).getValueAsType(xmlType, bean.getClass());
        System.out.println(name.getLocalPart() + " read back equals the original: " + bean.equals(copy));
    }
}
