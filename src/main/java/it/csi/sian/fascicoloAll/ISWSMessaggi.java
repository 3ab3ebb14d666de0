/*
 * Holds ten optional Msg values for one SOAP message type and maps them to and from XML through
 * Apache Axis. Each value is kept as a private field and reached through a getter and setter pair.
 * equals and hashCode compare and hash all ten fields, with guard fields that stop endless
 * recursion when object graphs loop back. A static block runs once when the class loads and fills
 * a shared TypeDesc that pairs each Java property with an XML element name and type. getSerializer
 * and getDeserializer hand that TypeDesc to the Axis bean serializer and deserializer, so the
 * field metadata must stay in step with the bean properties.
 */
package it.csi.sian.fascicoloAll;

/**
 * Implements Serializable, so instances can also be written with Java serialization. The only
 * instance state is the ten Msg fields plus the two equals and hashCode guard fields further down.
 */
public class ISWSMessaggi  implements java.io.Serializable {
    /**
     * Each Msg field starts as null. The metadata marks every element with minOccurs 0 and not
     * nillable, so a null field stands for an absent element rather than an explicit nil.
     */
    private it.csi.sian.fascicoloAll.Msg agricoltoreAttivo;

    private it.csi.sian.fascicoloAll.Msg giovaneAgricoltore;

    /**
     * Unlike the other fields, this name is all upper case. Bean introspection keeps a name whose
     * first two letters are capitals as it is, so getOTE and setOTE give the property "OTE", which
     * is the field name registered in the static block.
     */
    private it.csi.sian.fascicoloAll.Msg OTE;

    private it.csi.sian.fascicoloAll.Msg consistenzaTerreni;

    private it.csi.sian.fascicoloAll.Msg fabbricati;

    private it.csi.sian.fascicoloAll.Msg legamiAssociativi;

    private it.csi.sian.fascicoloAll.Msg manodopera;

    private it.csi.sian.fascicoloAll.Msg mezziProduzione;

    private it.csi.sian.fascicoloAll.Msg consistenzaZootecnica;

    private it.csi.sian.fascicoloAll.Msg segnalazioni;

    /**
     * The bean deserializer needs this public no-argument constructor to create an empty instance
     * before it fills the fields through the setters.
     */
    public ISWSMessaggi() {
    }

    /**
     * Stores each argument reference directly, with no copy and no null check. Passing null for
     * any argument leaves that element absent, exactly as the no-argument constructor would.
     */
    public ISWSMessaggi(
           it.csi.sian.fascicoloAll.Msg agricoltoreAttivo,
           it.csi.sian.fascicoloAll.Msg giovaneAgricoltore,
           it.csi.sian.fascicoloAll.Msg OTE,
           it.csi.sian.fascicoloAll.Msg consistenzaTerreni,
           it.csi.sian.fascicoloAll.Msg fabbricati,
           it.csi.sian.fascicoloAll.Msg legamiAssociativi,
           it.csi.sian.fascicoloAll.Msg manodopera,
           it.csi.sian.fascicoloAll.Msg mezziProduzione,
           it.csi.sian.fascicoloAll.Msg consistenzaZootecnica,
           it.csi.sian.fascicoloAll.Msg segnalazioni) {
           this.agricoltoreAttivo = agricoltoreAttivo;
           this.giovaneAgricoltore = giovaneAgricoltore;
           this.OTE = OTE;
           this.consistenzaTerreni = consistenzaTerreni;
           this.fabbricati = fabbricati;
           this.legamiAssociativi = legamiAssociativi;
           this.manodopera = manodopera;
           this.mezziProduzione = mezziProduzione;
           this.consistenzaZootecnica = consistenzaZootecnica;
           this.segnalazioni = segnalazioni;
    }


    /**
     * Gets the agricoltoreAttivo value for this ISWSMessaggi.
     * 
     * @return agricoltoreAttivo
     */
    public it.csi.sian.fascicoloAll.Msg getAgricoltoreAttivo() {
        // Returns the stored reference itself, so changes a caller makes to the returned Msg are
        // seen through this object as well.
        return agricoltoreAttivo;
    }


