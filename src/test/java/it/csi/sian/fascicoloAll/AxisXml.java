/*
 * Builds one shared Axis client message context whose type mapping covers every class compiled
 * beside Formalle, then turns objects into XML and back with it. A class declaring a _value_ field
 * gets enum serializer factories and any other class gets bean factories, each under the XML type
 * its getTypeDesc returns. write serializes an object as an element named after its simple class
 * name. read wraps XML in a SOAP body and converts the first body element. Both rely on the static
 * block having finished, and any failure there surfaces as ExceptionInInitializerError.
 */
package it.csi.sian.fascicoloAll;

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
 * Test helper doing the caller's part: every class of the package registered with an Axis type
 * mapping under its own XML type, literal use, and XML written and read as a caller would.
 */
final class AxisXml {
    static final String NS = "http://cooperazione.sian.it/schema/fascicolo";
    private static final MessageContext context = new MessageContext(new AxisClient());

    static {
        try {
            // An empty encoding style selects literal use, and the type mapping fetched next is
            // the one registrations go into.
            context.setEncodingStyle("");
            TypeMapping mapping = context.getTypeMapping();
            File dir = new File(Formalle.class.getResource("Formalle.class").toURI()).getParentFile();
            // Every file in that directory is loaded as a package class, so a file that is not a
            // class with a static getTypeDesc fails the whole initializer.
            for (String name : dir.list()) {
                Class<?> type = Class.forName("it.csi.sian.fascicoloAll." + name.replace(".class", ""));
                QName xmlType = xmlType(type);
                if (hasCodes(type)) {
                    mapping.register(type, xmlType, new EnumSerializerFactory(type, xmlType),
                            new EnumDeserializerFactory(type, xmlType));
                } else {
                    mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
                            new BeanDeserializerFactory(type, xmlType));
                }
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static boolean hasCodes(Class<?> type) {
        for (java.lang.reflect.Field field : type.getDeclaredFields()) {
            // Only the code-list classes declare this field, so its name alone separates them from
            // beans.
            if (field.getName().equals("_value_")) return true;
        }
        return false;
    }

    private static QName xmlType(Class<?> type) throws Exception {
        return ((TypeDesc) type.getMethod("getTypeDesc").invoke(null)).getXmlType();
    }

    /** Writes the bean as the element named like its class. */
    static String write(Object bean) throws Exception {
        StringWriter out = new StringWriter();
        SerializationContext writer = new SerializationContext(out, context);
        writer.setSendDecl(false);
        // TRUE writes null values as elements, and FALSE leaves out the xsi:type attribute.
        writer.serialize(new QName(NS, bean.getClass().getSimpleName()), null, bean,
                xmlType(bean.getClass()), bean.getClass(), Boolean.TRUE, Boolean.FALSE);
        return out.toString();
    }

    /** Reads one element, wrapped in a SOAP envelope body, as the given type. */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml, Class<T> type) throws Exception {
        // A bare element has no body for getFirstBody to find, so the envelope supplies one.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>";
        DeserializationContext reader = new DeserializationContext(
                new InputSource(new StringReader(envelope)), context, Message.RESPONSE);
        reader.parse();
        return (T) ((MessageElement) reader.getEnvelope().getFirstBody()).getValueAsType(xmlType(type), type);
    }
}
