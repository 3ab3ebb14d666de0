/*
 * Holds one record of 35 data values as a serializable Java bean that Apache Axis maps to and from
 * the XML type WsUtilizzoTerraCaba. Values come in through the no-argument constructor followed by
 * setters, or through the constructor that takes every value at once, and go out through the
 * getters. The Axis BeanSerializer and BeanDeserializer returned by getSerializer and
 * getDeserializer drive that traffic using the static typeDesc metadata. That metadata is built
 * once in the static initializer and pairs each Java field with its XML element name, its XML
 * type, and whether the element may be absent or nil. equals and hashCode both walk every data
 * field, and each uses a per-instance marker that stops re-entrant calls on the same object from
 * recursing.
 */
package it.csi.sian.fascicoloAll;

/**
 * Implementing java.io.Serializable lets the bean be written by standard Java serialization as
 * well as by Axis, so renaming or retyping fields affects both paths.
 */
public class WsUtilizzoTerraCaba  implements java.io.Serializable {
    /**
     * Optional string. Its descriptor sets minOccurs 0 and nillable, so the XML may omit the
     * element or send it as nil, and either way the field ends up null. equals treats two nulls as
     * a match.
     */
    private java.lang.String codiceLivello;

    /**
     * Unlike codiceLivello, its descriptor has no setMinOccurs(0) call and is marked non-nillable,
     * so the XML side expects a value. The Java field still accepts null from the constructor or
     * setter, because the bean itself performs no check.
     */
    private java.lang.String codiceOccupazioneSuolo;

    /**
     * Same XML treatment as codiceOccupazioneSuolo: a string element without minOccurs 0 and not
     * nillable. Any requirement that it be filled rests with the XML layer, not with this class.
     */
    private java.lang.String codiceDestinazioneUso;

    /**
     * String element with the same non-optional, non-nillable descriptor settings as the two
     * fields above it. It is compared by String.equals, so case and surrounding spaces matter.
     */
    private java.lang.String codiceUso;

    /**
     * The last of the four consecutive non-optional string elements. After it,
     * codiceOccupazioneVarieta returns to minOccurs 0 and nillable.
     */
    private java.lang.String codiceQualita;

    /**
     * Optional, nillable string. A null here and an omitted XML element are indistinguishable once
     * deserialized.
     */
    private java.lang.String codiceOccupazioneVarieta;

    /**
     * Primitive int, so it can never be null. It is 0 after the no-argument constructor, compared
     * with == in equals, and added directly into hashCode without a null branch. Its XML int
     * element is neither optional nor nillable, which fits a value that is always present.
     */
    private int superficieUtilizzata;

    /**
     * Optional, nillable string. Its place in the declaration order is the same as in the
     * constructor, equals, hashCode and the descriptors.
     */
    private java.lang.String codiceMacrouso;

    /**
     * Optional, nillable string compared by exact text.
     */
    private java.lang.String codiceProdotto;

    /**
     * Optional, nillable string, like the two fields before it.
     */
    private java.lang.String codiceVarieta;

    /**
     * Boxed Integer mapped to an optional, nillable XML int. Unlike superficieUtilizzata, null
     * here can mean "absent" separately from 0. equals uses Integer.equals, so values are compared
     * and not references.
     */
    private java.lang.Integer superficieEleggibile;

    /**
     * Holds a value of a type from this package that is mapped to an anonymous XML type nested
     * under the WsUtilizzoTerraCaba element. Equality and hashing here delegate to whatever equals
     * and hashCode that type defines.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceColtivazioneBiologica codiceColtivazioneBiologica;

    /**
     * Another nested anonymous XML type, optional and nillable. It is compared and hashed through
     * its own type's methods.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoSemina codiceTipoSemina;

    /**
     * Optional, nillable nested XML type. Null means the element was omitted, sent as nil, or
     * never set.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoIrrigazione codiceTipoIrrigazione;

    /**
     * Optional, nillable nested XML type, handled in equals and hashCode like its neighbours.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceProtezioneColture codiceProtezioneColture;

    /**
     * Optional, nillable nested XML type. It is the last of the five consecutive codice fields
     * typed by this package.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceFaseAllevamento codiceFaseAllevamento;

    /**
     * Typed as Formalle, which maps to a named schema type rather than to an anonymous type nested
     * under this element like its neighbours. It is still optional and nillable.
     */
    private it.csi.sian.fascicoloAll.Formalle codiceFormaAllevamento;

    /**
     * Optional, nillable nested XML type. Its own type's equals decides whether two beans match on
     * it.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagColtPrincipale flagColtPrincipale;

    /**
     * Kept as a plain string with no date parsing, so equals compares text. Two spellings of the
     * same day count as different. Its XML element is non-nillable and has no minOccurs 0.
     */
    private java.lang.String dataInizioUtilizzo;

    /**
     * Plain string like dataInizioUtilizzo, but nillable. Because there is no minOccurs 0, the XML
     * expresses a missing value through nil rather than by leaving the element out.
     */
    private java.lang.String dataFineUtilizzo;

    /**
     * Optional, nillable nested XML type, compared through its own type's equals.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantPratiPermanente mantPratiPermanente;

    /**
     * Optional, nillable nested XML type. It sits between the two other mant... and superficie
     * fields in every ordered list in this class.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantenSupAgricola mantenSupAgricola;

    /**
     * Boxed Integer mapped to an optional, nillable XML int, handled exactly like
     * superficieEleggibile but as a separate element.
     */
    private java.lang.Integer superficieEleggibileOP;

    /**
     * Boxed Integer, optional and nillable. Null and 0 are different values both for equals and
     * for hashCode.
     */
    private java.lang.Integer numeroPiante;

    /**
     * Kept as a string, so no numeric interpretation happens here. For example, "2.5" and "2.50"
     * are unequal under equals.
     */
    private java.lang.String sestoImpiantoSuFila;

    /**
     * String counterpart of sestoImpiantoSuFila, with the same optional, nillable mapping and
     * textual comparison.
     */
    private java.lang.String sestoImpiantoTraFile;

    /**
     * Stored as a string even though it holds a year-like value. " 2000" and "2000" differ under
     * equals and hash differently.
     */
    private java.lang.String annoImpianto;