    /**
     * Sets the agricoltoreAttivo value for this ISWSMessaggi.
     * 
     * @param agricoltoreAttivo
     */
    public void setAgricoltoreAttivo(it.csi.sian.fascicoloAll.Msg agricoltoreAttivo) {
        // Replaces the reference with no validation. Passing null removes the element from later
        // serialization and from the value compared by equals.
        this.agricoltoreAttivo = agricoltoreAttivo;
    }


    /**
     * Gets the giovaneAgricoltore value for this ISWSMessaggi.
     * 
     * @return giovaneAgricoltore
     */
    public it.csi.sian.fascicoloAll.Msg getGiovaneAgricoltore() {
        return giovaneAgricoltore;
    }


    /**
     * Sets the giovaneAgricoltore value for this ISWSMessaggi.
     * 
     * @param giovaneAgricoltore
     */
    public void setGiovaneAgricoltore(it.csi.sian.fascicoloAll.Msg giovaneAgricoltore) {
        this.giovaneAgricoltore = giovaneAgricoltore;
    }


    /**
     * Gets the OTE value for this ISWSMessaggi.
     * 
     * @return OTE
     */
    public it.csi.sian.fascicoloAll.Msg getOTE() {
        return OTE;
    }


    /**
     * Sets the OTE value for this ISWSMessaggi.
     * 
     * @param OTE
     */
    public void setOTE(it.csi.sian.fascicoloAll.Msg OTE) {
        // This setter name must match the "OTE" field name in the metadata for the deserializer to
        // find the property when it reads the OTE element.
        this.OTE = OTE;
    }


    /**
     * Gets the consistenzaTerreni value for this ISWSMessaggi.
     * 
     * @return consistenzaTerreni
     */
    public it.csi.sian.fascicoloAll.Msg getConsistenzaTerreni() {
        return consistenzaTerreni;
    }


    /**
     * Sets the consistenzaTerreni value for this ISWSMessaggi.
     * 
     * @param consistenzaTerreni
     */
    public void setConsistenzaTerreni(it.csi.sian.fascicoloAll.Msg consistenzaTerreni) {
        this.consistenzaTerreni = consistenzaTerreni;
    }


    /**
     * Gets the fabbricati value for this ISWSMessaggi.
     * 
     * @return fabbricati
     */
    public it.csi.sian.fascicoloAll.Msg getFabbricati() {
        return fabbricati;
    }


    /**
     * Sets the fabbricati value for this ISWSMessaggi.
     * 
     * @param fabbricati
     */
    public void setFabbricati(it.csi.sian.fascicoloAll.Msg fabbricati) {
        // Like every setter here, this one is not synchronized, even though equals and hashCode
        // are.
        this.fabbricati = fabbricati;
    }


    /**
     * Gets the legamiAssociativi value for this ISWSMessaggi.
     * 
     * @return legamiAssociativi
     */
    public it.csi.sian.fascicoloAll.Msg getLegamiAssociativi() {
        return legamiAssociativi;
    }


    /**
     * Sets the legamiAssociativi value for this ISWSMessaggi.
     * 
     * @param legamiAssociativi
     */
    public void setLegamiAssociativi(it.csi.sian.fascicoloAll.Msg legamiAssociativi) {
        this.legamiAssociativi = legamiAssociativi;
    }


    /**
     * Gets the manodopera value for this ISWSMessaggi.
     * 
     * @return manodopera
     */
    public it.csi.sian.fascicoloAll.Msg getManodopera() {
        return manodopera;
    }


    /**
     * Sets the manodopera value for this ISWSMessaggi.
     * 
     * @param manodopera
     */
    public void setManodopera(it.csi.sian.fascicoloAll.Msg manodopera) {
        this.manodopera = manodopera;
    }


    /**
     * Gets the mezziProduzione value for this ISWSMessaggi.
     * 
     * @return mezziProduzione
     */
    public it.csi.sian.fascicoloAll.Msg getMezziProduzione() {
        return mezziProduzione;
    }


