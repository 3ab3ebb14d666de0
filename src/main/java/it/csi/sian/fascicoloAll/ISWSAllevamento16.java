/*
 * Carries sixteen fields for Axis SOAP exchange: one Integer, seven Strings, four nested
 * ISWSAllevamento16 value types, an ISWSStallaAllevamento, two arrays of ISWSPropAllevamento and
 * an ISWSCapoAllevamento16. Callers fill it through the all-field constructor or the setters, and
 * Axis reads and writes it with the bean serializer and deserializer built from the static
 * typeDesc. That typeDesc, filled once in the static block, binds each Java field to a qualified
 * XML element name and schema type and records which elements may be nil or repeat. equals and
 * hashCode compare or sum every field and use per-instance guard fields, under synchronization, to
 * stop endless recursion through object graphs that loop back.
 */
package it.csi.sian.fascicoloAll;

public class ISWSAllevamento16  implements java.io.Serializable {
    /**
     * A boxed Integer, so an absent value is null; equals treats two nulls as equal and a null as
     * different from any number, and hashCode simply skips it.
     */
    private java.lang.Integer idAlleBDN;

    /**
     * The typeDesc marks this element as not nillable, although nothing on the Java side stops it
     * from being null.
     */
    private java.lang.String codiceAzienda;

    private java.lang.String codiceSpecie;

    private java.lang.String codFiscaleProp;

    private java.lang.String denomProp;

    private java.lang.String tipoProd;

    /**
     * Typed in typeDesc as the nested schema type >ISWSAllevamento16>AutorizLatte and declared not
     * nillable, unlike the other three nested value fields.
     */
    private it.csi.sian.fascicoloAll.ISWSAllevamento16AutorizLatte autorizLatte;

    private it.csi.sian.fascicoloAll.ISWSAllevamento16IscrLibriGene iscrLibriGene;

    private java.lang.String dataIniziAtti;

    private java.lang.String dataFineAtti;

    private it.csi.sian.fascicoloAll.ISWSAllevamento16MetodoAllevamento metodoAllevamento;

    private it.csi.sian.fascicoloAll.ISWSAllevamento16DestinazioneAllev destinazioneAllev;

    private it.csi.sian.fascicoloAll.ISWSStallaAllevamento stalAllev;

    /**
     * Declared in typeDesc with minOccurs 0 and unbounded maxOccurs, so a repeated PropAllev
     * element maps onto this array; null and empty are both possible.
     */
    private it.csi.sian.fascicoloAll.ISWSPropAllevamento[] propAllev;

    /**
     * Holds the same element type as propAllev but maps to the separate XML element DeteAllev,
     * with the same optional and repeatable rules.
     */
    private it.csi.sian.fascicoloAll.ISWSPropAllevamento[] deteAllev;

    /**
     * A single nested object, not an array, even though it sits after the two repeatable lists in
     * the element order.
     */
    private it.csi.sian.fascicoloAll.ISWSCapoAllevamento16 consAllev;

    /**
     * Leaves every field null; two instances built this way are equal under equals and both hash
     * to 1.
     */
    public ISWSAllevamento16() {
    }

    /**
     * Assigns each argument to the field of the same name in parameter order; the two arrays are
     * stored as the very references passed in, so later changes the caller makes to them show
     * through this bean.
     */
    public ISWSAllevamento16(
           java.lang.Integer idAlleBDN,
           java.lang.String codiceAzienda,
           java.lang.String codiceSpecie,
           java.lang.String codFiscaleProp,
           java.lang.String denomProp,
           java.lang.String tipoProd,
           it.csi.sian.fascicoloAll.ISWSAllevamento16AutorizLatte autorizLatte,
           it.csi.sian.fascicoloAll.ISWSAllevamento16IscrLibriGene iscrLibriGene,
           java.lang.String dataIniziAtti,
           java.lang.String dataFineAtti,
           it.csi.sian.fascicoloAll.ISWSAllevamento16MetodoAllevamento metodoAllevamento,
           it.csi.sian.fascicoloAll.ISWSAllevamento16DestinazioneAllev destinazioneAllev,
           it.csi.sian.fascicoloAll.ISWSStallaAllevamento stalAllev,
           it.csi.sian.fascicoloAll.ISWSPropAllevamento[] propAllev,
           it.csi.sian.fascicoloAll.ISWSPropAllevamento[] deteAllev,
           it.csi.sian.fascicoloAll.ISWSCapoAllevamento16 consAllev) {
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
           this.propAllev = propAllev;
           this.deteAllev = deteAllev;
           this.consAllev = consAllev;
    }