    /**
     * Optional, nillable nested XML type from this package.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoImpianto tipoImpianto;

    /**
     * Optional, nillable nested XML type from this package, compared through its own equals.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoCertificazione tipoCertificazione;

    /**
     * String, not a number. "10" and "10.0" are not equal under equals, and nothing here checks
     * its range.
     */
    private java.lang.String percentuale;

    /**
     * Boxed Integer mapped to an optional, nillable XML int.
     */
    private java.lang.Integer menzione;

    /**
     * Optional, nillable nested XML type from this package.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoUtilizzoOlivo tipoUtilizzoOlivo;

    /**
     * Optional, nillable string compared by exact text.
     */
    private java.lang.String capacitaProduttiva;

    /**
     * Boxed Integer, optional and nillable in XML. A negative value is accepted as is and simply
     * lowers the hashCode sum.
     */
    private java.lang.Integer altitudine;

    /**
     * Last data field. Its descriptor is also the last one added in the static initializer, which
     * keeps field order and XML element order aligned.
     */
    private it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagProduzioneIntegrata flagProduzioneIntegrata;

    /**
     * Leaves every reference field null and superficieUtilizzata at 0. Axis's BeanDeserializer
     * needs this public no-argument constructor so it can create the bean before filling it
     * through setters.
     */
    public WsUtilizzoTerraCaba() {
    }

    /**
     * Parameters follow the field declaration order exactly. Many neighbouring parameters share
     * the String or Integer type, so swapping two arguments by mistake still compiles and silently
     * stores values in the wrong fields.
     */
    public WsUtilizzoTerraCaba(
           java.lang.String codiceLivello,
           java.lang.String codiceOccupazioneSuolo,
           java.lang.String codiceDestinazioneUso,
           java.lang.String codiceUso,
           java.lang.String codiceQualita,
           java.lang.String codiceOccupazioneVarieta,
           int superficieUtilizzata,
           java.lang.String codiceMacrouso,
           java.lang.String codiceProdotto,
           java.lang.String codiceVarieta,
           java.lang.Integer superficieEleggibile,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceColtivazioneBiologica codiceColtivazioneBiologica,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoSemina codiceTipoSemina,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoIrrigazione codiceTipoIrrigazione,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceProtezioneColture codiceProtezioneColture,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceFaseAllevamento codiceFaseAllevamento,
           it.csi.sian.fascicoloAll.Formalle codiceFormaAllevamento,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagColtPrincipale flagColtPrincipale,
           java.lang.String dataInizioUtilizzo,
           java.lang.String dataFineUtilizzo,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantPratiPermanente mantPratiPermanente,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantenSupAgricola mantenSupAgricola,
           java.lang.Integer superficieEleggibileOP,
           java.lang.Integer numeroPiante,
           java.lang.String sestoImpiantoSuFila,
           java.lang.String sestoImpiantoTraFile,
           java.lang.String annoImpianto,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoImpianto tipoImpianto,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoCertificazione tipoCertificazione,
           java.lang.String percentuale,
           java.lang.Integer menzione,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoUtilizzoOlivo tipoUtilizzoOlivo,
           java.lang.String capacitaProduttiva,
           java.lang.Integer altitudine,
           it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagProduzioneIntegrata flagProduzioneIntegrata) {
           // Each argument is stored by reference without validation. Null is accepted for every
           // parameter except the primitive superficieUtilizzata.
           this.codiceLivello = codiceLivello;
           this.codiceOccupazioneSuolo = codiceOccupazioneSuolo;
           this.codiceDestinazioneUso = codiceDestinazioneUso;
           this.codiceUso = codiceUso;
           this.codiceQualita = codiceQualita;
           this.codiceOccupazioneVarieta = codiceOccupazioneVarieta;
           // Because the parameter is a primitive int, a caller passing a null Integer here fails
           // with a NullPointerException during unboxing, before the constructor body runs.
           this.superficieUtilizzata = superficieUtilizzata;
           this.codiceMacrouso = codiceMacrouso;
           this.codiceProdotto = codiceProdotto;
           this.codiceVarieta = codiceVarieta;
           this.superficieEleggibile = superficieEleggibile;
           this.codiceColtivazioneBiologica = codiceColtivazioneBiologica;
           this.codiceTipoSemina = codiceTipoSemina;
           this.codiceTipoIrrigazione = codiceTipoIrrigazione;
           this.codiceProtezioneColture = codiceProtezioneColture;
           this.codiceFaseAllevamento = codiceFaseAllevamento;
           this.codiceFormaAllevamento = codiceFormaAllevamento;
           this.flagColtPrincipale = flagColtPrincipale;
           this.dataInizioUtilizzo = dataInizioUtilizzo;
           this.dataFineUtilizzo = dataFineUtilizzo;
           this.mantPratiPermanente = mantPratiPermanente;
           this.mantenSupAgricola = mantenSupAgricola;
           // superficieEleggibileOP is assigned right after mantenSupAgricola, matching its
           // declaration position, so the constructor mirrors the field list one to one.
           this.superficieEleggibileOP = superficieEleggibileOP;
           this.numeroPiante = numeroPiante;
           this.sestoImpiantoSuFila = sestoImpiantoSuFila;
           this.sestoImpiantoTraFile = sestoImpiantoTraFile;
           this.annoImpianto = annoImpianto;
           this.tipoImpianto = tipoImpianto;
           this.tipoCertificazione = tipoCertificazione;
           this.percentuale = percentuale;
           this.menzione = menzione;
           this.tipoUtilizzoOlivo = tipoUtilizzoOlivo;
           this.capacitaProduttiva = capacitaProduttiva;
           this.altitudine = altitudine;
           // Final assignment. The object is complete only when the constructor returns, since no
           // method here fills defaults for missing values.
           this.flagProduzioneIntegrata = flagProduzioneIntegrata;
    }


    /**
     * Gets the codiceLivello value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceLivello
     */
    public java.lang.String getCodiceLivello() {
        // The getters are the property readers the bean serializer uses, paired by name with the
        // fieldName strings in the descriptors. A rename must change both together.
        return codiceLivello;
    }


