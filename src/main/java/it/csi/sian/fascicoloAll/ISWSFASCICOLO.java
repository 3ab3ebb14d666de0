/*
 * Holds one complete record of the fascicolo service response as an Apache Axis bean, so that it
 * can be read from and written to SOAP XML. The record has four single sub-objects and nine arrays
 * of sub-records. Each has a plain getter and setter, and each array also has indexed accessors
 * that read or overwrite one slot in place. The equals and hashCode methods walk every member, and
 * each keeps a per-instance guard flag so that cyclic object graphs do not recurse forever. A
 * static type descriptor maps each Java field to its XML element name and schema type, and the
 * serializer and deserializer factories at the end hand that descriptor to Axis.
 */
package it.csi.sian.fascicoloAll;

/**
 * Implements Serializable so instances can also travel through Java serialization; every field is
 * another generated bean or an array of them.
 */
public class ISWSFASCICOLO  implements java.io.Serializable {
    /**
     * Along with anagraficaSoggetto, this is one of only two members that the metadata below does
     * not mark as optional or nillable.
     */
    private ISWSRespAnagFascicolo15 anagraficaFascicolo;

    private DettaglioSoggettoWS anagraficaSoggetto;

    /**
     * An optional single value: the metadata allows it to be absent or nil in the XML.
     */
    private ISWSAgricoltoreAttivoResp agricoltoreAttivo;

    private ISWSGiovaneAgricoltoreResp giovaneAgricoltore;

    /**
     * The upper-case field name matches both the XML element name and the property name "OTE"
     * registered in the metadata, so the accessor names getOTE and setOTE have to stay exactly as
     * they are.
     */
    private ISWSRespOTE[] OTE;

    private ISWSTerritorioFS6[] consistenzaTerreni;

    private ISWSFabbricatoFS6[] fabbricati;

    /* Legami associativi */
    private ISWSRespOA[] legamiAssociativi;

    private ISWSLavoro[] manodopera;

    private ISWSMacchina[] mezziProduzione;

    private ISWSAllevamento15[] consistenzaZootecnica;

    /**
     * A separate list of ISWSAllevamento16 records, kept independently of consistenzaZootecnica;
     * nothing here derives one list from the other.
     */
    private ISWSAllevamento16[] consistenzaZootecnica2;

    /**
     * Like every array here, it stays null when the XML carries no Segnalazioni element; an empty
     * array and null count as different values in equals.
     */
    private ISWSSegnalazione[] segnalazioni;

    /**
     * The no-argument constructor is the one the Axis bean deserializer uses: it creates an empty
     * instance and fills it through the setters.
     */
    public ISWSFASCICOLO() {
    }

    /**
     * Stores every argument by reference, with no copying or validation, so the caller and this
     * bean share the same array objects afterwards.
     */
    public ISWSFASCICOLO(
           ISWSRespAnagFascicolo15 anagraficaFascicolo,
           DettaglioSoggettoWS anagraficaSoggetto,
           ISWSAgricoltoreAttivoResp agricoltoreAttivo,
           ISWSGiovaneAgricoltoreResp giovaneAgricoltore,
           ISWSRespOTE[] OTE,
           ISWSTerritorioFS6[] consistenzaTerreni,
           ISWSFabbricatoFS6[] fabbricati,
           ISWSRespOA[] legamiAssociativi,
           ISWSLavoro[] manodopera,
           ISWSMacchina[] mezziProduzione,
           ISWSAllevamento15[] consistenzaZootecnica,
           ISWSAllevamento16[] consistenzaZootecnica2,
           ISWSSegnalazione[] segnalazioni) {
           // Any argument may be null; null members are handled as "absent" by equals, hashCode
           // and the serializer.
           this.anagraficaFascicolo = anagraficaFascicolo;
           this.anagraficaSoggetto = anagraficaSoggetto;
           this.agricoltoreAttivo = agricoltoreAttivo;
           this.giovaneAgricoltore = giovaneAgricoltore;
           this.OTE = OTE;
           this.consistenzaTerreni = consistenzaTerreni;
           this.fabbricati = fabbricati;
           this.legamiAssociativi = legamiAssociativi;
           this.manodopera = manodopera;
           this.mezziProduzione = mezziProduzione;
           this.consistenzaZootecnica = consistenzaZootecnica;
           this.consistenzaZootecnica2 = consistenzaZootecnica2;
           this.segnalazioni = segnalazioni;
    }


