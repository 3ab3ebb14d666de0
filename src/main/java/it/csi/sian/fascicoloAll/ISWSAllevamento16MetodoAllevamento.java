/*
 * Represents the MetodoAllevamento codes of ISWSAllevamento16, the integers 1 to 3, as three
 * shared objects. Class initialization creates them through the constructor at the bottom, which
 * registers each in _table_ keyed by Integer. fromValue reads that map, fromString adds parsing of
 * decimal text, and readResolve maps deserialized copies back onto the registered objects.
 */
package it.csi.sian.fascicoloAll;

public class ISWSAllevamento16MetodoAllevamento  implements java.io.Serializable {
    private int _value_;
    /**
     * Must be initialized before the constants, which its earlier position guarantees under Java's
     * top-down static initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final int _value1 = 1;
    public static final int _value2 = 2;
    public static final int _value3 = 3;
    public static final ISWSAllevamento16MetodoAllevamento value1 = new ISWSAllevamento16MetodoAllevamento(_value1);
    public static final ISWSAllevamento16MetodoAllevamento value2 = new ISWSAllevamento16MetodoAllevamento(_value2);
    public static final ISWSAllevamento16MetodoAllevamento value3 = new ISWSAllevamento16MetodoAllevamento(_value3);
    public int getValue() { return _value_; }
    /**
     * Example: 3 returns value3, while 0 or any int outside 1 to 3 throws
     * IllegalArgumentException.
     */
    public static ISWSAllevamento16MetodoAllevamento fromValue(int value)
          throws IllegalArgumentException {
        ISWSAllevamento16MetodoAllevamento enumeration = (ISWSAllevamento16MetodoAllevamento)
            _table_.get(new Integer(value));
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ISWSAllevamento16MetodoAllevamento fromString(String value)
          throws IllegalArgumentException {
        // Any failure is caught and rethrown as a new IllegalArgumentException without a message.
        // That covers parsing failures, from text such as "x" or null, and lookup misses, such as
        // "7".
        try {
            return fromValue(Integer.parseInt(value));
        } catch (Exception e) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Identity comparison, which holds because each code has one registered object and readResolve
     * returns it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return String.valueOf(_value_);}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSAllevamento16MetodoAllevamento.class);
    static {
        // The ">" form is the Axis name for an anonymous type declared in the MetodoAllevamento
        // element of ISWSAllevamento16.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento16>MetodoAllevamento"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    protected ISWSAllevamento16MetodoAllevamento(int value) {
        _value_ = value;
        _table_.put(new Integer(_value_), this);
    }
}