    /**
     * Sets the codiceLivello value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceLivello
     */
    public void setCodiceLivello(java.lang.String codiceLivello) {
        // Stores the value as given with no trimming or checks. The deserializer reaches these
        // setters through the property names the descriptors declare.
        this.codiceLivello = codiceLivello;
    }


    /**
     * Gets the codiceOccupazioneSuolo value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceOccupazioneSuolo
     */
    public java.lang.String getCodiceOccupazioneSuolo() {
        return codiceOccupazioneSuolo;
    }


    /**
     * Sets the codiceOccupazioneSuolo value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceOccupazioneSuolo
     */
    public void setCodiceOccupazioneSuolo(java.lang.String codiceOccupazioneSuolo) {
        this.codiceOccupazioneSuolo = codiceOccupazioneSuolo;
    }


    /**
     * Gets the codiceDestinazioneUso value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceDestinazioneUso
     */
    public java.lang.String getCodiceDestinazioneUso() {
        return codiceDestinazioneUso;
    }


    /**
     * Sets the codiceDestinazioneUso value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceDestinazioneUso
     */
    public void setCodiceDestinazioneUso(java.lang.String codiceDestinazioneUso) {
        this.codiceDestinazioneUso = codiceDestinazioneUso;
    }


    /**
     * Gets the codiceUso value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceUso
     */
    public java.lang.String getCodiceUso() {
        return codiceUso;
    }


    /**
     * Sets the codiceUso value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceUso
     */
    public void setCodiceUso(java.lang.String codiceUso) {
        this.codiceUso = codiceUso;
    }


    /**
     * Gets the codiceQualita value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceQualita
     */
    public java.lang.String getCodiceQualita() {
        return codiceQualita;
    }


    /**
     * Sets the codiceQualita value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceQualita
     */
    public void setCodiceQualita(java.lang.String codiceQualita) {
        this.codiceQualita = codiceQualita;
    }


    /**
     * Gets the codiceOccupazioneVarieta value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceOccupazioneVarieta
     */
    public java.lang.String getCodiceOccupazioneVarieta() {
        return codiceOccupazioneVarieta;
    }


    /**
     * Sets the codiceOccupazioneVarieta value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceOccupazioneVarieta
     */
    public void setCodiceOccupazioneVarieta(java.lang.String codiceOccupazioneVarieta) {
        this.codiceOccupazioneVarieta = codiceOccupazioneVarieta;
    }


    /**
     * Gets the superficieUtilizzata value for this WsUtilizzoTerraCaba.
     * 
     * @return superficieUtilizzata
     */
    public int getSuperficieUtilizzata() {
        // Returns the primitive, so a caller cannot tell an explicitly set 0 from a field that was
        // never set.
        return superficieUtilizzata;
    }


    /**
     * Sets the superficieUtilizzata value for this WsUtilizzoTerraCaba.
     * 
     * @param superficieUtilizzata
     */
    public void setSuperficieUtilizzata(int superficieUtilizzata) {
        // Any int is accepted, including negative values and 0.
        this.superficieUtilizzata = superficieUtilizzata;
    }


    /**
     * Gets the codiceMacrouso value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceMacrouso
     */
    public java.lang.String getCodiceMacrouso() {
        return codiceMacrouso;
    }


    /**
     * Sets the codiceMacrouso value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceMacrouso
     */
    public void setCodiceMacrouso(java.lang.String codiceMacrouso) {
        this.codiceMacrouso = codiceMacrouso;
    }


    /**
     * Gets the codiceProdotto value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceProdotto
     */
    public java.lang.String getCodiceProdotto() {
        return codiceProdotto;
    }


    /**
     * Sets the codiceProdotto value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceProdotto
     */
    public void setCodiceProdotto(java.lang.String codiceProdotto) {
        this.codiceProdotto = codiceProdotto;
    }


    /**
     * Gets the codiceVarieta value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceVarieta
     */
    public java.lang.String getCodiceVarieta() {
        return codiceVarieta;
    }


    /**
     * Sets the codiceVarieta value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceVarieta
     */
    public void setCodiceVarieta(java.lang.String codiceVarieta) {
        this.codiceVarieta = codiceVarieta;
    }


    /**
     * Gets the superficieEleggibile value for this WsUtilizzoTerraCaba.
     * 
     * @return superficieEleggibile
     */
    public java.lang.Integer getSuperficieEleggibile() {
        // Returns null when the XML element was absent or nil, or when the field was never set.
        // Callers unboxing it must handle that case.
        return superficieEleggibile;
    }


    /**
     * Sets the superficieEleggibile value for this WsUtilizzoTerraCaba.
     * 
     * @param superficieEleggibile
     */
    public void setSuperficieEleggibile(java.lang.Integer superficieEleggibile) {
        this.superficieEleggibile = superficieEleggibile;
    }


    /**
     * Gets the codiceColtivazioneBiologica value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceColtivazioneBiologica
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceColtivazioneBiologica getCodiceColtivazioneBiologica() {
        return codiceColtivazioneBiologica;
    }


    /**
     * Sets the codiceColtivazioneBiologica value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceColtivazioneBiologica
     */
    public void setCodiceColtivazioneBiologica(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceColtivazioneBiologica codiceColtivazioneBiologica) {
        this.codiceColtivazioneBiologica = codiceColtivazioneBiologica;
    }


    /**
     * Gets the codiceTipoSemina value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceTipoSemina
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoSemina getCodiceTipoSemina() {
        return codiceTipoSemina;
    }


    /**
     * Sets the codiceTipoSemina value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceTipoSemina
     */
    public void setCodiceTipoSemina(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoSemina codiceTipoSemina) {
        this.codiceTipoSemina = codiceTipoSemina;
    }


    /**
     * Gets the codiceTipoIrrigazione value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceTipoIrrigazione
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoIrrigazione getCodiceTipoIrrigazione() {
        return codiceTipoIrrigazione;
    }


    /**
     * Sets the codiceTipoIrrigazione value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceTipoIrrigazione
     */
    public void setCodiceTipoIrrigazione(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceTipoIrrigazione codiceTipoIrrigazione) {
        this.codiceTipoIrrigazione = codiceTipoIrrigazione;
    }