    /**
     * Sets the mezziProduzione value for this ISWSMessaggi.
     * 
     * @param mezziProduzione
     */
    public void setMezziProduzione(it.csi.sian.fascicoloAll.Msg mezziProduzione) {
        this.mezziProduzione = mezziProduzione;
    }


    /**
     * Gets the consistenzaZootecnica value for this ISWSMessaggi.
     * 
     * @return consistenzaZootecnica
     */
    public it.csi.sian.fascicoloAll.Msg getConsistenzaZootecnica() {
        return consistenzaZootecnica;
    }


    /**
     * Sets the consistenzaZootecnica value for this ISWSMessaggi.
     * 
     * @param consistenzaZootecnica
     */
    public void setConsistenzaZootecnica(it.csi.sian.fascicoloAll.Msg consistenzaZootecnica) {
        this.consistenzaZootecnica = consistenzaZootecnica;
    }


    /**
     * Gets the segnalazioni value for this ISWSMessaggi.
     * 
     * @return segnalazioni
     */
    public it.csi.sian.fascicoloAll.Msg getSegnalazioni() {
        return segnalazioni;
    }


    /**
     * Sets the segnalazioni value for this ISWSMessaggi.
     * 
     * @param segnalazioni
     */
    public void setSegnalazioni(it.csi.sian.fascicoloAll.Msg segnalazioni) {
        // After any setter changes a field, equals and hashCode give new results, so an instance
        // already stored in a hash-based collection should not be changed in place.
        this.segnalazioni = segnalazioni;
    }

