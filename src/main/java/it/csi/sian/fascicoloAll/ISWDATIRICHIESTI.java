/*
 * Holds ten independent flags, one per XML child element of the ISWDATIRICHIESTI type, and exposes
 * them as bean properties so Axis can move the object to and from XML. Each field is an instance
 * of its own code class. The static block describes every field to Axis with its Java property
 * name, its XML element name and the XML type of that element. The BeanSerializer and
 * BeanDeserializer from the two factory methods use that description together with the getters,
 * setters and no-argument constructor. equals and hashCode compare and combine the ten fields,
 * with guards against re-entering themselves on the same instance.
 */
package it.csi.sian.fascicoloAll;

public class ISWDATIRICHIESTI implements java.io.Serializable {
    /**
     * Fields start null and stay null until set; null is kept as is and counts in equals and
     * hashCode as its own state.
     */
    private ISWDATIRICHIESTIFlag_AA flag_AA;

    private ISWDATIRICHIESTIFlag_GA flag_GA;

    private ISWDATIRICHIESTIFlag_OTE flag_OTE;

    private ISWDATIRICHIESTIFlag_cons flag_cons;

    private ISWDATIRICHIESTIFlag_fabb flag_fabb;

    private ISWDATIRICHIESTIFlag_legass flag_legass;

    private ISWDATIRICHIESTIFlag_manod flag_manod;

    private ISWDATIRICHIESTIFlag_macch flag_macch;

    private ISWDATIRICHIESTIFlag_allev flag_allev;

    private ISWDATIRICHIESTIFlag_anom flag_anom;

    /**
     * No-argument constructor used when a bean is built from XML: all ten flags start null and are
     * then filled through the setters.
     */
    public ISWDATIRICHIESTI() {
    }

    /**
     * Stores the ten references exactly as passed, nulls included; argument order follows the
     * field and XML element order.
     */
    public ISWDATIRICHIESTI(
            ISWDATIRICHIESTIFlag_AA flag_AA,
            ISWDATIRICHIESTIFlag_GA flag_GA,
            ISWDATIRICHIESTIFlag_OTE flag_OTE,
            ISWDATIRICHIESTIFlag_cons flag_cons,
            ISWDATIRICHIESTIFlag_fabb flag_fabb,
            ISWDATIRICHIESTIFlag_legass flag_legass,
            ISWDATIRICHIESTIFlag_manod flag_manod,
            ISWDATIRICHIESTIFlag_macch flag_macch,
            ISWDATIRICHIESTIFlag_allev flag_allev,
            ISWDATIRICHIESTIFlag_anom flag_anom) {
        this.flag_AA = flag_AA;
        this.flag_GA = flag_GA;
        this.flag_OTE = flag_OTE;
        this.flag_cons = flag_cons;
        this.flag_fabb = flag_fabb;
        this.flag_legass = flag_legass;
        this.flag_manod = flag_manod;
        this.flag_macch = flag_macch;
        this.flag_allev = flag_allev;
        this.flag_anom = flag_anom;
    }


    /**
     * Gets the flag_AA value for this ISWDATIRICHIESTI.
     *
     * @return flag_AA
     */
    public ISWDATIRICHIESTIFlag_AA getFlag_AA() {
        return flag_AA;
    }


    /**
     * Sets the flag_AA value for this ISWDATIRICHIESTI.
     *
     * @param flag_AA
     */
    public void setFlag_AA(ISWDATIRICHIESTIFlag_AA flag_AA) {
        // Axis's bean deserializer reaches this through the property name flag_AA declared in the
        // type metadata, so renaming that field name or this method breaks the mapping; the same
        // holds for every getter and setter here.
        this.flag_AA = flag_AA;
    }


    /**
     * Gets the flag_GA value for this ISWDATIRICHIESTI.
     *
     * @return flag_GA
     */
    public ISWDATIRICHIESTIFlag_GA getFlag_GA() {
        return flag_GA;
    }


    /**
     * Sets the flag_GA value for this ISWDATIRICHIESTI.
     *
     * @param flag_GA
     */
    public void setFlag_GA(ISWDATIRICHIESTIFlag_GA flag_GA) {
        this.flag_GA = flag_GA;
    }


    /**
     * Gets the flag_OTE value for this ISWDATIRICHIESTI.
     *
     * @return flag_OTE
     */
    public ISWDATIRICHIESTIFlag_OTE getFlag_OTE() {
        return flag_OTE;
    }


    /**
     * Sets the flag_OTE value for this ISWDATIRICHIESTI.
     *
     * @param flag_OTE
     */
    public void setFlag_OTE(ISWDATIRICHIESTIFlag_OTE flag_OTE) {
        this.flag_OTE = flag_OTE;
    }