    /**
     * Gets the codiceProtezioneColture value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceProtezioneColture
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceProtezioneColture getCodiceProtezioneColture() {
        return codiceProtezioneColture;
    }


    /**
     * Sets the codiceProtezioneColture value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceProtezioneColture
     */
    public void setCodiceProtezioneColture(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceProtezioneColture codiceProtezioneColture) {
        this.codiceProtezioneColture = codiceProtezioneColture;
    }


    /**
     * Gets the codiceFaseAllevamento value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceFaseAllevamento
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceFaseAllevamento getCodiceFaseAllevamento() {
        return codiceFaseAllevamento;
    }


    /**
     * Sets the codiceFaseAllevamento value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceFaseAllevamento
     */
    public void setCodiceFaseAllevamento(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaCodiceFaseAllevamento codiceFaseAllevamento) {
        this.codiceFaseAllevamento = codiceFaseAllevamento;
    }


    /**
     * Gets the codiceFormaAllevamento value for this WsUtilizzoTerraCaba.
     * 
     * @return codiceFormaAllevamento
     */
    public it.csi.sian.fascicoloAll.Formalle getCodiceFormaAllevamento() {
        // Returns the Formalle value as stored. The descriptor maps it to the named schema type
        // rather than to a nested one.
        return codiceFormaAllevamento;
    }


    /**
     * Sets the codiceFormaAllevamento value for this WsUtilizzoTerraCaba.
     * 
     * @param codiceFormaAllevamento
     */
    public void setCodiceFormaAllevamento(it.csi.sian.fascicoloAll.Formalle codiceFormaAllevamento) {
        this.codiceFormaAllevamento = codiceFormaAllevamento;
    }


    /**
     * Gets the flagColtPrincipale value for this WsUtilizzoTerraCaba.
     * 
     * @return flagColtPrincipale
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagColtPrincipale getFlagColtPrincipale() {
        return flagColtPrincipale;
    }


    /**
     * Sets the flagColtPrincipale value for this WsUtilizzoTerraCaba.
     * 
     * @param flagColtPrincipale
     */
    public void setFlagColtPrincipale(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagColtPrincipale flagColtPrincipale) {
        this.flagColtPrincipale = flagColtPrincipale;
    }


    /**
     * Gets the dataInizioUtilizzo value for this WsUtilizzoTerraCaba.
     * 
     * @return dataInizioUtilizzo
     */
    public java.lang.String getDataInizioUtilizzo() {
        return dataInizioUtilizzo;
    }


    /**
     * Sets the dataInizioUtilizzo value for this WsUtilizzoTerraCaba.
     * 
     * @param dataInizioUtilizzo
     */
    public void setDataInizioUtilizzo(java.lang.String dataInizioUtilizzo) {
        // The string is kept verbatim, so any date format rules must be applied by the caller.
        this.dataInizioUtilizzo = dataInizioUtilizzo;
    }


    /**
     * Gets the dataFineUtilizzo value for this WsUtilizzoTerraCaba.
     * 
     * @return dataFineUtilizzo
     */
    public java.lang.String getDataFineUtilizzo() {
        return dataFineUtilizzo;
    }


    /**
     * Sets the dataFineUtilizzo value for this WsUtilizzoTerraCaba.
     * 
     * @param dataFineUtilizzo
     */
    public void setDataFineUtilizzo(java.lang.String dataFineUtilizzo) {
        // Null is a legal value here and is sent as nil, because the descriptor marks the element
        // nillable.
        this.dataFineUtilizzo = dataFineUtilizzo;
    }


    /**
     * Gets the mantPratiPermanente value for this WsUtilizzoTerraCaba.
     * 
     * @return mantPratiPermanente
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantPratiPermanente getMantPratiPermanente() {
        return mantPratiPermanente;
    }


    /**
     * Sets the mantPratiPermanente value for this WsUtilizzoTerraCaba.
     * 
     * @param mantPratiPermanente
     */
    public void setMantPratiPermanente(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantPratiPermanente mantPratiPermanente) {
        this.mantPratiPermanente = mantPratiPermanente;
    }


    /**
     * Gets the mantenSupAgricola value for this WsUtilizzoTerraCaba.
     * 
     * @return mantenSupAgricola
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantenSupAgricola getMantenSupAgricola() {
        return mantenSupAgricola;
    }


    /**
     * Sets the mantenSupAgricola value for this WsUtilizzoTerraCaba.
     * 
     * @param mantenSupAgricola
     */
    public void setMantenSupAgricola(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaMantenSupAgricola mantenSupAgricola) {
        this.mantenSupAgricola = mantenSupAgricola;
    }


    /**
     * Gets the superficieEleggibileOP value for this WsUtilizzoTerraCaba.
     * 
     * @return superficieEleggibileOP
     */
    public java.lang.Integer getSuperficieEleggibileOP() {
        return superficieEleggibileOP;
    }


    /**
     * Sets the superficieEleggibileOP value for this WsUtilizzoTerraCaba.
     * 
     * @param superficieEleggibileOP
     */
    public void setSuperficieEleggibileOP(java.lang.Integer superficieEleggibileOP) {
        this.superficieEleggibileOP = superficieEleggibileOP;
    }


    /**
     * Gets the numeroPiante value for this WsUtilizzoTerraCaba.
     * 
     * @return numeroPiante
     */
    public java.lang.Integer getNumeroPiante() {
        return numeroPiante;
    }


    /**
     * Sets the numeroPiante value for this WsUtilizzoTerraCaba.
     * 
     * @param numeroPiante
     */
    public void setNumeroPiante(java.lang.Integer numeroPiante) {
        this.numeroPiante = numeroPiante;
    }


    /**
     * Gets the sestoImpiantoSuFila value for this WsUtilizzoTerraCaba.
     * 
     * @return sestoImpiantoSuFila
     */
    public java.lang.String getSestoImpiantoSuFila() {
        return sestoImpiantoSuFila;
    }


    /**
     * Sets the sestoImpiantoSuFila value for this WsUtilizzoTerraCaba.
     * 
     * @param sestoImpiantoSuFila
     */
    public void setSestoImpiantoSuFila(java.lang.String sestoImpiantoSuFila) {
        this.sestoImpiantoSuFila = sestoImpiantoSuFila;
    }