    /**
     * Gets the anagraficaFascicolo value for this ISWSFASCICOLO.
     * 
     * @return anagraficaFascicolo
     */
    public ISWSRespAnagFascicolo15 getAnagraficaFascicolo() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this bean.
        return anagraficaFascicolo;
    }


    /**
     * Sets the anagraficaFascicolo value for this ISWSFASCICOLO.
     * 
     * @param anagraficaFascicolo
     */
    public void setAnagraficaFascicolo(ISWSRespAnagFascicolo15 anagraficaFascicolo) {
        this.anagraficaFascicolo = anagraficaFascicolo;
    }


    /**
     * Gets the anagraficaSoggetto value for this ISWSFASCICOLO.
     * 
     * @return anagraficaSoggetto
     */
    public DettaglioSoggettoWS getAnagraficaSoggetto() {
        return anagraficaSoggetto;
    }


    /**
     * Sets the anagraficaSoggetto value for this ISWSFASCICOLO.
     * 
     * @param anagraficaSoggetto
     */
    public void setAnagraficaSoggetto(DettaglioSoggettoWS anagraficaSoggetto) {
        this.anagraficaSoggetto = anagraficaSoggetto;
    }


    /**
     * Gets the agricoltoreAttivo value for this ISWSFASCICOLO.
     * 
     * @return agricoltoreAttivo
     */
    public ISWSAgricoltoreAttivoResp getAgricoltoreAttivo() {
        return agricoltoreAttivo;
    }


    /**
     * Sets the agricoltoreAttivo value for this ISWSFASCICOLO.
     * 
     * @param agricoltoreAttivo
     */
    public void setAgricoltoreAttivo(ISWSAgricoltoreAttivoResp agricoltoreAttivo) {
        this.agricoltoreAttivo = agricoltoreAttivo;
    }


    /**
     * Gets the giovaneAgricoltore value for this ISWSFASCICOLO.
     * 
     * @return giovaneAgricoltore
     */
    public ISWSGiovaneAgricoltoreResp getGiovaneAgricoltore() {
        return giovaneAgricoltore;
    }


    /**
     * Sets the giovaneAgricoltore value for this ISWSFASCICOLO.
     * 
     * @param giovaneAgricoltore
     */
    public void setGiovaneAgricoltore(ISWSGiovaneAgricoltoreResp giovaneAgricoltore) {
        this.giovaneAgricoltore = giovaneAgricoltore;
    }


    /**
     * Gets the OTE value for this ISWSFASCICOLO.
     * 
     * @return OTE
     */
    public ISWSRespOTE[] getOTE() {
        // Returns the live array rather than a copy; writing into it changes this bean's contents.
        return OTE;
    }


    /**
     * Sets the OTE value for this ISWSFASCICOLO.
     * 
     * @param OTE
     */
    public void setOTE(ISWSRespOTE[] OTE) {
        // Replaces the whole array reference; this is the only way to change the length of the OTE
        // list.
        this.OTE = OTE;
    }

    /**
     * Indexed read, used by bean tooling for array properties: it throws NullPointerException
     * while OTE is null and ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public ISWSRespOTE getOTE(int i) {
        return this.OTE[i];
    }

    /**
     * Overwrites one existing slot and never grows the array, so setOTE(array) must first supply
     * an array long enough; with a length of 3, only indexes 0 to 2 are valid.
     */
    public void setOTE(int i, ISWSRespOTE _value) {
        this.OTE[i] = _value;
    }


    /**
     * Gets the consistenzaTerreni value for this ISWSFASCICOLO.
     * 
     * @return consistenzaTerreni
     */
    public ISWSTerritorioFS6[] getConsistenzaTerreni() {
        return consistenzaTerreni;
    }


    /**
     * Sets the consistenzaTerreni value for this ISWSFASCICOLO.
     * 
     * @param consistenzaTerreni
     */
    public void setConsistenzaTerreni(ISWSTerritorioFS6[] consistenzaTerreni) {
        this.consistenzaTerreni = consistenzaTerreni;
    }

    /**
     * Same contract as the OTE indexed getter: the array must be non-null and i must be within its
     * current length.
     */
    public ISWSTerritorioFS6 getConsistenzaTerreni(int i) {
        return this.consistenzaTerreni[i];
    }

    /**
     * Writes into the existing array in place; it cannot append, so use
     * setConsistenzaTerreni(array) to resize.
     */
    public void setConsistenzaTerreni(int i, ISWSTerritorioFS6 _value) {
        this.consistenzaTerreni[i] = _value;
    }


    /**
     * Gets the fabbricati value for this ISWSFASCICOLO.
     * 
     * @return fabbricati
     */
    public ISWSFabbricatoFS6[] getFabbricati() {
        return fabbricati;
    }


    /**
     * Sets the fabbricati value for this ISWSFASCICOLO.
     * 
     * @param fabbricati
     */
    public void setFabbricati(ISWSFabbricatoFS6[] fabbricati) {
        this.fabbricati = fabbricati;
    }

    /**
     * Fails with NullPointerException while fabbricati is unset, and with
     * ArrayIndexOutOfBoundsException for an index past the end.
     */
    public ISWSFabbricatoFS6 getFabbricati(int i) {
        return this.fabbricati[i];
    }

    /**
     * In-place slot write; a null _value is allowed and simply leaves a null element in the array.
     */
    public void setFabbricati(int i, ISWSFabbricatoFS6 _value) {
        this.fabbricati[i] = _value;
    }


    /**
     * Gets the legamiAssociativi value for this ISWSFASCICOLO.
     * 
     * @return legamiAssociativi   * Legami associativi
     */
    public ISWSRespOA[] getLegamiAssociativi() {
        return legamiAssociativi;
    }


    /**
     * Sets the legamiAssociativi value for this ISWSFASCICOLO.
     * 
     * @param legamiAssociativi   * Legami associativi
     */
    public void setLegamiAssociativi(ISWSRespOA[] legamiAssociativi) {
        this.legamiAssociativi = legamiAssociativi;
    }

    /**
     * Indexed read of the associative-links array, with the same null and bounds behaviour as the
     * other indexed getters.
     */
    public ISWSRespOA getLegamiAssociativi(int i) {
        return this.legamiAssociativi[i];
    }

    /**
     * Replaces one element without copying the array, so any holder of the array from
     * getLegamiAssociativi sees the change.
     */
    public void setLegamiAssociativi(int i, ISWSRespOA _value) {
        this.legamiAssociativi[i] = _value;
    }


    /**
     * Gets the manodopera value for this ISWSFASCICOLO.
     * 
     * @return manodopera
     */
    public ISWSLavoro[] getManodopera() {
        return manodopera;
    }


    /**
     * Sets the manodopera value for this ISWSFASCICOLO.
     * 
     * @param manodopera
     */
    public void setManodopera(ISWSLavoro[] manodopera) {
        this.manodopera = manodopera;
    }

    /**
     * The array must already be set and i must be below its length.
     */
    public ISWSLavoro getManodopera(int i) {
        return this.manodopera[i];
    }

    /**
     * Cannot extend the array; to add workers, build a longer array and pass it to
     * setManodopera(array).
     */
    public void setManodopera(int i, ISWSLavoro _value) {
        this.manodopera[i] = _value;
    }


    /**
     * Gets the mezziProduzione value for this ISWSFASCICOLO.
     * 
     * @return mezziProduzione
     */
    public ISWSMacchina[] getMezziProduzione() {
        return mezziProduzione;
    }


    /**
     * Sets the mezziProduzione value for this ISWSFASCICOLO.
     * 
     * @param mezziProduzione
     */
    public void setMezziProduzione(ISWSMacchina[] mezziProduzione) {
        this.mezziProduzione = mezziProduzione;
    }

    /**
     * Indexed read; throws on a null array or an out-of-range index.
     */
    public ISWSMacchina getMezziProduzione(int i) {
        return this.mezziProduzione[i];
    }

    /**
     * In-place write of a single machine entry.
     */
    public void setMezziProduzione(int i, ISWSMacchina _value) {
        this.mezziProduzione[i] = _value;
    }


    /**
     * Gets the consistenzaZootecnica value for this ISWSFASCICOLO.
     * 
     * @return consistenzaZootecnica
     */
    public ISWSAllevamento15[] getConsistenzaZootecnica() {
        return consistenzaZootecnica;
    }


    /**
     * Sets the consistenzaZootecnica value for this ISWSFASCICOLO.
     * 
     * @param consistenzaZootecnica
     */
    public void setConsistenzaZootecnica(ISWSAllevamento15[] consistenzaZootecnica) {
        this.consistenzaZootecnica = consistenzaZootecnica;
    }

    /**
     * Indexed read of the ISWSAllevamento15 array; it has no connection to the
     * consistenzaZootecnica2 accessors.
     */
    public ISWSAllevamento15 getConsistenzaZootecnica(int i) {
        return this.consistenzaZootecnica[i];
    }

    /**
     * Overwrites one slot of the ISWSAllevamento15 array only.
     */
    public void setConsistenzaZootecnica(int i, ISWSAllevamento15 _value) {
        this.consistenzaZootecnica[i] = _value;
    }


    /**
     * Gets the consistenzaZootecnica2 value for this ISWSFASCICOLO.
     * 
     * @return consistenzaZootecnica2
     */
    public ISWSAllevamento16[] getConsistenzaZootecnica2() {
        return consistenzaZootecnica2;
    }


    /**
     * Sets the consistenzaZootecnica2 value for this ISWSFASCICOLO.
     * 
     * @param consistenzaZootecnica2
     */
    public void setConsistenzaZootecnica2(ISWSAllevamento16[] consistenzaZootecnica2) {
        this.consistenzaZootecnica2 = consistenzaZootecnica2;
    }

    /**
     * Reads from the ISWSAllevamento16 array, with the usual null and bounds failures.
     */
    public ISWSAllevamento16 getConsistenzaZootecnica2(int i) {
        return this.consistenzaZootecnica2[i];
    }

    /**
     * In-place write into the ISWSAllevamento16 array.
     */
    public void setConsistenzaZootecnica2(int i, ISWSAllevamento16 _value) {
        this.consistenzaZootecnica2[i] = _value;
    }


    /**
     * Gets the segnalazioni value for this ISWSFASCICOLO.
     * 
     * @return segnalazioni
     */
    public ISWSSegnalazione[] getSegnalazioni() {
        return segnalazioni;
    }


    /**
     * Sets the segnalazioni value for this ISWSFASCICOLO.
     * 
     * @param segnalazioni
     */
    public void setSegnalazioni(ISWSSegnalazione[] segnalazioni) {
        this.segnalazioni = segnalazioni;
    }

    /**
     * Indexed read; null elements are returned as they are.
     */
    public ISWSSegnalazione getSegnalazioni(int i) {
        return this.segnalazioni[i];
    }

    /**
     * In-place write; the array length is fixed by the last call to setSegnalazioni(array).
     */
    public void setSegnalazioni(int i, ISWSSegnalazione _value) {
        this.segnalazioni[i] = _value;
    }

    /**
     * Holds the object currently being compared while an equals call is in progress. A nested
     * comparison that loops back to this instance then returns an identity result instead of
     * recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance do not share or clobber the
     * __equalsCalc guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other class, so both cases return false here
        // before the cast.
        if (!(obj instanceof ISWSFASCICOLO)) return false;
        ISWSFASCICOLO other = (ISWSFASCICOLO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call: this instance is already being compared higher up the stack. It
        // answers true only if it is being compared against that same object again, which cuts the
        // cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the comparison partner before descending into members, so any cycle that returns
        // to this instance hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // For each member, equality holds when both sides are null, or when this side is non-null
        // and equals the other side. Arrays use Arrays.equals, which compares length, order and
        // elements through their own equals. For example, an OTE of null here against an empty OTE
        // array on the other side fails both branches, so the beans are not equal.
        _equals = true && 
            ((this.anagraficaFascicolo==null && other.getAnagraficaFascicolo()==null) || 
             (this.anagraficaFascicolo!=null &&
              this.anagraficaFascicolo.equals(other.getAnagraficaFascicolo())))
            && 
            ((this.anagraficaSoggetto==null && other.getAnagraficaSoggetto()==null) || 
             (this.anagraficaSoggetto!=null &&
              this.anagraficaSoggetto.equals(other.getAnagraficaSoggetto())))
            && 
            ((this.agricoltoreAttivo==null && other.getAgricoltoreAttivo()==null) || 
             (this.agricoltoreAttivo!=null &&
              this.agricoltoreAttivo.equals(other.getAgricoltoreAttivo())))
            && 
            ((this.giovaneAgricoltore==null && other.getGiovaneAgricoltore()==null) || 
             (this.giovaneAgricoltore!=null &&
              this.giovaneAgricoltore.equals(other.getGiovaneAgricoltore())))
            && 
            ((this.OTE==null && other.getOTE()==null) || 
             (this.OTE!=null &&
              java.util.Arrays.equals(this.OTE, other.getOTE())))
            && 
            ((this.consistenzaTerreni==null && other.getConsistenzaTerreni()==null) || 
             (this.consistenzaTerreni!=null &&
              java.util.Arrays.equals(this.consistenzaTerreni, other.getConsistenzaTerreni())))
            && 
            ((this.fabbricati==null && other.getFabbricati()==null) || 
             (this.fabbricati!=null &&
              java.util.Arrays.equals(this.fabbricati, other.getFabbricati())))
            && 
            ((this.legamiAssociativi==null && other.getLegamiAssociativi()==null) || 
             (this.legamiAssociativi!=null &&
              java.util.Arrays.equals(this.legamiAssociativi, other.getLegamiAssociativi())))
            && 
            ((this.manodopera==null && other.getManodopera()==null) || 
             (this.manodopera!=null &&
              java.util.Arrays.equals(this.manodopera, other.getManodopera())))
            && 
            ((this.mezziProduzione==null && other.getMezziProduzione()==null) || 
             (this.mezziProduzione!=null &&
              java.util.Arrays.equals(this.mezziProduzione, other.getMezziProduzione())))
            && 
            ((this.consistenzaZootecnica==null && other.getConsistenzaZootecnica()==null) || 
             (this.consistenzaZootecnica!=null &&
              java.util.Arrays.equals(this.consistenzaZootecnica, other.getConsistenzaZootecnica())))
            && 
            ((this.consistenzaZootecnica2==null && other.getConsistenzaZootecnica2()==null) || 
             (this.consistenzaZootecnica2!=null &&
              java.util.Arrays.equals(this.consistenzaZootecnica2, other.getConsistenzaZootecnica2())))
            && 
            ((this.segnalazioni==null && other.getSegnalazioni()==null) || 
             (this.segnalazioni!=null &&
              java.util.Arrays.equals(this.segnalazioni, other.getSegnalazioni())));
        // Clears the guard once the comparison is finished so that the next, independent equals
        // call takes the full path again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance, so that a cyclic reference back to it
     * contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per instance and must not be
     * shared between threads.
     */
    public synchronized int hashCode() {
        // A re-entrant call from a nested member's hashCode ends here with 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of every non-null member and array element, letting int
        // overflow wrap silently. Because it is a plain sum, it does not depend on element order.
        // If OTE holds two elements hashing to 5 and 7 and every other member is null, the result
        // is 1 + 5 + 7 = 13.
        int _hashCode = 1;
        // Single-valued members add their own hashCode only when present, so a null member adds
        // nothing.
        if (getAnagraficaFascicolo() != null) {
            _hashCode += getAnagraficaFascicolo().hashCode();
        }
        if (getAnagraficaSoggetto() != null) {
            _hashCode += getAnagraficaSoggetto().hashCode();
        }
        if (getAgricoltoreAttivo() != null) {
            _hashCode += getAgricoltoreAttivo().hashCode();
        }
        if (getGiovaneAgricoltore() != null) {
            _hashCode += getGiovaneAgricoltore().hashCode();
        }
        // Array members are walked through java.lang.reflect.Array, which works for any array type
        // and calls the getter again on each pass.
        if (getOTE() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOTE());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOTE(), i);
                // Null elements and elements that are themselves arrays are skipped, so they add
                // nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same per-element summation is repeated for each of the remaining array members
        // below.
        if (getConsistenzaTerreni() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConsistenzaTerreni());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConsistenzaTerreni(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFabbricati() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFabbricati());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFabbricati(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLegamiAssociativi() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLegamiAssociativi());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLegamiAssociativi(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getManodopera() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getManodopera());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getManodopera(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMezziProduzione() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMezziProduzione());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMezziProduzione(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConsistenzaZootecnica() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConsistenzaZootecnica());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConsistenzaZootecnica(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The ISWSAllevamento16 array is summed separately from the ISWSAllevamento15 array above,
        // so both lists feed the hash.
        if (getConsistenzaZootecnica2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConsistenzaZootecnica2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConsistenzaZootecnica2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegnalazioni() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegnalazioni());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegnalazioni(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the guard so that later hashCode calls compute the value afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ISWSFASCICOLO.class, true);

    static {
        // The leading ">" in the type name is the Axis convention for the anonymous type of the
        // element ISWSFASCICOLO in this namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">ISWSFASCICOLO"));
        // Each ElementDesc binds one Java property name to its XML element name, which is
        // capitalised in the XML, and to its schema type. The order of the addFieldDesc calls sets
        // the order in which Axis writes the child elements.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("anagraficaFascicolo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "AnagraficaFascicolo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSRespAnagFascicolo15"));
        // Not nillable, and minOccurs is left at its default, so this element is not declared
        // optional the way the later ones are.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("anagraficaSoggetto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "AnagraficaSoggetto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DettaglioSoggettoWS"));
        // Same required, non-nillable declaration as AnagraficaFascicolo.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("agricoltoreAttivo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "AgricoltoreAttivo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSAgricoltoreAttivoResp"));
        // With minOccurs 0 and nillable true, the element may be missing or sent as xsi:nil, and
        // either way the field is left null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("giovaneAgricoltore");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "GiovaneAgricoltore"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSGiovaneAgricoltoreResp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The property name must match the getOTE and setOTE accessors exactly, including case,
        // for Axis to find them.
        elemField.setFieldName("OTE");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "OTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSRespOTE"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Marks a repeating element: each occurrence of OTE in the XML becomes one array entry,
        // with no wrapper element around the list.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consistenzaTerreni");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsistenzaTerreni"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSTerritorioFS6"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Repeating, optional element: each occurrence of ConsistenzaTerreni becomes one element
        // of the array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fabbricati");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Fabbricati"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSFabbricatoFS6"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each Fabbricati occurrence maps to one array entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("legamiAssociativi");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "LegamiAssociativi"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSRespOA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each LegamiAssociativi occurrence becomes one ISWSRespOA array entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("manodopera");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Manodopera"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSLavoro"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Repeating Manodopera elements fill the ISWSLavoro array in document order.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mezziProduzione");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "MezziProduzione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSMacchina"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Repeating MezziProduzione elements fill the ISWSMacchina array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consistenzaZootecnica");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsistenzaZootecnica"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSAllevamento15"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Repeating ConsistenzaZootecnica elements map to the ISWSAllevamento15 array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consistenzaZootecnica2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ConsistenzaZootecnica2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSAllevamento16"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // ConsistenzaZootecnica2 is a distinct XML element with its own schema type, so the two
        // livestock lists never mix during parsing.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("segnalazioni");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Segnalazioni"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "ISWSSegnalazione"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Last field registered, so Segnalazioni is written as the final child element.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor that the static block filled in when the class was
        // loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on each call, and every one shares
        // the same static typeDesc, so they all use the same element names and order.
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
        // Likewise, a new BeanDeserializer is created on each call. It instantiates the bean
        // through the no-argument constructor and fills it through the setters, matching elements
        // by the names registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