    /**
     * Gets the flag_cons value for this ISWDATIRICHIESTI.
     *
     * @return flag_cons
     */
    public ISWDATIRICHIESTIFlag_cons getFlag_cons() {
        return flag_cons;
    }


    /**
     * Sets the flag_cons value for this ISWDATIRICHIESTI.
     *
     * @param flag_cons
     */
    public void setFlag_cons(ISWDATIRICHIESTIFlag_cons flag_cons) {
        this.flag_cons = flag_cons;
    }


    /**
     * Gets the flag_fabb value for this ISWDATIRICHIESTI.
     *
     * @return flag_fabb
     */
    public ISWDATIRICHIESTIFlag_fabb getFlag_fabb() {
        return flag_fabb;
    }


    /**
     * Sets the flag_fabb value for this ISWDATIRICHIESTI.
     *
     * @param flag_fabb
     */
    public void setFlag_fabb(ISWDATIRICHIESTIFlag_fabb flag_fabb) {
        this.flag_fabb = flag_fabb;
    }


    /**
     * Gets the flag_legass value for this ISWDATIRICHIESTI.
     *
     * @return flag_legass
     */
    public ISWDATIRICHIESTIFlag_legass getFlag_legass() {
        return flag_legass;
    }


    /**
     * Sets the flag_legass value for this ISWDATIRICHIESTI.
     *
     * @param flag_legass
     */
    public void setFlag_legass(ISWDATIRICHIESTIFlag_legass flag_legass) {
        this.flag_legass = flag_legass;
    }


    /**
     * Gets the flag_manod value for this ISWDATIRICHIESTI.
     *
     * @return flag_manod
     */
    public ISWDATIRICHIESTIFlag_manod getFlag_manod() {
        return flag_manod;
    }


    /**
     * Sets the flag_manod value for this ISWDATIRICHIESTI.
     *
     * @param flag_manod
     */
    public void setFlag_manod(ISWDATIRICHIESTIFlag_manod flag_manod) {
        this.flag_manod = flag_manod;
    }


    /**
     * Gets the flag_macch value for this ISWDATIRICHIESTI.
     *
     * @return flag_macch
     */
    public ISWDATIRICHIESTIFlag_macch getFlag_macch() {
        return flag_macch;
    }


    /**
     * Sets the flag_macch value for this ISWDATIRICHIESTI.
     *
     * @param flag_macch
     */
    public void setFlag_macch(ISWDATIRICHIESTIFlag_macch flag_macch) {
        this.flag_macch = flag_macch;
    }


    /**
     * Gets the flag_allev value for this ISWDATIRICHIESTI.
     *
     * @return flag_allev
     */
    public ISWDATIRICHIESTIFlag_allev getFlag_allev() {
        return flag_allev;
    }


    /**
     * Sets the flag_allev value for this ISWDATIRICHIESTI.
     *
     * @param flag_allev
     */
    public void setFlag_allev(ISWDATIRICHIESTIFlag_allev flag_allev) {
        this.flag_allev = flag_allev;
    }


    /**
     * Gets the flag_anom value for this ISWDATIRICHIESTI.
     *
     * @return flag_anom
     */
    public ISWDATIRICHIESTIFlag_anom getFlag_anom() {
        return flag_anom;
    }


    /**
     * Sets the flag_anom value for this ISWDATIRICHIESTI.
     *
     * @param flag_anom
     */
    public void setFlag_anom(ISWDATIRICHIESTIFlag_anom flag_anom) {
        this.flag_anom = flag_anom;
    }

