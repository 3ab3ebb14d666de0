/*
 * Holds the AutorizLatte codes of ISWSAllevamento16 as fixed objects, one per code "0", "1" and
 * "2". Creating the constants fills _table_ through the constructor. fromValue and fromString then
 * map text to those objects, and readResolve maps deserialized copies back onto them. The
 * serializer factories pair the class with the XML type set in typeDesc.
 */
package it.csi.sian.fascicoloAll;

public class ISWSAllevamento16AutorizLatte implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before value1 to value3, which it is by appearing first. Reordering
     * would leave it null when the constructor runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ISWSAllevamento16AutorizLatte(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "0";
    public static final String _value2 = "1";
    public static final String _value3 = "2";
    public static final ISWSAllevamento16AutorizLatte value1 = new ISWSAllevamento16AutorizLatte(_value1);
    public static final ISWSAllevamento16AutorizLatte value2 = new ISWSAllevamento16AutorizLatte(_value2);
    public static final ISWSAllevamento16AutorizLatte value3 = new ISWSAllevamento16AutorizLatte(_value3);
    public String getValue() { return _value_;}
    /**
     * Looks the text up exactly, without trimming: "2" yields value3, while " 2" or "3" throw
     * IllegalArgumentException.
     */
    public static ISWSAllevamento16AutorizLatte fromValue(String value)
          throws IllegalArgumentException {
        ISWSAllevamento16AutorizLatte enumeration = (ISWSAllevamento16AutorizLatte)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ISWSAllevamento16AutorizLatte fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash of the code text, for example 50 for value3 ("2"), consistent with identity equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance with the same code. A code missing
     * from the table throws IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSAllevamento16AutorizLatte.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento16>AutorizLatte"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