    /**
     * Gets the idAlleBDN value for this ISWSAllevamento16.
     * 
     * @return idAlleBDN
     */
    public java.lang.Integer getIdAlleBDN() {
        return idAlleBDN;
    }


    /**
     * Sets the idAlleBDN value for this ISWSAllevamento16.
     * 
     * @param idAlleBDN
     */
    public void setIdAlleBDN(java.lang.Integer idAlleBDN) {
        this.idAlleBDN = idAlleBDN;
    }


    /**
     * Gets the codiceAzienda value for this ISWSAllevamento16.
     * 
     * @return codiceAzienda
     */
    public java.lang.String getCodiceAzienda() {
        return codiceAzienda;
    }


    /**
     * Sets the codiceAzienda value for this ISWSAllevamento16.
     * 
     * @param codiceAzienda
     */
    public void setCodiceAzienda(java.lang.String codiceAzienda) {
        this.codiceAzienda = codiceAzienda;
    }


    /**
     * Gets the codiceSpecie value for this ISWSAllevamento16.
     * 
     * @return codiceSpecie
     */
    public java.lang.String getCodiceSpecie() {
        return codiceSpecie;
    }


    /**
     * Sets the codiceSpecie value for this ISWSAllevamento16.
     * 
     * @param codiceSpecie
     */
    public void setCodiceSpecie(java.lang.String codiceSpecie) {
        this.codiceSpecie = codiceSpecie;
    }


    /**
     * Gets the codFiscaleProp value for this ISWSAllevamento16.
     * 
     * @return codFiscaleProp
     */
    public java.lang.String getCodFiscaleProp() {
        return codFiscaleProp;
    }


    /**
     * Sets the codFiscaleProp value for this ISWSAllevamento16.
     * 
     * @param codFiscaleProp
     */
    public void setCodFiscaleProp(java.lang.String codFiscaleProp) {
        this.codFiscaleProp = codFiscaleProp;
    }


    /**
     * Gets the denomProp value for this ISWSAllevamento16.
     * 
     * @return denomProp
     */
    public java.lang.String getDenomProp() {
        return denomProp;
    }


    /**
     * Sets the denomProp value for this ISWSAllevamento16.
     * 
     * @param denomProp
     */
    public void setDenomProp(java.lang.String denomProp) {
        this.denomProp = denomProp;
    }


    /**
     * Gets the tipoProd value for this ISWSAllevamento16.
     * 
     * @return tipoProd
     */
    public java.lang.String getTipoProd() {
        return tipoProd;
    }


    /**
     * Sets the tipoProd value for this ISWSAllevamento16.
     * 
     * @param tipoProd
     */
    public void setTipoProd(java.lang.String tipoProd) {
        this.tipoProd = tipoProd;
    }


    /**
     * Gets the autorizLatte value for this ISWSAllevamento16.
     * 
     * @return autorizLatte
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento16AutorizLatte getAutorizLatte() {
        return autorizLatte;
    }


    /**
     * Sets the autorizLatte value for this ISWSAllevamento16.
     * 
     * @param autorizLatte
     */
    public void setAutorizLatte(it.csi.sian.fascicoloAll.ISWSAllevamento16AutorizLatte autorizLatte) {
        this.autorizLatte = autorizLatte;
    }


    /**
     * Gets the iscrLibriGene value for this ISWSAllevamento16.
     * 
     * @return iscrLibriGene
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento16IscrLibriGene getIscrLibriGene() {
        return iscrLibriGene;
    }


    /**
     * Sets the iscrLibriGene value for this ISWSAllevamento16.
     * 
     * @param iscrLibriGene
     */
    public void setIscrLibriGene(it.csi.sian.fascicoloAll.ISWSAllevamento16IscrLibriGene iscrLibriGene) {
        this.iscrLibriGene = iscrLibriGene;
    }


    /**
     * Gets the dataIniziAtti value for this ISWSAllevamento16.
     * 
     * @return dataIniziAtti
     */
    public java.lang.String getDataIniziAtti() {
        return dataIniziAtti;
    }


