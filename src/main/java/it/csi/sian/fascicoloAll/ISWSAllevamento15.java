/*
 * Holds the sixteen values of one record that Apache Axis converts to and from XML: seven strings,
 * two Integers, five nested objects and two arrays of ISWSPropAllevamento. Callers fill it through
 * the full constructor or the setters. Neither of these checks or copies anything, so the arrays
 * and nested objects stay shared with whoever passed them in. The static block builds a single
 * TypeDesc that maps each field to an XML element, and getSerializer and getDeserializer hand that
 * same descriptor to Axis bean serializers. equals and hashCode cover every field and use
 * per-instance flags so that an object graph which loops back cannot recurse forever.
 */
package it.csi.sian.fascicoloAll;

/**
 * Serializable allows Java object serialization of the bean; the Axis XML mapping further down is
 * a separate mechanism.
 */
public class ISWSAllevamento15  implements java.io.Serializable {
    /**
     * Boxed so it can be absent; the type metadata maps it to xsd:int and marks the element
     * nillable.
     */
    private java.lang.Integer idAlleBDN;

    /**
     * Registered in the type metadata as a non-nillable string element, as are codiceSpecie and
     * codFiscaleProp.
     */
    private java.lang.String codiceAzienda;

    private java.lang.String codiceSpecie;

    private java.lang.String codFiscaleProp;

    private java.lang.String denomProp;

    private java.lang.String tipoProd;

    /**
     * Nested value type whose XML type is the anonymous AutorizLatte type inside
     * ISWSAllevamento15. It is the only object field declared non-nillable.
     */
    private it.csi.sian.fascicoloAll.ISWSAllevamento15AutorizLatte autorizLatte;

    private java.lang.Integer iscrLibriGene;

    /**
     * Kept as a plain string, not a date, so no format or ordering against dataFineAtti is checked
     * anywhere in this class.
     */
    private java.lang.String dataIniziAtti;

    private java.lang.String dataFineAtti;

    private it.csi.sian.fascicoloAll.ISWSAllevamento15MetodoAllevamento metodoAllevamento;

    private it.csi.sian.fascicoloAll.ISWSAllevamento15DestinazioneAllev destinazioneAllev;

    private it.csi.sian.fascicoloAll.ISWSStallaAllevamento stalAllev;

    /**
     * May be null or empty; on the wire it becomes zero or more repeated PropAllev elements rather
     * than one wrapper element.
     */
    private it.csi.sian.fascicoloAll.ISWSPropAllevamento[] propAllev;

    /**
     * Same element type as propAllev but a separate list, written as repeated DeteAllev elements.
     */
    private it.csi.sian.fascicoloAll.ISWSPropAllevamento[] deteAllev;

    private it.csi.sian.fascicoloAll.ISWSCapoAllevamento2 consAllev;

    public ISWSAllevamento15() {
    }

    /**
     * Stores every argument exactly as given, in field order, with no null checks; a caller must
     * pass all sixteen values, using null for any that are unknown.
     */
    public ISWSAllevamento15(
           java.lang.Integer idAlleBDN,
           java.lang.String codiceAzienda,
           java.lang.String codiceSpecie,
           java.lang.String codFiscaleProp,
           java.lang.String denomProp,
           java.lang.String tipoProd,
           it.csi.sian.fascicoloAll.ISWSAllevamento15AutorizLatte autorizLatte,
           java.lang.Integer iscrLibriGene,
           java.lang.String dataIniziAtti,
           java.lang.String dataFineAtti,
           it.csi.sian.fascicoloAll.ISWSAllevamento15MetodoAllevamento metodoAllevamento,
           it.csi.sian.fascicoloAll.ISWSAllevamento15DestinazioneAllev destinazioneAllev,
           it.csi.sian.fascicoloAll.ISWSStallaAllevamento stalAllev,
           it.csi.sian.fascicoloAll.ISWSPropAllevamento[] propAllev,
           it.csi.sian.fascicoloAll.ISWSPropAllevamento[] deteAllev,
           it.csi.sian.fascicoloAll.ISWSCapoAllevamento2 consAllev) {
           this.idAlleBDN = idAlleBDN;
           this.codiceAzienda = codiceAzienda;
           this.codiceSpecie = codiceSpecie;
           this.codFiscaleProp = codFiscaleProp;
           this.denomProp = denomProp;
           this.tipoProd = tipoProd;
           this.autorizLatte = autorizLatte;
           this.iscrLibriGene = iscrLibriGene;
           this.dataIniziAtti = dataIniziAtti;
           this.dataFineAtti = dataFineAtti;
           this.metodoAllevamento = metodoAllevamento;
           this.destinazioneAllev = destinazioneAllev;
           this.stalAllev = stalAllev;
           // Only the array reference is kept, so later changes the caller makes to its array show
           // up in this object, and the reverse is also true.
           this.propAllev = propAllev;
           this.deteAllev = deteAllev;
           this.consAllev = consAllev;
    }


