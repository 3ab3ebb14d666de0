/*
 * Fixes the set of allowed codes for the formalle XML type as sixty shared instances, one per
 * string in the constant list, and lets callers and the Axis enum serializers turn a code into its
 * instance and back. Each constructor call registers the new instance in a static map keyed by its
 * code. fromValue and fromString read that map, and readResolve goes through it after Java
 * deserialization. Because each code maps to one instance, equality is identity. The static fields
 * must be initialized in their written order: map first, then constants, then type metadata.
 */
package it.csi.sian.fascicoloAll;

public class Formalle implements java.io.Serializable {

    private String _value_;

    /**
     * Maps each code string to its single instance and is filled only by the constructor. It is
     * declared before the constants so it already exists when their initializers run; placed after
     * them, the first constructor call would hit a null map. A repeated code would overwrite the
     * earlier entry, and fromValue would then return the later instance.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so instances are made only here or in subclasses. Each call both stores the code
     * and registers this instance, so building one outside the constant list also makes its code
     * valid for fromValue.
     */
    protected Formalle(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * Codes are matched as exact strings, so leading zeros count: "001" is a value but "1" is not.
     */
    public static final String
            _value1 = "4132",
            _value2 = "4133",
            _value3 = "4134",
            _value4 = "4135",
            _value5 = "4136",
            _value6 = "4137",
            _value7 = "4138",
            _value8 = "4139",
            _value9 = "4140",
            _value10 = "4141",
            _value11 = "001",
            _value12 = "002",
            _value13 = "003",
            _value14 = "004",
            _value15 = "005",
            _value16 = "006",
            _value17 = "007",
            _value18 = "008",
            _value19 = "009",
            _value20 = "010",
            _value21 = "011",
            _value22 = "012",
            _value23 = "013",
            _value24 = "014",
            _value25 = "015",
            _value26 = "016",
            _value27 = "017",
            _value28 = "018",
            _value29 = "019",
            _value30 = "101",
            _value31 = "102",
            _value32 = "103",
            _value33 = "201",
            _value34 = "202",
            _value35 = "203",
            _value36 = "204",
            _value37 = "205",
            _value38 = "206",
            _value39 = "207",
            _value40 = "208",
            _value41 = "209",
            _value42 = "210",
            _value43 = "211",
            _value44 = "212",
            _value45 = "213",
            _value46 = "214",
            _value47 = "215",
            _value48 = "216",
            _value49 = "217",
            _value50 = "218",
            _value51 = "219",
            _value52 = "301",
            _value53 = "302",
            _value54 = "303",
            _value55 = "304",
            _value56 = "305",
            _value57 = "306",
            _value58 = "307",
            _value59 = "308",
            _value60 = "309";
    /**
     * Each line builds and registers one instance, pairing value1..value60 one to one with
     * _value1.._value60.
     */
    public static final Formalle value1 = new Formalle(_value1);
    public static final Formalle value2 = new Formalle(_value2);
    public static final Formalle value3 = new Formalle(_value3);
    public static final Formalle value4 = new Formalle(_value4);
    public static final Formalle value5 = new Formalle(_value5);
    public static final Formalle value6 = new Formalle(_value6);
    public static final Formalle value7 = new Formalle(_value7);
    public static final Formalle value8 = new Formalle(_value8);
    public static final Formalle value9 = new Formalle(_value9);
    public static final Formalle value10 = new Formalle(_value10);
    public static final Formalle value11 = new Formalle(_value11);
    public static final Formalle value12 = new Formalle(_value12);
    public static final Formalle value13 = new Formalle(_value13);
    public static final Formalle value14 = new Formalle(_value14);
    public static final Formalle value15 = new Formalle(_value15);
    public static final Formalle value16 = new Formalle(_value16);
    public static final Formalle value17 = new Formalle(_value17);
    public static final Formalle value18 = new Formalle(_value18);
    public static final Formalle value19 = new Formalle(_value19);
    public static final Formalle value20 = new Formalle(_value20);
    public static final Formalle value21 = new Formalle(_value21);
    public static final Formalle value22 = new Formalle(_value22);
    public static final Formalle value23 = new Formalle(_value23);
    public static final Formalle value24 = new Formalle(_value24);
    public static final Formalle value25 = new Formalle(_value25);
    public static final Formalle value26 = new Formalle(_value26);
    public static final Formalle value27 = new Formalle(_value27);
    public static final Formalle value28 = new Formalle(_value28);
    public static final Formalle value29 = new Formalle(_value29);
    public static final Formalle value30 = new Formalle(_value30);
    public static final Formalle value31 = new Formalle(_value31);
    public static final Formalle value32 = new Formalle(_value32);
    public static final Formalle value33 = new Formalle(_value33);
    public static final Formalle value34 = new Formalle(_value34);
    public static final Formalle value35 = new Formalle(_value35);
    public static final Formalle value36 = new Formalle(_value36);
    public static final Formalle value37 = new Formalle(_value37);
    public static final Formalle value38 = new Formalle(_value38);
    public static final Formalle value39 = new Formalle(_value39);
    public static final Formalle value40 = new Formalle(_value40);
    public static final Formalle value41 = new Formalle(_value41);
    public static final Formalle value42 = new Formalle(_value42);
    public static final Formalle value43 = new Formalle(_value43);
    public static final Formalle value44 = new Formalle(_value44);
    public static final Formalle value45 = new Formalle(_value45);
    public static final Formalle value46 = new Formalle(_value46);
    public static final Formalle value47 = new Formalle(_value47);
    public static final Formalle value48 = new Formalle(_value48);
    public static final Formalle value49 = new Formalle(_value49);
    public static final Formalle value50 = new Formalle(_value50);
    public static final Formalle value51 = new Formalle(_value51);
    public static final Formalle value52 = new Formalle(_value52);
    public static final Formalle value53 = new Formalle(_value53);
    public static final Formalle value54 = new Formalle(_value54);
    public static final Formalle value55 = new Formalle(_value55);
    public static final Formalle value56 = new Formalle(_value56);
    public static final Formalle value57 = new Formalle(_value57);
    public static final Formalle value58 = new Formalle(_value58);
    public static final Formalle value59 = new Formalle(_value59);
    public static final Formalle value60 = new Formalle(_value60);

    public String getValue() {
        return _value_;
    }

    /**
     * Looks the exact string up in the map and returns the registered instance, or throws
     * IllegalArgumentException with no message when nothing is registered under it. For example,
     * "4132" yields value1, while "4142", "1" or null throws, since none of them is passed to the
     * constructor here.
     */
    public static Formalle fromValue(String value)
            throws IllegalArgumentException {
        Formalle enumeration =
                (Formalle)
                        _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    /**
     * Same lookup under a second name; Axis's enum deserializer builds values through fromString,
     * so it must keep behaving like fromValue.
     */
    public static Formalle fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough because the constructor and readResolve keep one instance per
     * code; two separate instances carrying the same code would compare unequal.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    /**
     * Hashes the code string, so identical instances hash alike; for example value11, code "001",
     * gives 48*961 + 48*31 + 49 = 47665.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Java serialization calls this after reading an instance back. It swaps the fresh copy for
     * the registered instance with the same code, which keeps identity-based equals working, and
     * throws IllegalArgumentException if the stream carries an unknown code.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Hands the Java and XML types to Axis's enum serializer, which writes an instance as its
        // code text.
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

    /**
     * Axis metadata naming the XML type this class stands for. It is built after the constants,
     * and the static block below sets its QName.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Formalle.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "formalle"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
