package it.csi.sian.fascicoloAll;

/**
 * Axis bean for the ISWSCapoAllevamento16 schema type. No class of this package reads a member of it, so it
 * carries no properties, and any two instances are equal.
 */
public class ISWSCapoAllevamento16  implements java.io.Serializable {

    /**
     * No-argument constructor for BeanDeserializer, which creates the bean before filling it.
     */
    public ISWSCapoAllevamento16() {
    }

    /**
     * With no fields to compare, every instance of this class matches; null and other types do
     * not.
     */
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ISWSCapoAllevamento16;
    }

    /**
     * The siblings' sum starts at 1 and has no field to add.
     */
    public int hashCode() {
        return 1;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSCapoAllevamento16.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSCapoAllevamento16"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