    /**
     * Gets the idAlleBDN value for this ISWSAllevamento15.
     * 
     * @return idAlleBDN
     */
    public java.lang.Integer getIdAlleBDN() {
        return idAlleBDN;
    }


    /**
     * Sets the idAlleBDN value for this ISWSAllevamento15.
     * 
     * @param idAlleBDN
     */
    public void setIdAlleBDN(java.lang.Integer idAlleBDN) {
        this.idAlleBDN = idAlleBDN;
    }


    /**
     * Gets the codiceAzienda value for this ISWSAllevamento15.
     * 
     * @return codiceAzienda
     */
    public java.lang.String getCodiceAzienda() {
        return codiceAzienda;
    }


    /**
     * Sets the codiceAzienda value for this ISWSAllevamento15.
     * 
     * @param codiceAzienda
     */
    public void setCodiceAzienda(java.lang.String codiceAzienda) {
        this.codiceAzienda = codiceAzienda;
    }


    /**
     * Gets the codiceSpecie value for this ISWSAllevamento15.
     * 
     * @return codiceSpecie
     */
    public java.lang.String getCodiceSpecie() {
        return codiceSpecie;
    }


    /**
     * Sets the codiceSpecie value for this ISWSAllevamento15.
     * 
     * @param codiceSpecie
     */
    public void setCodiceSpecie(java.lang.String codiceSpecie) {
        this.codiceSpecie = codiceSpecie;
    }


    /**
     * Gets the codFiscaleProp value for this ISWSAllevamento15.
     * 
     * @return codFiscaleProp
     */
    public java.lang.String getCodFiscaleProp() {
        return codFiscaleProp;
    }


    /**
     * Sets the codFiscaleProp value for this ISWSAllevamento15.
     * 
     * @param codFiscaleProp
     */
    public void setCodFiscaleProp(java.lang.String codFiscaleProp) {
        this.codFiscaleProp = codFiscaleProp;
    }


    /**
     * Gets the denomProp value for this ISWSAllevamento15.
     * 
     * @return denomProp
     */
    public java.lang.String getDenomProp() {
        return denomProp;
    }


    /**
     * Sets the denomProp value for this ISWSAllevamento15.
     * 
     * @param denomProp
     */
    public void setDenomProp(java.lang.String denomProp) {
        this.denomProp = denomProp;
    }


    /**
     * Gets the tipoProd value for this ISWSAllevamento15.
     * 
     * @return tipoProd
     */
    public java.lang.String getTipoProd() {
        return tipoProd;
    }


    /**
     * Sets the tipoProd value for this ISWSAllevamento15.
     * 
     * @param tipoProd
     */
    public void setTipoProd(java.lang.String tipoProd) {
        this.tipoProd = tipoProd;
    }


    /**
     * Gets the autorizLatte value for this ISWSAllevamento15.
     * 
     * @return autorizLatte
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento15AutorizLatte getAutorizLatte() {
        return autorizLatte;
    }


    /**
     * Sets the autorizLatte value for this ISWSAllevamento15.
     * 
     * @param autorizLatte
     */
    public void setAutorizLatte(it.csi.sian.fascicoloAll.ISWSAllevamento15AutorizLatte autorizLatte) {
        this.autorizLatte = autorizLatte;
    }


    /**
     * Gets the iscrLibriGene value for this ISWSAllevamento15.
     * 
     * @return iscrLibriGene
     */
    public java.lang.Integer getIscrLibriGene() {
        return iscrLibriGene;
    }


    /**
     * Sets the iscrLibriGene value for this ISWSAllevamento15.
     * 
     * @param iscrLibriGene
     */
    public void setIscrLibriGene(java.lang.Integer iscrLibriGene) {
        this.iscrLibriGene = iscrLibriGene;
    }


    /**
     * Gets the dataIniziAtti value for this ISWSAllevamento15.
     * 
     * @return dataIniziAtti
     */
    public java.lang.String getDataIniziAtti() {
        return dataIniziAtti;
    }