    /**
     * Sets the dataIniziAtti value for this ISWSAllevamento16.
     * 
     * @param dataIniziAtti
     */
    public void setDataIniziAtti(java.lang.String dataIniziAtti) {
        this.dataIniziAtti = dataIniziAtti;
    }


    /**
     * Gets the dataFineAtti value for this ISWSAllevamento16.
     * 
     * @return dataFineAtti
     */
    public java.lang.String getDataFineAtti() {
        return dataFineAtti;
    }


    /**
     * Sets the dataFineAtti value for this ISWSAllevamento16.
     * 
     * @param dataFineAtti
     */
    public void setDataFineAtti(java.lang.String dataFineAtti) {
        this.dataFineAtti = dataFineAtti;
    }


    /**
     * Gets the metodoAllevamento value for this ISWSAllevamento16.
     * 
     * @return metodoAllevamento
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento16MetodoAllevamento getMetodoAllevamento() {
        return metodoAllevamento;
    }


    /**
     * Sets the metodoAllevamento value for this ISWSAllevamento16.
     * 
     * @param metodoAllevamento
     */
    public void setMetodoAllevamento(it.csi.sian.fascicoloAll.ISWSAllevamento16MetodoAllevamento metodoAllevamento) {
        this.metodoAllevamento = metodoAllevamento;
    }


    /**
     * Gets the destinazioneAllev value for this ISWSAllevamento16.
     * 
     * @return destinazioneAllev
     */
    public it.csi.sian.fascicoloAll.ISWSAllevamento16DestinazioneAllev getDestinazioneAllev() {
        return destinazioneAllev;
    }


    /**
     * Sets the destinazioneAllev value for this ISWSAllevamento16.
     * 
     * @param destinazioneAllev
     */
    public void setDestinazioneAllev(it.csi.sian.fascicoloAll.ISWSAllevamento16DestinazioneAllev destinazioneAllev) {
        this.destinazioneAllev = destinazioneAllev;
    }


    /**
     * Gets the stalAllev value for this ISWSAllevamento16.
     * 
     * @return stalAllev
     */
    public it.csi.sian.fascicoloAll.ISWSStallaAllevamento getStalAllev() {
        return stalAllev;
    }


    /**
     * Sets the stalAllev value for this ISWSAllevamento16.
     * 
     * @param stalAllev
     */
    public void setStalAllev(it.csi.sian.fascicoloAll.ISWSStallaAllevamento stalAllev) {
        this.stalAllev = stalAllev;
    }


    /**
     * Gets the propAllev value for this ISWSAllevamento16.
     * 
     * @return propAllev
     */
    public it.csi.sian.fascicoloAll.ISWSPropAllevamento[] getPropAllev() {
        // Returns the stored array itself, so writing into it changes this bean and its equals and
        // hashCode results.
        return propAllev;
    }


    /**
     * Sets the propAllev value for this ISWSAllevamento16.
     * 
     * @param propAllev
     */
    public void setPropAllev(it.csi.sian.fascicoloAll.ISWSPropAllevamento[] propAllev) {
        // Replaces the whole array reference; passing null is allowed and makes hashCode skip the
        // list and equals require the other side to be null too.
        this.propAllev = propAllev;
    }

    public it.csi.sian.fascicoloAll.ISWSPropAllevamento getPropAllev(int i) {
        // Reads straight from the array: throws NullPointerException when no array is set and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
        return this.propAllev[i];
    }

    public void setPropAllev(int i, it.csi.sian.fascicoloAll.ISWSPropAllevamento _value) {
        // Writes into the existing array and never grows it, so a caller must first set an array
        // of large enough length through setPropAllev(array); a null array gives
        // NullPointerException.
        this.propAllev[i] = _value;
    }


    /**
     * Gets the deteAllev value for this ISWSAllevamento16.
     * 
     * @return deteAllev
     */
    public it.csi.sian.fascicoloAll.ISWSPropAllevamento[] getDeteAllev() {
        return deteAllev;
    }


    /**
     * Sets the deteAllev value for this ISWSAllevamento16.
     * 
     * @param deteAllev
     */
    public void setDeteAllev(it.csi.sian.fascicoloAll.ISWSPropAllevamento[] deteAllev) {
        this.deteAllev = deteAllev;
    }

