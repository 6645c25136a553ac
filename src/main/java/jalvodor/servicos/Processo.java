/*
 * Binds one XML element of a fixed schema type to a typed Java view built on XMLBeans, so callers
 * read and change its child elements through accessors instead of walking the document by hand.
 * Optional single string children share one pattern: get, xget, isSet, set, xset and unset.
 * Repeated children share an array pattern with indexed access, nil checks, insertion and removal,
 * and two of them hold nested Movimentacao and Parte objects. The static type field names the
 * schema type, and the nested Factory passes it to the context type loader, so every instance it
 * creates or parses is bound to that type.
 */
package jalvodor.servicos;

/**
 * Extending XmlObject means every Processo is also a node in an XMLBeans store, so generic
 * operations such as validate, copy or xmlText work on it alongside the typed accessors below.
 */
public interface Processo extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the field is first used, by loading the named type system through this
     * interface's class loader and looking up the handle. Every Factory method passes this value
     * to the loader, so a lookup failure here surfaces on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Processo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("processob5f7type");

    /**
     * Apensos is a repeated string child. This returns the values of all its occurrences in
     * document order; an element with no occurrences gives an array of length zero.
     */
    public String[] getApensosArray();

    /**
     * Index i is the zero-based position among the Apensos occurrences and must be below
     * sizeOfApensosArray().
     */
    public String getApensosArray(int i);

    /**
     * The x-prefixed forms return XmlString views rather than plain Strings, so callers keep
     * schema typing and can reach each element's node, for example to inspect nil or attributes.
     */
    public org.apache.xmlbeans.XmlString[] xgetApensosArray();

    public org.apache.xmlbeans.XmlString xgetApensosArray(int i);

    /**
     * Reports whether occurrence i carries xsi:nil, which is how an explicitly empty entry is told
     * apart from one whose text is an empty string.
     */
    public boolean isNilApensosArray(int i);

    /**
     * Use this count to bound loops over the indexed accessors, since positions shift after any
     * insert or remove.
     */
    public int sizeOfApensosArray();

    /**
     * Replaces the whole Apensos sequence, so the element ends up with exactly array.length
     * occurrences, in the order given.
     */
    public void setApensosArray(String[] array);

    public void setApensosArray(int i, String value);

    public void xsetApensosArray(org.apache.xmlbeans.XmlString[] array);

    public void xsetApensosArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Marks occurrence i as nil in place; its position and the count from sizeOfApensosArray() do
     * not change.
     */
    public void setNilApensosArray(int i);

    /**
     * Inserts before position i, so the occurrences from i onward move up one index; addApensos
     * appends at the end.
     */
    public void insertApensos(int i, String value);

    public void addApensos(String value);

    /**
     * The insertNew and addNew forms create an empty element and hand back its XmlString so the
     * caller can set its value afterwards, rather than passing the value in.
     */
    public org.apache.xmlbeans.XmlString insertNewApensos(int i);

    public org.apache.xmlbeans.XmlString addNewApensos();

    /**
     * Removes occurrence i and shifts later entries down by one, so removing while counting upward
     * skips the entry that slides into i.
     */
    public void removeApensos(int i);

    /**
     * CdComarca is an optional single child. Check isSetCdComarca before reading when an absent
     * element must be told apart from one present with empty text.
     */
    public String getCdComarca();

    public org.apache.xmlbeans.XmlString xgetCdComarca();

    public boolean isSetCdComarca();

    public void setCdComarca(String cdComarca);

    /**
     * Takes the value as a typed XmlString rather than a Java String, which lets a caller move a
     * value read through xgetCdComarca from another object without going through text.
     */
    public void xsetCdComarca(org.apache.xmlbeans.XmlString cdComarca);

    /**
     * Removes the element entirely, after which isSetCdComarca reports false; this differs from
     * setting an empty string, which leaves the element present.
     */
    public void unsetCdComarca();

    public String getCdClasse();

    public org.apache.xmlbeans.XmlString xgetCdClasse();

    public boolean isSetCdClasse();

    public void setCdClasse(String cdClasse);

    public void xsetCdClasse(org.apache.xmlbeans.XmlString cdClasse);

    public void unsetCdClasse();

    public String getClasse();

    public org.apache.xmlbeans.XmlString xgetClasse();

    public boolean isSetClasse();

    public void setClasse(String classe);

    public void xsetClasse(org.apache.xmlbeans.XmlString classe);

    public void unsetClasse();

    public String getCdClasseCnj();

    public org.apache.xmlbeans.XmlString xgetCdClasseCnj();

    public boolean isSetCdClasseCnj();

    public void setCdClasseCnj(String cdClasseCnj);

    public void xsetCdClasseCnj(org.apache.xmlbeans.XmlString cdClasseCnj);

    public void unsetCdClasseCnj();

    public String getClasseCnj();

    public org.apache.xmlbeans.XmlString xgetClasseCnj();

    public boolean isSetClasseCnj();

    public void setClasseCnj(String classeCnj);

    public void xsetClasseCnj(org.apache.xmlbeans.XmlString classeCnj);

    public void unsetClasseCnj();

    public String getClasseOrigem();

    public org.apache.xmlbeans.XmlString xgetClasseOrigem();

    public boolean isSetClasseOrigem();

    public void setClasseOrigem(String classeOrigem);

    public void xsetClasseOrigem(org.apache.xmlbeans.XmlString classeOrigem);

    public void unsetClasseOrigem();

    public String getComarca();

    public org.apache.xmlbeans.XmlString xgetComarca();

    public boolean isSetComarca();

    public void setComarca(String comarca);

    public void xsetComarca(org.apache.xmlbeans.XmlString comarca);

    public void unsetComarca();

    /**
     * Every Dt field is typed as XmlString, not as a schema date, so this type applies no date
     * format; callers must parse and format the text themselves.
     */
    public String getDtAutuacao();

    public org.apache.xmlbeans.XmlString xgetDtAutuacao();

    public boolean isSetDtAutuacao();

    public void setDtAutuacao(String dtAutuacao);

    public void xsetDtAutuacao(org.apache.xmlbeans.XmlString dtAutuacao);

    public void unsetDtAutuacao();

    public String getDtBaixa();

    public org.apache.xmlbeans.XmlString xgetDtBaixa();

    public boolean isSetDtBaixa();

    public void setDtBaixa(String dtBaixa);

    public void xsetDtBaixa(org.apache.xmlbeans.XmlString dtBaixa);

    public void unsetDtBaixa();

    public String getDtCadastro();

    public org.apache.xmlbeans.XmlString xgetDtCadastro();

    public boolean isSetDtCadastro();

    public void setDtCadastro(String dtCadastro);

    public void xsetDtCadastro(org.apache.xmlbeans.XmlString dtCadastro);

    public void unsetDtCadastro();

    public String getDtDistribuicao();

    public org.apache.xmlbeans.XmlString xgetDtDistribuicao();

    public boolean isSetDtDistribuicao();

    public void setDtDistribuicao(String dtDistribuicao);

    public void xsetDtDistribuicao(org.apache.xmlbeans.XmlString dtDistribuicao);

    public void unsetDtDistribuicao();

    public String getDtEntrada();

    public org.apache.xmlbeans.XmlString xgetDtEntrada();

    public boolean isSetDtEntrada();

    public void setDtEntrada(String dtEntrada);

    public void xsetDtEntrada(org.apache.xmlbeans.XmlString dtEntrada);

    public void unsetDtEntrada();

    public String getDtJulgamento();

    public org.apache.xmlbeans.XmlString xgetDtJulgamento();

    public boolean isSetDtJulgamento();

    public void setDtJulgamento(String dtJulgamento);

    public void xsetDtJulgamento(org.apache.xmlbeans.XmlString dtJulgamento);

    public void unsetDtJulgamento();

    /**
     * EhRecurso is the one scalar in this type without isSet or unset, so it cannot be tested for
     * absence or removed through this interface; it is read and written as a Java boolean.
     */
    public boolean getEhRecurso();

    public org.apache.xmlbeans.XmlBoolean xgetEhRecurso();

    public void setEhRecurso(boolean ehRecurso);

    public void xsetEhRecurso(org.apache.xmlbeans.XmlBoolean ehRecurso);

    /**
     * Despite the Fl prefix, the flag fields are strings rather than booleans, so any true or
     * false coding is a convention of the callers and not checked here.
     */
    public String getFlAssistencia();

    public org.apache.xmlbeans.XmlString xgetFlAssistencia();

    public boolean isSetFlAssistencia();

    public void setFlAssistencia(String flAssistencia);

    public void xsetFlAssistencia(org.apache.xmlbeans.XmlString flAssistencia);

    public void unsetFlAssistencia();

    public String getFlImprobidade();

    public org.apache.xmlbeans.XmlString xgetFlImprobidade();

    public boolean isSetFlImprobidade();

    public void setFlImprobidade(String flImprobidade);

    public void xsetFlImprobidade(org.apache.xmlbeans.XmlString flImprobidade);

    public void unsetFlImprobidade();

    public String getFlInquerito();

    public org.apache.xmlbeans.XmlString xgetFlInquerito();

    public boolean isSetFlInquerito();

    public void setFlInquerito(String flInquerito);

    public void xsetFlInquerito(org.apache.xmlbeans.XmlString flInquerito);

    public void unsetFlInquerito();

    public String getFlSegredo();

    public org.apache.xmlbeans.XmlString xgetFlSegredo();

    public boolean isSetFlSegredo();

    public void setFlSegredo(String flSegredo);

    public void xsetFlSegredo(org.apache.xmlbeans.XmlString flSegredo);

    public void unsetFlSegredo();

    public String getGrau();

    public org.apache.xmlbeans.XmlString xgetGrau();

    public boolean isSetGrau();

    public void setGrau(String grau);

    public void xsetGrau(org.apache.xmlbeans.XmlString grau);

    public void unsetGrau();

    /**
     * Historico uses the same repeated string pattern as Apensos, with the same zero-based
     * indexing and shifting on insert and remove.
     */
    public String[] getHistoricoArray();

    public String getHistoricoArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetHistoricoArray();

    public org.apache.xmlbeans.XmlString xgetHistoricoArray(int i);

    public boolean isNilHistoricoArray(int i);

    public int sizeOfHistoricoArray();

    public void setHistoricoArray(String[] array);

    public void setHistoricoArray(int i, String value);

    public void xsetHistoricoArray(org.apache.xmlbeans.XmlString[] array);

    public void xsetHistoricoArray(int i, org.apache.xmlbeans.XmlString value);

    public void setNilHistoricoArray(int i);

    public void insertHistorico(int i, String value);

    public void addHistorico(String value);

    public org.apache.xmlbeans.XmlString insertNewHistorico(int i);

    public org.apache.xmlbeans.XmlString addNewHistorico();

    public void removeHistorico(int i);

    /**
     * Times such as HrEntrada are kept as plain text, separate from the matching date in
     * DtEntrada; nothing here combines the two.
     */
    public String getHrEntrada();

    public org.apache.xmlbeans.XmlString xgetHrEntrada();

    public boolean isSetHrEntrada();

    public void setHrEntrada(String hrEntrada);

    public void xsetHrEntrada(org.apache.xmlbeans.XmlString hrEntrada);

    public void unsetHrEntrada();

    /**
     * Movimentacoes repeats a nested complex type, so entries are whole Movimentacao objects
     * rather than strings, and there are no xget or value-taking insert or add forms.
     */
    public jalvodor.servicos.Movimentacao[] getMovimentacoesArray();

    public jalvodor.servicos.Movimentacao getMovimentacoesArray(int i);

    /**
     * Nil is tracked for each occurrence; a nil Movimentacao entry still counts toward
     * sizeOfMovimentacoesArray.
     */
    public boolean isNilMovimentacoesArray(int i);

    public int sizeOfMovimentacoesArray();

    public void setMovimentacoesArray(jalvodor.servicos.Movimentacao[] array);

    /**
     * Stores the given Movimentacao's content at position i in place of the current entry; the
     * count stays the same.
     */
    public void setMovimentacoesArray(int i, jalvodor.servicos.Movimentacao movimentacoes);

    public void setNilMovimentacoesArray(int i);

    /**
     * The only way to add an entry: create it empty at position i, or at the end through
     * addNewMovimentacoes, then fill its fields on the returned object.
     */
    public jalvodor.servicos.Movimentacao insertNewMovimentacoes(int i);

    public jalvodor.servicos.Movimentacao addNewMovimentacoes();

    public void removeMovimentacoes(int i);

    public String getMtvBaixa();

    public org.apache.xmlbeans.XmlString xgetMtvBaixa();

    public boolean isSetMtvBaixa();

    public void setMtvBaixa(String mtvBaixa);

    public void xsetMtvBaixa(org.apache.xmlbeans.XmlString mtvBaixa);

    public void unsetMtvBaixa();

    public String getNmAcao();

    public org.apache.xmlbeans.XmlString xgetNmAcao();

    public boolean isSetNmAcao();

    public void setNmAcao(String nmAcao);

    public void xsetNmAcao(org.apache.xmlbeans.XmlString nmAcao);

    public void unsetNmAcao();

    public String getNmLocal();

    public org.apache.xmlbeans.XmlString xgetNmLocal();

    public boolean isSetNmLocal();

    public void setNmLocal(String nmLocal);

    public void xsetNmLocal(org.apache.xmlbeans.XmlString nmLocal);

    public void unsetNmLocal();

    public String getNmOrgao();

    public org.apache.xmlbeans.XmlString xgetNmOrgao();

    public boolean isSetNmOrgao();

    public void setNmOrgao(String nmOrgao);

    public void xsetNmOrgao(org.apache.xmlbeans.XmlString nmOrgao);

    public void unsetNmOrgao();

    /**
     * NmPeticao is a further repeated string list, handled exactly like Apensos and Historico.
     */
    public String[] getNmPeticaoArray();

    public String getNmPeticaoArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetNmPeticaoArray();

    public org.apache.xmlbeans.XmlString xgetNmPeticaoArray(int i);

    public boolean isNilNmPeticaoArray(int i);

    public int sizeOfNmPeticaoArray();

    public void setNmPeticaoArray(String[] array);

    public void setNmPeticaoArray(int i, String value);

    public void xsetNmPeticaoArray(org.apache.xmlbeans.XmlString[] array);

    public void xsetNmPeticaoArray(int i, org.apache.xmlbeans.XmlString value);

    public void setNilNmPeticaoArray(int i);

    public void insertNmPeticao(int i, String value);

    public void addNmPeticao(String value);

    public org.apache.xmlbeans.XmlString insertNewNmPeticao(int i);

    public org.apache.xmlbeans.XmlString addNewNmPeticao();

    public void removeNmPeticao(int i);

    public String getNmRelator();

    public org.apache.xmlbeans.XmlString xgetNmRelator();

    public boolean isSetNmRelator();

    public void setNmRelator(String nmRelator);

    public void xsetNmRelator(org.apache.xmlbeans.XmlString nmRelator);

    public void unsetNmRelator();

    public String getNmRelatorSubstituto();

    public org.apache.xmlbeans.XmlString xgetNmRelatorSubstituto();

    public boolean isSetNmRelatorSubstituto();

    public void setNmRelatorSubstituto(String nmRelatorSubstituto);

    public void xsetNmRelatorSubstituto(org.apache.xmlbeans.XmlString nmRelatorSubstituto);

    public void unsetNmRelatorSubstituto();

    public String getNmVolume();

    public org.apache.xmlbeans.XmlString xgetNmVolume();

    public boolean isSetNmVolume();

    public void setNmVolume(String nmVolume);

    public void xsetNmVolume(org.apache.xmlbeans.XmlString nmVolume);

    public void unsetNmVolume();

    /**
     * Nu fields such as NuCda and NuProcesso are kept as text, so no numeric check or arithmetic
     * happens at this level and any formatting in the value is preserved as given.
     */
    public String getNuCda();

    public org.apache.xmlbeans.XmlString xgetNuCda();

    public boolean isSetNuCda();

    public void setNuCda(String nuCda);

    public void xsetNuCda(org.apache.xmlbeans.XmlString nuCda);

    public void unsetNuCda();

    public String getNuPrincipal();

    public org.apache.xmlbeans.XmlString xgetNuPrincipal();

    public boolean isSetNuPrincipal();

    public void setNuPrincipal(String nuPrincipal);

    public void xsetNuPrincipal(org.apache.xmlbeans.XmlString nuPrincipal);

    public void unsetNuPrincipal();

    public String getNuProcessoCnj();

    public org.apache.xmlbeans.XmlString xgetNuProcessoCnj();

    public boolean isSetNuProcessoCnj();

    public void setNuProcessoCnj(String nuProcessoCnj);

    public void xsetNuProcessoCnj(org.apache.xmlbeans.XmlString nuProcessoCnj);

    public void unsetNuProcessoCnj();

    public String getNuProcesso();

    public org.apache.xmlbeans.XmlString xgetNuProcesso();

    public boolean isSetNuProcesso();

    public void setNuProcesso(String nuProcesso);

    public void xsetNuProcesso(org.apache.xmlbeans.XmlString nuProcesso);

    public void unsetNuProcesso();

    public String getNuProcesso1Grau();

    public org.apache.xmlbeans.XmlString xgetNuProcesso1Grau();

    public boolean isSetNuProcesso1Grau();

    public void setNuProcesso1Grau(String nuProcesso1Grau);

    public void xsetNuProcesso1Grau(org.apache.xmlbeans.XmlString nuProcesso1Grau);

    public void unsetNuProcesso1Grau();

    public String getNuRecurso();

    public org.apache.xmlbeans.XmlString xgetNuRecurso();

    public boolean isSetNuRecurso();

    public void setNuRecurso(String nuRecurso);

    public void xsetNuRecurso(org.apache.xmlbeans.XmlString nuRecurso);

    public void unsetNuRecurso();

    /**
     * Partes repeats the nested Parte type and follows the same create-then-fill pattern as
     * Movimentacoes, with no value-taking insert or add.
     */
    public jalvodor.servicos.Parte[] getPartesArray();

    public jalvodor.servicos.Parte getPartesArray(int i);

    public boolean isNilPartesArray(int i);

    public int sizeOfPartesArray();

    public void setPartesArray(jalvodor.servicos.Parte[] array);

    public void setPartesArray(int i, jalvodor.servicos.Parte partes);

    public void setNilPartesArray(int i);

    public jalvodor.servicos.Parte insertNewPartes(int i);

    public jalvodor.servicos.Parte addNewPartes();

    /**
     * As with the other arrays, removal shifts later Partes down one index; iterate from the end
     * when deleting several.
     */
    public void removePartes(int i);

    public String getPresidente();

    public org.apache.xmlbeans.XmlString xgetPresidente();

    public boolean isSetPresidente();

    public void setPresidente(String presidente);

    public void xsetPresidente(org.apache.xmlbeans.XmlString presidente);

    public void unsetPresidente();

    public String getRelator();

    public org.apache.xmlbeans.XmlString xgetRelator();

    public boolean isSetRelator();

    public void setRelator(String relator);

    public void xsetRelator(org.apache.xmlbeans.XmlString relator);

    public void unsetRelator();

    public String getSistemaOrigem();

    public org.apache.xmlbeans.XmlString xgetSistemaOrigem();

    public boolean isSetSistemaOrigem();

    public void setSistemaOrigem(String sistemaOrigem);

    public void xsetSistemaOrigem(org.apache.xmlbeans.XmlString sistemaOrigem);

    public void unsetSistemaOrigem();

    public String getStProcesso();

    public org.apache.xmlbeans.XmlString xgetStProcesso();

    public boolean isSetStProcesso();

    public void setStProcesso(String stProcesso);

    public void xsetStProcesso(org.apache.xmlbeans.XmlString stProcesso);

    public void unsetStProcesso();

    public String getVara();

    public org.apache.xmlbeans.XmlString xgetVara();

    public boolean isSetVara();

    public void setVara(String vara);

    public void xsetVara(org.apache.xmlbeans.XmlString vara);

    public void unsetVara();

    /**
     * VlAcao is a string too, so any decimal format or currency handling belongs to the caller.
     */
    public String getVlAcao();

    public org.apache.xmlbeans.XmlString xgetVlAcao();

    public boolean isSetVlAcao();

    public void setVlAcao(String vlAcao);

    public void xsetVlAcao(org.apache.xmlbeans.XmlString vlAcao);

    public void unsetVlAcao();

    public String getTpDistribuicao();

    public org.apache.xmlbeans.XmlString xgetTpDistribuicao();

    public boolean isSetTpDistribuicao();

    public void setTpDistribuicao(String tpDistribuicao);

    public void xsetTpDistribuicao(org.apache.xmlbeans.XmlString tpDistribuicao);

    public void unsetTpDistribuicao();

    public String getTurma();

    public org.apache.xmlbeans.XmlString xgetTurma();

    public boolean isSetTurma();

    public void setTurma(String turma);

    public void xsetTurma(org.apache.xmlbeans.XmlString turma);

    public void unsetTurma();

    /**
     * Assuntos is the last repeated string list, with the same accessors and indexing rules as
     * Apensos.
     */
    public String[] getAssuntosArray();

    public String getAssuntosArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetAssuntosArray();

    public org.apache.xmlbeans.XmlString xgetAssuntosArray(int i);

    public boolean isNilAssuntosArray(int i);

    public int sizeOfAssuntosArray();

    public void setAssuntosArray(String[] array);

    public void setAssuntosArray(int i, String value);

    public void xsetAssuntosArray(org.apache.xmlbeans.XmlString[] array);

    public void xsetAssuntosArray(int i, org.apache.xmlbeans.XmlString value);

    public void setNilAssuntosArray(int i);

    public void insertAssuntos(int i, String value);

    public void addAssuntos(String value);

    public org.apache.xmlbeans.XmlString insertNewAssuntos(int i);

    public org.apache.xmlbeans.XmlString addNewAssuntos();

    public void removeAssuntos(int i);

    /**
     * Localizador is the last optional string child, with the usual isSet and unset pair.
     */
    public String getLocalizador();

    public org.apache.xmlbeans.XmlString xgetLocalizador();

    public boolean isSetLocalizador();

    public void setLocalizador(String localizador);

    public void xsetLocalizador(org.apache.xmlbeans.XmlString localizador);

    public void unsetLocalizador();

    /**
     * Static entry points for obtaining a Processo; each passes Processo.type to the context type
     * loader, so the result is typed as this schema type instead of a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty Processo with no children set; the null argument means default
         * XmlOptions.
         */
        public static jalvodor.servicos.Processo newInstance() {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(jalvodor.servicos.Processo.type, options);
        }

        /**
         * Parses XML text into a Processo; malformed XML or a document that does not match the
         * type raises XmlException. The overloads taking options forward them unchanged in place
         * of null.
         */
        public static jalvodor.servicos.Processo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, jalvodor.servicos.Processo.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, in addition to
         * XmlException.
         */
        public static jalvodor.servicos.Processo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jalvodor.servicos.Processo.type, options);
        }

        public static jalvodor.servicos.Processo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jalvodor.servicos.Processo.type, options);
        }

        /**
         * The stream is read by the loader; closing it afterwards is left to the caller.
         */
        public static jalvodor.servicos.Processo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jalvodor.servicos.Processo.type, options);
        }

        public static jalvodor.servicos.Processo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jalvodor.servicos.Processo.type, options);
        }

        /**
         * Parsing from an XMLStreamReader starts from the reader's current position.
         */
        public static jalvodor.servicos.Processo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, jalvodor.servicos.Processo.type, options);
        }

        /**
         * Binds a DOM node through the loader, so a document already held in DOM form can be read
         * without turning it back into text.
         */
        public static jalvodor.servicos.Processo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, jalvodor.servicos.Processo.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and add XMLStreamException to
         * the possible failures.
         */
        public static jalvodor.servicos.Processo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, jalvodor.servicos.Processo.type, null);
        }

        public static jalvodor.servicos.Processo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (jalvodor.servicos.Processo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, jalvodor.servicos.Processo.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against
         * Processo.type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jalvodor.servicos.Processo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jalvodor.servicos.Processo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