    /**
     * Sets the dataIniziAtti value for this ISWSAllevamento15.
     * 
     * @param dataIniziAtti
     */
    public void setDataIniziAtti(java.lang.String dataIniziAtti) {
        this.dataIniziAtti = dataIniziAtti;
    }


    /**
     * Gets the dataFineAtti value for this ISWSAllevamento15.
     * 
     * @return dataFineAtti
     */
    public java.lang.String getDataFineAtti() {
        return dataFineAtti;
    }


    /**
     * Sets the dataFineAtti value for this ISWSAllevamento15.
     * 
     * @param dataFineAtti
     */
    public void setDataFineAtti(java.lang.String dataFineAtti) {
        this.dataFineAtti = dataFineAtti;
    }


    /**
     * Gets the metodoAllevamento value for this ISWSAllevamento15.
     * 
     * @return metodoAllevamento
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento15MetodoAllevamento getMetodoAllevamento() {
        return metodoAllevamento;
    }


    /**
     * Sets the metodoAllevamento value for this ISWSAllevamento15.
     * 
     * @param metodoAllevamento
     */
    public void setMetodoAllevamento(it.csi.sian.fascicoloAll.ISWSAllevamento15MetodoAllevamento metodoAllevamento) {
        this.metodoAllevamento = metodoAllevamento;
    }


    /**
     * Gets the destinazioneAllev value for this ISWSAllevamento15.
     * 
     * @return destinazioneAllev
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento15DestinazioneAllev getDestinazioneAllev() {
        return destinazioneAllev;
    }


    /**
     * Sets the destinazioneAllev value for this ISWSAllevamento15.
     * 
     * @param destinazioneAllev
     */
    public void setDestinazioneAllev(it.csi.sian.fascicoloAll.ISWSAllevamento15DestinazioneAllev destinazioneAllev) {
        this.destinazioneAllev = destinazioneAllev;
    }


    /**
     * Gets the stalAllev value for this ISWSAllevamento15.
     * 
     * @return stalAllev
     */
    public it.csi.sian.fascicoloAll.ISWSStallaAllevamento getStalAllev() {
        return stalAllev;
    }


    /**
     * Sets the stalAllev value for this ISWSAllevamento15.
     * 
     * @param stalAllev
     */
    public void setStalAllev(it.csi.sian.fascicoloAll.ISWSStallaAllevamento stalAllev) {
        this.stalAllev = stalAllev;
    }


    /**
     * Gets the propAllev value for this ISWSAllevamento15.
     * 
     * @return propAllev
     */
    public it.csi.sian.fascicoloAll.ISWSPropAllevamento[] getPropAllev() {
        return propAllev;
    }


    /**
     * Sets the propAllev value for this ISWSAllevamento15.
     * 
     * @param propAllev
     */
    public void setPropAllev(it.csi.sian.fascicoloAll.ISWSPropAllevamento[] propAllev) {
        this.propAllev = propAllev;
    }

    /**
     * Reads one slot directly. It throws NullPointerException when propAllev is null, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public it.csi.sian.fascicoloAll.ISWSPropAllevamento getPropAllev(int i) {
        return this.propAllev[i];
    }

    /**
     * Replaces an existing slot only and cannot grow the array. To add entries, first install an
     * array of the needed length with setPropAllev(array).
     */
    public void setPropAllev(int i, it.csi.sian.fascicoloAll.ISWSPropAllevamento _value) {
        this.propAllev[i] = _value;
    }


    /**
     * Gets the deteAllev value for this ISWSAllevamento15.
     * 
     * @return deteAllev
     */
    public it.csi.sian.fascicoloAll.ISWSPropAllevamento[] getDeteAllev() {
        return deteAllev;
    }


    /**
     * Sets the deteAllev value for this ISWSAllevamento15.
     * 
     * @param deteAllev
     */
    public void setDeteAllev(it.csi.sian.fascicoloAll.ISWSPropAllevamento[] deteAllev) {
        this.deteAllev = deteAllev;
    }

    /**
     * Same indexing rules as getPropAllev(int): the array must be set and i must be within its
     * bounds.
     */
    public it.csi.sian.fascicoloAll.ISWSPropAllevamento getDeteAllev(int i) {
        return this.deteAllev[i];
    }

    /**
     * Overwrites a slot of the current deteAllev array in place; the array length never changes
     * here.
     */
    public void setDeteAllev(int i, it.csi.sian.fascicoloAll.ISWSPropAllevamento _value) {
        this.deteAllev[i] = _value;
    }