    public it.csi.sian.fascicoloAll.ISWSPropAllevamento getDeteAllev(int i) {
        // Same rules as getPropAllev(int): needs a non-null deteAllev array and an index inside
        // its bounds.
        return this.deteAllev[i];
    }

    public void setDeteAllev(int i, it.csi.sian.fascicoloAll.ISWSPropAllevamento _value) {
        // Same rules as setPropAllev(int, value): the array is not grown, so it must already exist
        // with room for index i.
        this.deteAllev[i] = _value;
    }


    /**
     * Gets the consAllev value for this ISWSAllevamento16.
     * 
     * @return consAllev
     */
    public it.csi.sian.fascicoloAll.ISWSCapoAllevamento16 getConsAllev() {
        return consAllev;
    }


    /**
     * Sets the consAllev value for this ISWSAllevamento16.
     * 
     * @param consAllev
     */
    public void setConsAllev(it.csi.sian.fascicoloAll.ISWSCapoAllevamento16 consAllev) {
        this.consAllev = consAllev;
    }

    /**
     * Records the object currently being compared while equals is running, so a nested comparison
     * that loops back to this bean can stop instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared state of this instance; without the lock,
     * another thread comparing the same bean could see the guard set and get a wrong early answer.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already returns false for null and for any other class before the
        // cast is attempted.
        if (!(obj instanceof ISWSAllevamento16)) return false;
        ISWSAllevamento16 other = (ISWSAllevamento16) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: instead of recursing, it answers by reference
        // identity against the object whose comparison is in progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that any nested equals call reaching this bean again
        // takes the guard branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair counts as equal when both are null or when this side is non-null and
        // equals the other; arrays use Arrays.equals, which compares length and then elements in
        // order. For example, one bean with codiceAzienda "A" and another with null make the whole
        // result false, and the chain stops at the first mismatch.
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
        // Clears the guard so that the next top-level comparison starts fresh rather than being
        // answered by the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, marking a re-entrant call through a
     * cyclic object graph.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds the hash of each non-null field; addition may overflow and wrap,
     * which is harmless for a hash. For example, a bean with only codiceAzienda set to "A" gives 1
     * + 65 = 66.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call contributes 0, which keeps a cycle from recursing forever while
            // leaving the outer sum unchanged.
            return 0;
        }
        __hashCodeCalc = true;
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
        if (getPropAllev() != null) {
            // Adds every non-null element's hash and skips null elements and elements that are
            // themselves arrays; since the sum ignores order, two arrays that Arrays.equals deems
            // equal still produce the same total, so equal beans keep equal hashes.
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
        if (getDeteAllev() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDeteAllev());
                 i++) {
                // The deteAllev list is summed the same way as propAllev, so the same element
                // placed in either list adds the same amount to the hash.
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
        // Reset before returning so that later calls compute a real hash instead of taking the 0
        // shortcut.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSAllevamento16.class, true);

    static {
        // Runs once at class load, after typeDesc exists, and gives the bean the schema type
        // ISWSAllevamento16 in the same namespace its elements use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSAllevamento16"));
        // One ElementDesc variable is reused: each block creates a fresh object, fills in the Java
        // field name, XML element name, schema type and nil rule, then registers it with
        // addFieldDesc before the variable is reassigned.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idAlleBDN");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "IdAlleBDN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Allowed to be nil, matching the boxed Integer field that may hold null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceAzienda");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceAzienda"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // The schema type for this field and the other three nested value fields uses the
        // >ISWSAllevamento16>Name form, naming a type nested inside the ISWSAllevamento16 schema
        // definition.
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento16>AutorizLatte"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iscrLibriGene");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "IscrLibriGene"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento16>IscrLibriGene"));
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
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento16>MetodoAllevamento"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("destinazioneAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DestinazioneAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSAllevamento16>DestinazioneAllev"));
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
        // minOccurs 0 with unbounded maxOccurs marks PropAllev as an optional, repeatable element,
        // which is what lets it map onto the Java array.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deteAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DeteAllev"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSPropAllevamento"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consAllev");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsAllev"));
        // The last registered element; the field descriptions sit in typeDesc in the order of
        // these addFieldDesc calls.
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSCapoAllevamento16"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static instance built above, shared by all callers and by both Axis
        // serializer factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc, so the element
        // names and types it uses are the ones registered in the static block.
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
        // Built the same way as the serializer, so reading XML back uses the same field-to-element
        // mapping that writing uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
