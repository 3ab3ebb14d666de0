/*
 * Gives the macch flag of ISWDATIRICHIESTI three fixed instances, which are recorded in a static
 * map under their codes as class initialization builds them. fromValue, and fromString as an
 * alias, look a code up in that map, and getValue and toString return it. Since lookups return the
 * recorded instance, equals compares references. The Axis factory methods and the TypeDesc with
 * its XML type connect the class to enumeration serialization.
 */
package it.csi.sian.fascicoloAll;

/**
 * Type-safe enumeration for the Flag_macch element, with the codes "0", "1" and "2", each held by
 * a single instance.
 */
public class ISWDATIRICHIESTIFlag_macch implements java.io.Serializable {

    private String _value_;

    /**
     * Must stay above the constants, whose constructors write into it during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ISWDATIRICHIESTIFlag_macch(String value) {
        _value_ = value;
        // The code is the map key, so a second instance with the same code would shadow the first
        // in every later lookup.
        _table_.put(_value_, this);
    }

    /**
     * Codes by position: value1 "0", value2 "1", value3 "2". The example's request passes value1,
     * so macch becomes "0".
     */
    public static final String
            _value1 = "0",
            _value2 = "1",
            _value3 = "2";

    public static final ISWDATIRICHIESTIFlag_macch value1 = new ISWDATIRICHIESTIFlag_macch(_value1);
    public static final ISWDATIRICHIESTIFlag_macch value2 = new ISWDATIRICHIESTIFlag_macch(_value2);
    public static final ISWDATIRICHIESTIFlag_macch value3 = new ISWDATIRICHIESTIFlag_macch(_value3);

    public String getValue() {
        return _value_;
    }

    /**
     * An unknown or null code raises IllegalArgumentException.
     */
    public static ISWDATIRICHIESTIFlag_macch fromValue(String value)
            throws java.lang.IllegalArgumentException {
        // For example, "0" gives value1, while an unknown code or null gives null and triggers the
        // exception below.
        ISWDATIRICHIESTIFlag_macch enumeration =
                (ISWDATIRICHIESTIFlag_macch)
                        _table_.get(value);
        if (enumeration == null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static ISWDATIRICHIESTIFlag_macch fromString(String value)
            throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        // value1 hashes to "0".hashCode(), which is 48.
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Returns the registered constant so identity equals still holds after Java deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // readResolve maps a deserialized copy back to the recorded instance; an unrecorded code
        // throws IllegalArgumentException.
        return fromValue(_value_);
    }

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

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ISWDATIRICHIESTIFlag_macch.class);

    static {
        // Must match the XML type ISWDATIRICHIESTI assigns to its flag_macch element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_macch"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the class's single static metadata object, which holds the XML type set in the
        // static block.
        return typeDesc;
    }

}