    /**
     * Gets the consAllev value for this ISWSAllevamento15.
     * 
     * @return consAllev
     */
    public it.csi.sian.fascicoloAll.ISWSCapoAllevamento2 getConsAllev() {
        return consAllev;
    }


    /**
     * Sets the consAllev value for this ISWSAllevamento15.
     * 
     * @param consAllev
     */
    public void setConsAllev(it.csi.sian.fascicoloAll.ISWSCapoAllevamento2 consAllev) {
        this.consAllev = consAllev;
    }

    /**
     * Holds the object being compared while equals is running, and is null at all other times.
     * Together with synchronized, it detects when a comparison reaches this same instance again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on the instance so that two threads comparing the same object do not see each
     * other's __equalsCalc.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is also false for a null argument, so null and foreign types return false
        // here before any field is read.
        if (!(obj instanceof ISWSAllevamento15)) return false;
        ISWSAllevamento15 other = (ISWSAllevamento15) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached when a nested field's equals leads back into this instance during a comparison.
        // The method then answers by identity with the object already being compared, instead of
        // starting the same comparison again without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that recursion through nested fields sees the
        // guard.
        __equalsCalc = obj;
        boolean _equals;
        // A pair of fields matches when both are null, or when this side is non-null and its
        // equals accepts the other side. If this side is set and the other is null, String and
        // Integer equals return false. The arrays use Arrays.equals, which requires the same
        // length and equal elements in the same order, so {a, b} and {b, a} do not match.
        // Evaluation stops at the first mismatch.
        _equals = true && 
            ((this.idAlleBDN==null && other.getIdAlleBDN()==null) || 
             (this.idAlleBDN!=null &&
              this.idAlleBDN.equals(other.getIdAlleBDN()))) &&
            ((this.codiceAzienda==null && other.getCodiceAzienda()==null) || 
             (this.codiceAzienda!=null &&
              this.codiceAzienda.equals(other.getCodiceAzienda()))) &&
            ((this.codiceSpecie==null && other.getCodiceSpecie()==null) || 
             (this.codiceSpecie!=null &&
              this.codiceSpecie.equals(other.getCodiceSpecie()))) &&
            ((this.codFiscaleProp==null && other.getCodFiscaleProp()==null) || 
             (this.codFiscaleProp!=null &&
              this.codFiscaleProp.equals(other.getCodFiscaleProp()))) &&
            ((this.denomProp==null && other.getDenomProp()==null) || 
             (this.denomProp!=null &&
              this.denomProp.equals(other.getDenomProp()))) &&
            ((this.tipoProd==null && other.getTipoProd()==null) || 
             (this.tipoProd!=null &&
              this.tipoProd.equals(other.getTipoProd()))) &&
            ((this.autorizLatte==null && other.getAutorizLatte()==null) || 
             (this.autorizLatte!=null &&
              this.autorizLatte.equals(other.getAutorizLatte()))) &&
            ((this.iscrLibriGene==null && other.getIscrLibriGene()==null) || 
             (this.iscrLibriGene!=null &&
              this.iscrLibriGene.equals(other.getIscrLibriGene()))) &&
            ((this.dataIniziAtti==null && other.getDataIniziAtti()==null) || 
             (this.dataIniziAtti!=null &&
              this.dataIniziAtti.equals(other.getDataIniziAtti()))) &&
            ((this.dataFineAtti==null && other.getDataFineAtti()==null) || 
             (this.dataFineAtti!=null &&
              this.dataFineAtti.equals(other.getDataFineAtti()))) &&
            ((this.metodoAllevamento==null && other.getMetodoAllevamento()==null) || 
             (this.metodoAllevamento!=null &&
              this.metodoAllevamento.equals(other.getMetodoAllevamento()))) &&
            ((this.destinazioneAllev==null && other.getDestinazioneAllev()==null) || 
             (this.destinazioneAllev!=null &&
              this.destinazioneAllev.equals(other.getDestinazioneAllev()))) &&
            ((this.stalAllev==null && other.getStalAllev()==null) || 
             (this.stalAllev!=null &&
              this.stalAllev.equals(other.getStalAllev()))) &&
            ((this.propAllev==null && other.getPropAllev()==null) || 
             (this.propAllev!=null &&
              java.util.Arrays.equals(this.propAllev, other.getPropAllev()))) &&
            ((this.deteAllev==null && other.getDeteAllev()==null) || 
             (this.deteAllev!=null &&
              java.util.Arrays.equals(this.deteAllev, other.getDeteAllev()))) &&
            ((this.consAllev==null && other.getConsAllev()==null) || 
             (this.consAllev!=null &&
              this.consAllev.equals(other.getConsAllev())));
        // Cleared so that the next call performs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it detects re-entry through nested
     * fields.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // On re-entry the cyclic path adds 0 rather than recursing, so a graph that refers back to
        // this object still produces a finite hash.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. An object with every field null
        // therefore hashes to 1. The sum wraps on int overflow without error.
        int _hashCode = 1;
        if (getIdAlleBDN() != null) {
            _hashCode += getIdAlleBDN().hashCode();
        }
        if (getCodiceAzienda() != null) {
            _hashCode += getCodiceAzienda().hashCode();
        }
        if (getCodiceSpecie() != null) {
            _hashCode += getCodiceSpecie().hashCode();
        }
        if (getCodFiscaleProp() != null) {
            _hashCode += getCodFiscaleProp().hashCode();
        }
        if (getDenomProp() != null) {
            _hashCode += getDenomProp().hashCode();
        }
        if (getTipoProd() != null) {
            _hashCode += getTipoProd().hashCode();
        }
        if (getAutorizLatte() != null) {
            _hashCode += getAutorizLatte().hashCode();
        }
        if (getIscrLibriGene() != null) {
            _hashCode += getIscrLibriGene().hashCode();
        }
        if (getDataIniziAtti() != null) {
            _hashCode += getDataIniziAtti().hashCode();
        }
        if (getDataFineAtti() != null) {
            _hashCode += getDataFineAtti().hashCode();
        }
        if (getMetodoAllevamento() != null) {
            _hashCode += getMetodoAllevamento().hashCode();
        }
        if (getDestinazioneAllev() != null) {
            _hashCode += getDestinazioneAllev().hashCode();
        }
        if (getStalAllev() != null) {
            _hashCode += getStalAllev().hashCode();
        }
        // Adds the hash of each non-null element that is not itself an array; null slots add
        // nothing. The result is a plain sum, so {a, b} and {b, a} hash the same even though
        // equals tells them apart, which is permitted.
        if (getPropAllev() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPropAllev());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPropAllev(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element summation as propAllev, applied to deteAllev.
        if (getDeteAllev() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDeteAllev());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDeteAllev(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConsAllev() != null) {
            _hashCode += getConsAllev().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSAllevamento15.class, true);

    static {
        // Names the XML schema type that this bean maps to within the fascicolo namespace; Axis
        // uses this name when matching the type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSAllevamento15"));
        // Each field gets one ElementDesc that gives its Java field name, its capitalized XML
        // element name, its XML type and whether it may be nil, and addFieldDesc then adds it to
        // the shared descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idAlleBDN");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "IdAlleBDN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceAzienda");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceAzienda"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Of the sixteen elements, five are declared non-nillable: CodiceAzienda, CodiceSpecie,
        // CodFiscaleProp, AutorizLatte and DataIniziAtti. All the others are declared nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceSpecie");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceSpecie"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codFiscaleProp");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodFiscaleProp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("denomProp");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DenomProp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoProd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "TipoProd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("autorizLatte");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "AutorizLatte"));
        // Nested anonymous types use the ">ISWSAllevamento15>Name" form. This QName must match the
        // one each nested class sets on its own TypeDesc, as DestinazioneAllev does, or Axis
        // cannot pair them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento15>AutorizLatte"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iscrLibriGene");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "IscrLibriGene"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataIniziAtti");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DataIniziAtti"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataFineAtti");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DataFineAtti"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metodoAllevamento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "MetodoAllevamento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento15>MetodoAllevamento"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("destinazioneAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DestinazioneAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento15>DestinazioneAllev"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stalAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "StalAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSStallaAllevamento"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("propAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "PropAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSPropAllevamento"));
        // minOccurs 0 together with an unbounded maxOccurs lets the array appear as any number of
        // repeated elements, including none at all.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deteAllev");
        // Mapped in the same way as propAllev, but under its own element name, so the two lists
        // stay separate on the wire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DeteAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSPropAllevamento"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSCapoAllevamento2"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor itself, so any change made through it affects every
        // use of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer bound to the shared
        // typeDesc.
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
        // The BeanDeserializer creates the bean through the public no-argument constructor and
        // fills it through the setters, using typeDesc to match XML elements to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