    /**
     * Gets the sestoImpiantoTraFile value for this WsUtilizzoTerraCaba.
     * 
     * @return sestoImpiantoTraFile
     */
    public java.lang.String getSestoImpiantoTraFile() {
        return sestoImpiantoTraFile;
    }


    /**
     * Sets the sestoImpiantoTraFile value for this WsUtilizzoTerraCaba.
     * 
     * @param sestoImpiantoTraFile
     */
    public void setSestoImpiantoTraFile(java.lang.String sestoImpiantoTraFile) {
        this.sestoImpiantoTraFile = sestoImpiantoTraFile;
    }


    /**
     * Gets the annoImpianto value for this WsUtilizzoTerraCaba.
     * 
     * @return annoImpianto
     */
    public java.lang.String getAnnoImpianto() {
        return annoImpianto;
    }


    /**
     * Sets the annoImpianto value for this WsUtilizzoTerraCaba.
     * 
     * @param annoImpianto
     */
    public void setAnnoImpianto(java.lang.String annoImpianto) {
        this.annoImpianto = annoImpianto;
    }


    /**
     * Gets the tipoImpianto value for this WsUtilizzoTerraCaba.
     * 
     * @return tipoImpianto
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoImpianto getTipoImpianto() {
        return tipoImpianto;
    }


    /**
     * Sets the tipoImpianto value for this WsUtilizzoTerraCaba.
     * 
     * @param tipoImpianto
     */
    public void setTipoImpianto(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoImpianto tipoImpianto) {
        this.tipoImpianto = tipoImpianto;
    }


    /**
     * Gets the tipoCertificazione value for this WsUtilizzoTerraCaba.
     * 
     * @return tipoCertificazione
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoCertificazione getTipoCertificazione() {
        return tipoCertificazione;
    }


    /**
     * Sets the tipoCertificazione value for this WsUtilizzoTerraCaba.
     * 
     * @param tipoCertificazione
     */
    public void setTipoCertificazione(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoCertificazione tipoCertificazione) {
        this.tipoCertificazione = tipoCertificazione;
    }


    /**
     * Gets the percentuale value for this WsUtilizzoTerraCaba.
     * 
     * @return percentuale
     */
    public java.lang.String getPercentuale() {
        return percentuale;
    }


    /**
     * Sets the percentuale value for this WsUtilizzoTerraCaba.
     * 
     * @param percentuale
     */
    public void setPercentuale(java.lang.String percentuale) {
        this.percentuale = percentuale;
    }


    /**
     * Gets the menzione value for this WsUtilizzoTerraCaba.
     * 
     * @return menzione
     */
    public java.lang.Integer getMenzione() {
        return menzione;
    }


    /**
     * Sets the menzione value for this WsUtilizzoTerraCaba.
     * 
     * @param menzione
     */
    public void setMenzione(java.lang.Integer menzione) {
        this.menzione = menzione;
    }


    /**
     * Gets the tipoUtilizzoOlivo value for this WsUtilizzoTerraCaba.
     * 
     * @return tipoUtilizzoOlivo
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoUtilizzoOlivo getTipoUtilizzoOlivo() {
        return tipoUtilizzoOlivo;
    }


    /**
     * Sets the tipoUtilizzoOlivo value for this WsUtilizzoTerraCaba.
     * 
     * @param tipoUtilizzoOlivo
     */
    public void setTipoUtilizzoOlivo(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaTipoUtilizzoOlivo tipoUtilizzoOlivo) {
        this.tipoUtilizzoOlivo = tipoUtilizzoOlivo;
    }


    /**
     * Gets the capacitaProduttiva value for this WsUtilizzoTerraCaba.
     * 
     * @return capacitaProduttiva
     */
    public java.lang.String getCapacitaProduttiva() {
        return capacitaProduttiva;
    }


    /**
     * Sets the capacitaProduttiva value for this WsUtilizzoTerraCaba.
     * 
     * @param capacitaProduttiva
     */
    public void setCapacitaProduttiva(java.lang.String capacitaProduttiva) {
        this.capacitaProduttiva = capacitaProduttiva;
    }


    /**
     * Gets the altitudine value for this WsUtilizzoTerraCaba.
     * 
     * @return altitudine
     */
    public java.lang.Integer getAltitudine() {
        return altitudine;
    }


    /**
     * Sets the altitudine value for this WsUtilizzoTerraCaba.
     * 
     * @param altitudine
     */
    public void setAltitudine(java.lang.Integer altitudine) {
        this.altitudine = altitudine;
    }


    /**
     * Gets the flagProduzioneIntegrata value for this WsUtilizzoTerraCaba.
     * 
     * @return flagProduzioneIntegrata
     */
    public it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagProduzioneIntegrata getFlagProduzioneIntegrata() {
        // Returns the last property. equals compares it last, and hashCode adds it last.
        return flagProduzioneIntegrata;
    }


    /**
     * Sets the flagProduzioneIntegrata value for this WsUtilizzoTerraCaba.
     * 
     * @param flagProduzioneIntegrata
     */
    public void setFlagProduzioneIntegrata(it.csi.sian.fascicoloAll.WsUtilizzoTerraCabaFlagProduzioneIntegrata flagProduzioneIntegrata) {
        this.flagProduzioneIntegrata = flagProduzioneIntegrata;
    }