    /**
     * Guard for equals: holds the object being compared while a comparison on this instance is
     * running, and is null otherwise.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance, so only one comparison on it runs at a time. The monitor is
     * reentrant, so a nested call from the same thread still gets in, and that is the case the
     * guard below handles.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null input returns false here before the cast.
        if (!(obj instanceof ISWDATIRICHIESTI)) return false;
        ISWDATIRICHIESTI other = (ISWDATIRICHIESTI) obj;
        if (obj == null) return false;
        if (this == obj)
            return true;
        // Handles re-entry while this instance is already comparing. The nested call answers by
        // identity with the object under comparison instead of walking the fields again, so a
        // cycle of nested equals calls cannot recurse without end. For example, with B in
        // progress, a nested equals(B) returns true and equals(C) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares field by field in declaration order and stops at the first mismatch. Both null
        // counts as equal, and this null with the other set is unequal; otherwise the field's own
        // equals decides, with the other side read through its getter. For flag_allev that equals
        // is identity, so two beans both holding ISWDATIRICHIESTIFlag_allev.value2 match there.
        _equals = (
                (this.flag_AA == null && other.getFlag_AA() == null) ||
                        (this.flag_AA != null &&
                                this.flag_AA.equals(other.getFlag_AA()))) &&
                ((this.flag_GA == null && other.getFlag_GA() == null) ||
                        (this.flag_GA != null &&
                                this.flag_GA.equals(other.getFlag_GA()))) &&
                ((this.flag_OTE == null && other.getFlag_OTE() == null) ||
                        (this.flag_OTE != null &&
                                this.flag_OTE.equals(other.getFlag_OTE()))) &&
                ((this.flag_cons == null && other.getFlag_cons() == null) ||
                        (this.flag_cons != null &&
                                this.flag_cons.equals(other.getFlag_cons()))) &&
                ((this.flag_fabb == null && other.getFlag_fabb() == null) ||
                        (this.flag_fabb != null &&
                                this.flag_fabb.equals(other.getFlag_fabb()))) &&
                ((this.flag_legass == null && other.getFlag_legass() == null) ||
                        (this.flag_legass != null &&
                                this.flag_legass.equals(other.getFlag_legass()))) &&
                ((this.flag_manod == null && other.getFlag_manod() == null) ||
                        (this.flag_manod != null &&
                                this.flag_manod.equals(other.getFlag_manod()))) &&
                ((this.flag_macch == null && other.getFlag_macch() == null) ||
                        (this.flag_macch != null &&
                                this.flag_macch.equals(other.getFlag_macch()))) &&
                ((this.flag_allev == null && other.getFlag_allev() == null) ||
                        (this.flag_allev != null &&
                                this.flag_allev.equals(other.getFlag_allev()))) &&
                ((this.flag_anom == null && other.getFlag_anom() == null) ||
                        (this.flag_anom != null &&
                                this.flag_anom.equals(other.getFlag_anom())));
        // Clears the guard so the next top-level comparison on this instance walks the fields
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for hashCode: true only while a hash computation on this instance is running.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        // A nested call during the computation returns 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null flag; nulls add nothing and int addition
        // wraps on overflow. With only flag_allev set to value2 (code "1", hash 49), the result is
        // 1 + 49 = 50; with every flag null it is 1.
        int _hashCode = 1;
        if (getFlag_AA() != null) {
            _hashCode += getFlag_AA().hashCode();
        }
        if (getFlag_GA() != null) {
            _hashCode += getFlag_GA().hashCode();
        }
        if (getFlag_OTE() != null) {
            _hashCode += getFlag_OTE().hashCode();
        }
        if (getFlag_cons() != null) {
            _hashCode += getFlag_cons().hashCode();
        }
        if (getFlag_fabb() != null) {
            _hashCode += getFlag_fabb().hashCode();
        }
        if (getFlag_legass() != null) {
            _hashCode += getFlag_legass().hashCode();
        }
        if (getFlag_manod() != null) {
            _hashCode += getFlag_manod().hashCode();
        }
        if (getFlag_macch() != null) {
            _hashCode += getFlag_macch().hashCode();
        }
        if (getFlag_allev() != null) {
            _hashCode += getFlag_allev().hashCode();
        }
        if (getFlag_anom() != null) {
            _hashCode += getFlag_anom().hashCode();
        }
        // Resets the guard so later calls compute again; each call recomputes and nothing is
        // cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ISWDATIRICHIESTI.class, true);

    static {
        // Registers the XML type name, then one element description per field in field order.
        // setFieldName gives the Java property, setXmlName the element name with an upper-case
        // first letter, and setXmlType the element's own type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWDATIRICHIESTI"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_AA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_AA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_AA"));
        // Records the element as not nillable; every element below carries the same setting.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_GA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_GA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_GA"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_OTE");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_OTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_OTE"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_cons");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_cons"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_cons"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_fabb");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_fabb"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_fabb"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_legass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_legass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_legass"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_manod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_manod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_manod"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_macch");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_macch"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_macch"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_allev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_allev"));
        // This is the same QName that ISWDATIRICHIESTIFlag_allev sets as its own XML type, so the
        // Flag_allev element and that class share one XML type name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_allev"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flag_anom");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Flag_anom"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWDATIRICHIESTI>Flag_anom"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata built once in the static block; each call gives the same
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Pairs the given Java and XML types with this class's field metadata, so the serializer
        // writes the ten flags as the elements described above.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reads with the same metadata: the deserializer creates the bean with the no-argument
        // constructor and assigns each element through the setter of the mapped property.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