    /**
     * Holds the object being compared while an equals call is running. A re-entrant call, reached
     * when a Msg refers back to this instance, can then stop early instead of recursing without
     * end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance at the same time do not
     * overwrite each other's __equalsCalc guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof ISWSMessaggi)) return false;
        ISWSMessaggi other = (ISWSMessaggi) obj;
        if (obj == null) return false;
        // An instance compared with itself returns true without touching the guard field.
        if (this == obj) return true;
        // When a comparison of this instance is already running, the method returns true only if
        // the nested call is for that same object. Any other object gives false, which ends the
        // cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before the field comparisons, because those comparisons are the calls
        // that might re-enter this method.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, the two sides count as equal when both are null or when this side is
        // non-null and its equals accepts the other side's value. For example, a null OTE here and
        // a non-null OTE on the other side makes the whole result false. The && chain stops at the
        // first field that differs.
        _equals = true && 
            ((this.agricoltoreAttivo==null && other.getAgricoltoreAttivo()==null) || 
             (this.agricoltoreAttivo!=null &&
              this.agricoltoreAttivo.equals(other.getAgricoltoreAttivo()))) &&
            ((this.giovaneAgricoltore==null && other.getGiovaneAgricoltore()==null) || 
             (this.giovaneAgricoltore!=null &&
              this.giovaneAgricoltore.equals(other.getGiovaneAgricoltore()))) &&
            ((this.OTE==null && other.getOTE()==null) || 
             (this.OTE!=null &&
              this.OTE.equals(other.getOTE()))) &&
            ((this.consistenzaTerreni==null && other.getConsistenzaTerreni()==null) || 
             (this.consistenzaTerreni!=null &&
              this.consistenzaTerreni.equals(other.getConsistenzaTerreni()))) &&
            ((this.fabbricati==null && other.getFabbricati()==null) || 
             (this.fabbricati!=null &&
              this.fabbricati.equals(other.getFabbricati()))) &&
            ((this.legamiAssociativi==null && other.getLegamiAssociativi()==null) || 
             (this.legamiAssociativi!=null &&
              this.legamiAssociativi.equals(other.getLegamiAssociativi()))) &&
            ((this.manodopera==null && other.getManodopera()==null) || 
             (this.manodopera!=null &&
              this.manodopera.equals(other.getManodopera()))) &&
            ((this.mezziProduzione==null && other.getMezziProduzione()==null) || 
             (this.mezziProduzione!=null &&
              this.mezziProduzione.equals(other.getMezziProduzione()))) &&
            ((this.consistenzaZootecnica==null && other.getConsistenzaZootecnica()==null) || 
             (this.consistenzaZootecnica!=null &&
              this.consistenzaZootecnica.equals(other.getConsistenzaZootecnica()))) &&
            ((this.segnalazioni==null && other.getSegnalazioni()==null) || 
             (this.segnalazioni!=null &&
              this.segnalazioni.equals(other.getSegnalazioni())));
        // Clears the guard so the next, unrelated equals call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that a hash is being computed for this instance. A re-entrant call through a cyclic
     * reference then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, so that concurrent callers do not interfere with
     * the shared __hashCodeCalc flag.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while null fields add nothing. For
        // example, two non-null fields hashing to 10 and 20 give 31. Int addition wraps on
        // overflow, and equal objects still give equal sums.
        int _hashCode = 1;
        if (getAgricoltoreAttivo() != null) {
            _hashCode += getAgricoltoreAttivo().hashCode();
        }
        if (getGiovaneAgricoltore() != null) {
            _hashCode += getGiovaneAgricoltore().hashCode();
        }
        if (getOTE() != null) {
            _hashCode += getOTE().hashCode();
        }
        if (getConsistenzaTerreni() != null) {
            _hashCode += getConsistenzaTerreni().hashCode();
        }
        if (getFabbricati() != null) {
            _hashCode += getFabbricati().hashCode();
        }
        if (getLegamiAssociativi() != null) {
            _hashCode += getLegamiAssociativi().hashCode();
        }
        if (getManodopera() != null) {
            _hashCode += getManodopera().hashCode();
        }
        if (getMezziProduzione() != null) {
            _hashCode += getMezziProduzione().hashCode();
        }
        if (getConsistenzaZootecnica() != null) {
            _hashCode += getConsistenzaZootecnica().hashCode();
        }
        if (getSegnalazioni() != null) {
            _hashCode += getSegnalazioni().hashCode();
        }
        // Resets the flag so that later calls compute the hash again from the current field
        // values.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSMessaggi.class, true);

    static {
        // Sets the XML type of this bean in the fascicolo schema namespace. The leading ">"
        // follows the Axis naming convention for a type declared anonymously inside an element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSMessaggi"));
        // Each ElementDesc links a Java property name, through setFieldName, to an XML element
        // whose name starts with a capital letter. Its type is the schema's "msg" type, with
        // minOccurs 0 and nillable false, so the element may be missing but may not be nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("agricoltoreAttivo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "AgricoltoreAttivo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Registers the element with the shared TypeDesc, which keeps the reference, so each
        // following element needs a new ElementDesc instead of changes to this one.
        typeDesc.addFieldDesc(elemField);
        // Creates a new descriptor for the next element, because the previous one is now held by
        // typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("giovaneAgricoltore");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "GiovaneAgricoltore"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Uses "OTE" as both the property name and the XML element name, unlike the other
        // elements, which change the first letter to a capital.
        elemField.setFieldName("OTE");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "OTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consistenzaTerreni");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsistenzaTerreni"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fabbricati");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Fabbricati"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("legamiAssociativi");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "LegamiAssociativi"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("manodopera");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Manodopera"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mezziProduzione");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "MezziProduzione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consistenzaZootecnica");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsistenzaZootecnica"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Each field name given here must match a property reachable through a getter and setter.
        // Renaming a Java field or its accessors without changing this string breaks the mapping
        // for that element.
        elemField.setFieldName("segnalazioni");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Segnalazioni"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "msg"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The tenth and last element registered. The static block has now added one descriptor per
        // Msg field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc, which the static block has already filled before any
        // static method of the class can run.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, with the requested Java and XML types and the
        // shared metadata. mechType is not used.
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
        // Builds a new BeanDeserializer in the same way. It relies on the public no-argument
        // constructor and the setters to rebuild an instance from XML, matching elements through
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