    /**
     * Holds the object currently being compared while an equals call on this bean is in progress,
     * and null otherwise. It is per-instance state shared between an outer equals call and any
     * nested call on the same bean.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this bean, so two threads cannot interleave their use of __equalsCalc on the
     * same instance. Only this bean's monitor is taken, not the other object's.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        // Subclasses of this bean pass the test.
        if(!(obj instanceof it.csi.sian.fascicoloAll.WsUtilizzoTerraCaba))
        	return false;
        // The cast cannot fail at this point, because the instanceof test above already returned
        // for every incompatible object.
        it.csi.sian.fascicoloAll.WsUtilizzoTerraCaba other= (it.csi.sian.fascicoloAll.WsUtilizzoTerraCaba)obj;
        if (obj == null) return false;
        // Identity shortcut. The same object is equal to itself without touching __equalsCalc or
        // comparing any field.
        if (this == obj) return true;
        // Re-entrant case: if this bean's equals is already running and gets reached again, for
        // example through a field's own equals that leads back here, it answers true only when
        // asked about the very object under comparison, instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field is compared, so nested calls see
        // it. It is set only after the identity and type checks, which return without needing it.
        __equalsCalc = obj;
        boolean _equals;
        // For each reference field, both null is a match, and otherwise this side must be non-null
        // and equal to the other's getter value. Example: this codiceLivello null and other "X"
        // fails both branches and yields false. The && chain stops at the first mismatch, in
        // declaration order. The other side is read through its getters, so a subclass overriding
        // them changes the outcome.
        _equals = true && 
            ((this.codiceLivello==null && other.getCodiceLivello()==null) || 
             (this.codiceLivello!=null &&
              this.codiceLivello.equals(other.getCodiceLivello()))) &&
            ((this.codiceOccupazioneSuolo==null && other.getCodiceOccupazioneSuolo()==null) || 
             (this.codiceOccupazioneSuolo!=null &&
              this.codiceOccupazioneSuolo.equals(other.getCodiceOccupazioneSuolo()))) &&
            ((this.codiceDestinazioneUso==null && other.getCodiceDestinazioneUso()==null) || 
             (this.codiceDestinazioneUso!=null &&
              this.codiceDestinazioneUso.equals(other.getCodiceDestinazioneUso()))) &&
            ((this.codiceUso==null && other.getCodiceUso()==null) || 
             (this.codiceUso!=null &&
              this.codiceUso.equals(other.getCodiceUso()))) &&
            ((this.codiceQualita==null && other.getCodiceQualita()==null) || 
             (this.codiceQualita!=null &&
              this.codiceQualita.equals(other.getCodiceQualita()))) &&
            ((this.codiceOccupazioneVarieta==null && other.getCodiceOccupazioneVarieta()==null) || 
             (this.codiceOccupazioneVarieta!=null &&
              this.codiceOccupazioneVarieta.equals(other.getCodiceOccupazioneVarieta()))) &&
            this.superficieUtilizzata == other.getSuperficieUtilizzata() &&
            ((this.codiceMacrouso==null && other.getCodiceMacrouso()==null) || 
             (this.codiceMacrouso!=null &&
              this.codiceMacrouso.equals(other.getCodiceMacrouso()))) &&
            ((this.codiceProdotto==null && other.getCodiceProdotto()==null) || 
             (this.codiceProdotto!=null &&
              this.codiceProdotto.equals(other.getCodiceProdotto()))) &&
            ((this.codiceVarieta==null && other.getCodiceVarieta()==null) || 
             (this.codiceVarieta!=null &&
              this.codiceVarieta.equals(other.getCodiceVarieta()))) &&
            ((this.superficieEleggibile==null && other.getSuperficieEleggibile()==null) || 
             (this.superficieEleggibile!=null &&
              this.superficieEleggibile.equals(other.getSuperficieEleggibile()))) &&
            ((this.codiceColtivazioneBiologica==null && other.getCodiceColtivazioneBiologica()==null) || 
             (this.codiceColtivazioneBiologica!=null &&
              this.codiceColtivazioneBiologica.equals(other.getCodiceColtivazioneBiologica()))) &&
            ((this.codiceTipoSemina==null && other.getCodiceTipoSemina()==null) || 
             (this.codiceTipoSemina!=null &&
              this.codiceTipoSemina.equals(other.getCodiceTipoSemina()))) &&
            ((this.codiceTipoIrrigazione==null && other.getCodiceTipoIrrigazione()==null) || 
             (this.codiceTipoIrrigazione!=null &&
              this.codiceTipoIrrigazione.equals(other.getCodiceTipoIrrigazione()))) &&
            ((this.codiceProtezioneColture==null && other.getCodiceProtezioneColture()==null) || 
             (this.codiceProtezioneColture!=null &&
              this.codiceProtezioneColture.equals(other.getCodiceProtezioneColture()))) &&
            ((this.codiceFaseAllevamento==null && other.getCodiceFaseAllevamento()==null) || 
             (this.codiceFaseAllevamento!=null &&
              this.codiceFaseAllevamento.equals(other.getCodiceFaseAllevamento()))) &&
            ((this.codiceFormaAllevamento==null && other.getCodiceFormaAllevamento()==null) || 
             (this.codiceFormaAllevamento!=null &&
              this.codiceFormaAllevamento.equals(other.getCodiceFormaAllevamento()))) &&
            ((this.flagColtPrincipale==null && other.getFlagColtPrincipale()==null) || 
             (this.flagColtPrincipale!=null &&
              this.flagColtPrincipale.equals(other.getFlagColtPrincipale()))) &&
            ((this.dataInizioUtilizzo==null && other.getDataInizioUtilizzo()==null) || 
             (this.dataInizioUtilizzo!=null &&
              this.dataInizioUtilizzo.equals(other.getDataInizioUtilizzo()))) &&
            ((this.dataFineUtilizzo==null && other.getDataFineUtilizzo()==null) || 
             (this.dataFineUtilizzo!=null &&
              this.dataFineUtilizzo.equals(other.getDataFineUtilizzo()))) &&
            ((this.mantPratiPermanente==null && other.getMantPratiPermanente()==null) || 
             (this.mantPratiPermanente!=null &&
              this.mantPratiPermanente.equals(other.getMantPratiPermanente()))) &&
            ((this.mantenSupAgricola==null && other.getMantenSupAgricola()==null) || 
             (this.mantenSupAgricola!=null &&
              this.mantenSupAgricola.equals(other.getMantenSupAgricola()))) &&
            ((this.superficieEleggibileOP==null && other.getSuperficieEleggibileOP()==null) || 
             (this.superficieEleggibileOP!=null &&
              this.superficieEleggibileOP.equals(other.getSuperficieEleggibileOP()))) &&
            ((this.numeroPiante==null && other.getNumeroPiante()==null) || 
             (this.numeroPiante!=null &&
              this.numeroPiante.equals(other.getNumeroPiante()))) &&
            ((this.sestoImpiantoSuFila==null && other.getSestoImpiantoSuFila()==null) || 
             (this.sestoImpiantoSuFila!=null &&
              this.sestoImpiantoSuFila.equals(other.getSestoImpiantoSuFila()))) &&
            ((this.sestoImpiantoTraFile==null && other.getSestoImpiantoTraFile()==null) || 
             (this.sestoImpiantoTraFile!=null &&
              this.sestoImpiantoTraFile.equals(other.getSestoImpiantoTraFile()))) &&
            ((this.annoImpianto==null && other.getAnnoImpianto()==null) || 
             (this.annoImpianto!=null &&
              this.annoImpianto.equals(other.getAnnoImpianto()))) &&
            ((this.tipoImpianto==null && other.getTipoImpianto()==null) || 
             (this.tipoImpianto!=null &&
              this.tipoImpianto.equals(other.getTipoImpianto()))) &&
            ((this.tipoCertificazione==null && other.getTipoCertificazione()==null) || 
             (this.tipoCertificazione!=null &&
              this.tipoCertificazione.equals(other.getTipoCertificazione()))) &&
            ((this.percentuale==null && other.getPercentuale()==null) || 
             (this.percentuale!=null &&
              this.percentuale.equals(other.getPercentuale()))) &&
            ((this.menzione==null && other.getMenzione()==null) || 
             (this.menzione!=null &&
              this.menzione.equals(other.getMenzione()))) &&
            ((this.tipoUtilizzoOlivo==null && other.getTipoUtilizzoOlivo()==null) || 
             (this.tipoUtilizzoOlivo!=null &&
              this.tipoUtilizzoOlivo.equals(other.getTipoUtilizzoOlivo()))) &&
            ((this.capacitaProduttiva==null && other.getCapacitaProduttiva()==null) || 
             (this.capacitaProduttiva!=null &&
              this.capacitaProduttiva.equals(other.getCapacitaProduttiva()))) &&
            ((this.altitudine==null && other.getAltitudine()==null) || 
             (this.altitudine!=null &&
              this.altitudine.equals(other.getAltitudine()))) &&
            ((this.flagProduzioneIntegrata==null && other.getFlagProduzioneIntegrata()==null) || 
             (this.flagProduzioneIntegrata!=null &&
              this.flagProduzioneIntegrata.equals(other.getFlagProduzioneIntegrata())));
        // Clears the marker before returning, so the next, unrelated equals call starts fresh
        // instead of being treated as re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It plays the same cycle-stopping role
     * that __equalsCalc plays for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Uses the same fields as equals and each field's own hashCode, so equal beans produce equal
     * sums, as long as each field type's hashCode agrees with its equals.
     */
    public synchronized int hashCode() {
    	
        // A re-entrant call on the same bean returns 0, so a cycle adds nothing to the outer sum
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; nulls add nothing. Example: all
        // references null and superficieUtilizzata 7 gives 1 + 7 = 8. With only codiceLivello set
        // to "A" and superficieUtilizzata 0, the result is 1 + 65 = 66.
        int _hashCode = 1;
        if (getCodiceLivello() != null) {
            // Plain addition is order-independent. Swapping "A" and "B" between codiceUso and
            // codiceQualita gives the same sum, although equals says the beans differ. Such
            // collisions are allowed for hash codes.
            _hashCode += getCodiceLivello().hashCode();
        }
        if (getCodiceOccupazioneSuolo() != null) {
            _hashCode += getCodiceOccupazioneSuolo().hashCode();
        }
        if (getCodiceDestinazioneUso() != null) {
            _hashCode += getCodiceDestinazioneUso().hashCode();
        }
        if (getCodiceUso() != null) {
            _hashCode += getCodiceUso().hashCode();
        }
        if (getCodiceQualita() != null) {
            _hashCode += getCodiceQualita().hashCode();
        }
        if (getCodiceOccupazioneVarieta() != null) {
            _hashCode += getCodiceOccupazioneVarieta().hashCode();
        }
        // Added without a null check because the field is a primitive int. A negative value lowers
        // the sum.
        _hashCode += getSuperficieUtilizzata();
        if (getCodiceMacrouso() != null) {
            _hashCode += getCodiceMacrouso().hashCode();
        }
        if (getCodiceProdotto() != null) {
            _hashCode += getCodiceProdotto().hashCode();
        }
        if (getCodiceVarieta() != null) {
            _hashCode += getCodiceVarieta().hashCode();
        }
        if (getSuperficieEleggibile() != null) {
            // Integer.hashCode is the int value itself, so superficieEleggibile 100 adds exactly
            // 100.
            _hashCode += getSuperficieEleggibile().hashCode();
        }
        if (getCodiceColtivazioneBiologica() != null) {
            _hashCode += getCodiceColtivazioneBiologica().hashCode();
        }
        if (getCodiceTipoSemina() != null) {
            _hashCode += getCodiceTipoSemina().hashCode();
        }
        if (getCodiceTipoIrrigazione() != null) {
            _hashCode += getCodiceTipoIrrigazione().hashCode();
        }
        if (getCodiceProtezioneColture() != null) {
            _hashCode += getCodiceProtezioneColture().hashCode();
        }
        if (getCodiceFaseAllevamento() != null) {
            _hashCode += getCodiceFaseAllevamento().hashCode();
        }
        if (getCodiceFormaAllevamento() != null) {
            _hashCode += getCodiceFormaAllevamento().hashCode();
        }
        if (getFlagColtPrincipale() != null) {
            _hashCode += getFlagColtPrincipale().hashCode();
        }
        if (getDataInizioUtilizzo() != null) {
            _hashCode += getDataInizioUtilizzo().hashCode();
        }
        if (getDataFineUtilizzo() != null) {
            _hashCode += getDataFineUtilizzo().hashCode();
        }
        if (getMantPratiPermanente() != null) {
            _hashCode += getMantPratiPermanente().hashCode();
        }
        if (getMantenSupAgricola() != null) {
            _hashCode += getMantenSupAgricola().hashCode();
        }
        if (getSuperficieEleggibileOP() != null) {
            _hashCode += getSuperficieEleggibileOP().hashCode();
        }
        if (getNumeroPiante() != null) {
            _hashCode += getNumeroPiante().hashCode();
        }
        if (getSestoImpiantoSuFila() != null) {
            _hashCode += getSestoImpiantoSuFila().hashCode();
        }
        if (getSestoImpiantoTraFile() != null) {
            _hashCode += getSestoImpiantoTraFile().hashCode();
        }
        if (getAnnoImpianto() != null) {
            _hashCode += getAnnoImpianto().hashCode();
        }
        if (getTipoImpianto() != null) {
            _hashCode += getTipoImpianto().hashCode();
        }
        if (getTipoCertificazione() != null) {
            _hashCode += getTipoCertificazione().hashCode();
        }
        if (getPercentuale() != null) {
            _hashCode += getPercentuale().hashCode();
        }
        if (getMenzione() != null) {
            _hashCode += getMenzione().hashCode();
        }
        if (getTipoUtilizzoOlivo() != null) {
            _hashCode += getTipoUtilizzoOlivo().hashCode();
        }
        if (getCapacitaProduttiva() != null) {
            _hashCode += getCapacitaProduttiva().hashCode();
        }
        if (getAltitudine() != null) {
            _hashCode += getAltitudine().hashCode();
        }
        if (getFlagProduzioneIntegrata() != null) {
            // Int additions wrap silently on overflow, so the final sum may be negative. That is
            // still a valid hash code.
            _hashCode += getFlagProduzioneIntegrata().hashCode();
        }
        // Resets the marker before returning. Without this, every later call on this bean would
        // return 0.
        __hashCodeCalc = false;

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(it.csi.sian.fascicoloAll.WsUtilizzoTerraCaba.class, true);

    static {
        // Sets the qualified XML type name for the bean. Axis uses this name, in this namespace,
        // to identify the type on the wire.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "WsUtilizzoTerraCaba"));
        // Each descriptor block follows the same steps: create a fresh ElementDesc, set the Java
        // field name, the XML element name and the XML type, then the occurrence and nil flags,
        // then add it. The variable is reused, so every block must start with new ElementDesc, or
        // an already added descriptor would be changed.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The fieldName string must match the bean property name exactly, including case. The XML
        // element name on the next line starts with a capital letter instead.
        elemField.setFieldName("codiceLivello");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceLivello"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out of the XML entirely, and nillable lets it be
        // present but marked nil. Both arrive here as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceOccupazioneSuolo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceOccupazioneSuolo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // This block has no setMinOccurs(0) call and is marked non-nillable, unlike the optional
        // elements, so the XML form expects the element with real content.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceDestinazioneUso");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceDestinazioneUso"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceUso");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceUso"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceQualita");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceQualita"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceOccupazioneVarieta");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceOccupazioneVarieta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("superficieUtilizzata");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "SuperficieUtilizzata"));
        // XML int paired with the primitive int field. Non-nillable fits a value that can never be
        // null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceMacrouso");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceMacrouso"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceProdotto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceProdotto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceVarieta");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceVarieta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("superficieEleggibile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "SuperficieEleggibile"));
        // XML int paired with a boxed Integer. Nillable and minOccurs 0 let null travel as nil or
        // as an omitted element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceColtivazioneBiologica");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceColtivazioneBiologica"));
        // A QName starting with '>' and naming the parent then the element denotes an anonymous
        // type declared inside the WsUtilizzoTerraCaba element, rather than a top-level schema
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>CodiceColtivazioneBiologica"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceTipoSemina");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceTipoSemina"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>CodiceTipoSemina"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceTipoIrrigazione");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceTipoIrrigazione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>CodiceTipoIrrigazione"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceProtezioneColture");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceProtezioneColture"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>CodiceProtezioneColture"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceFaseAllevamento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceFaseAllevamento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>CodiceFaseAllevamento"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceFormaAllevamento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CodiceFormaAllevamento"));
        // Refers to the named schema type formalle, matching the Formalle Java class, rather than
        // to a nested anonymous type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "formalle"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flagColtPrincipale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "FlagColtPrincipale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>FlagColtPrincipale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataInizioUtilizzo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DataInizioUtilizzo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Non-nillable and with no minOccurs 0, so the start value is expected to be present in
        // the XML.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataFineUtilizzo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "DataFineUtilizzo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable but not given minOccurs 0, so a missing end value is sent as a nil element
        // rather than left out.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mantPratiPermanente");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "MantPratiPermanente"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>MantPratiPermanente"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mantenSupAgricola");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "MantenSupAgricola"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>MantenSupAgricola"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("superficieEleggibileOP");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "SuperficieEleggibileOP"));
        // Same int mapping as superficieEleggibile, under a separate element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroPiante");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "NumeroPiante"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sestoImpiantoSuFila");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "SestoImpiantoSuFila"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sestoImpiantoTraFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "SestoImpiantoTraFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("annoImpianto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "AnnoImpianto"));
        // Declared as an XML string, which matches the Java String field even though it holds a
        // year.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoImpianto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "TipoImpianto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>TipoImpianto"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoCertificazione");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "TipoCertificazione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>TipoCertificazione"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("percentuale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Percentuale"));
        // Declared as an XML string, so no numeric check applies on the wire either.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("menzione");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Menzione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoUtilizzoOlivo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "TipoUtilizzoOlivo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>TipoUtilizzoOlivo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacitaProduttiva");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "CapacitaProduttiva"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("altitudine");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "Altitudine"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("flagProduzioneIntegrata");
        elemField.setXmlName(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", "FlagProduzioneIntegrata"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://cooperazione.sian.it/schema/fascicolo", ">WsUtilizzoTerraCaba>FlagProduzioneIntegrata"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The last descriptor added. The static initializer adds one descriptor per data field, 35
        // in all, in the same order the fields are declared.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance, so any change a caller makes to it affects
        // serialization of every WsUtilizzoTerraCaba.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the requested Java class and XML type
        // plus the shared typeDesc. The serializer reads values through the getters named by the
        // descriptors.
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
        // Builds a new BeanDeserializer on every call with the shared typeDesc. It creates the
        // bean through the no-argument constructor and fills it through the setters, so elements
        // left out leave their fields at null or 0.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
