/*
 * Checks the XML bindings of the case-query and statistics service messages. Each test builds a
 * request or response, serialises it with xmlText, parses the text back through the matching
 * Factory, and asserts validate() and the values that survived. Reassigning each variable to the
 * parsed copy means the assertions read the serialised form, not the object that was filled in.
 * Two helpers produce the same Processo, one as literal service-style XML and one through setters,
 * and one assertion helper checks both, so the three consultaProcesso responses share identical
 * expectations. Further tests cover nil array entries, SOAP-encoding unsigned and month types with
 * id and href attributes, and values that must fail validation.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDate;
import org.junit.Test;

import br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument;
import jalvodor.servicos.ComarcaMP;
import jalvodor.servicos.EstatisticaMP;
import jalvodor.servicos.Movimentacao;
import jalvodor.servicos.Numero;
import jalvodor.servicos.Processo;
import jalvodor.servicos.VaraMP;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;
import org.xmlsoap.schemas.soap.encoding.UnsignedShort;

public class WsserverMessagesTest {

    /**
     * One constant shared by the requests, the literal response and the fill helper, so every
     * comparison refers to the same number.
     */
    private static final String NUMERO = "0001234-56.2010.815.2001";

    @Test
    public void consultaProcesso1GrauAnd2Grau() throws Exception {
        ConsultaProcesso1GrauDocument primeiro = ConsultaProcesso1GrauDocument.Factory.newInstance();
        primeiro.addNewConsultaProcesso1Grau().addNewArg0().setNumero(NUMERO);
        // The parsed copy replaces the built one, so the checks below see only what survived
        // serialisation.
        primeiro = ConsultaProcesso1GrauDocument.Factory.parse(primeiro.xmlText());
        assertTrue(primeiro.validate());
        assertTrue(primeiro.getConsultaProcesso1Grau().isSetArg0());
        assertEquals(NUMERO, primeiro.getConsultaProcesso1Grau().getArg0().getNumero());

        ConsultaProcesso2GrauDocument segundo = ConsultaProcesso2GrauDocument.Factory.newInstance();
        // The 2nd-degree request is given the parsed 1st-degree arg0 object directly, so its
        // setArg0 accepts that same argument type, and the number must come through unchanged.
        segundo.addNewConsultaProcesso2Grau().setArg0(primeiro.getConsultaProcesso1Grau().getArg0());
        segundo = ConsultaProcesso2GrauDocument.Factory.parse(segundo.xmlText());
        assertTrue(segundo.validate());
        assertEquals(NUMERO, segundo.getConsultaProcesso2Grau().getArg0().getNumero());
    }

    @Test
    public void estatisticaPorComarca() throws Exception {
        EstatisticaPorComarcaDocument request = EstatisticaPorComarcaDocument.Factory.newInstance();
        EstatisticaPorComarca args = request.addNewEstatisticaPorComarca();
        // arg0 is an int and arg1 a string; invalidValuesFailValidation shows that leaving arg0
        // out makes the request invalid.
        args.setArg0(1);
        args.setArg1("Joao Pessoa");
        request = EstatisticaPorComarcaDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        assertEquals(1, request.getEstatisticaPorComarca().getArg0());
        assertEquals("Joao Pessoa", request.getEstatisticaPorComarca().getArg1());

        EstatisticaPorComarcaResponseDocument response = EstatisticaPorComarcaResponseDocument.Factory.newInstance();
        EstatisticaPorComarcaResponse body = response.addNewEstatisticaPorComarcaResponse();
        // Three VaraMP entries are appended in order; entry i gets the description i + "a Vara
        // Civel" and processosAtivos 100 * i, so the third reads back "3a Vara Civel" and 300.
        for (int i = 1; i <= 3; i++) {
            VaraMP vara = body.addNewReturn();
            vara.setCodComarca(1);
            vara.setDescricao(i + "a Vara Civel");
            EstatisticaMP estatistica = vara.addNewEstatistica();
            // All six counters are filled before the document is serialised and validated.
            estatistica.setInqueritosCAIMPMais30Dias(i);
            estatistica.setProcessosAtivos(100 * i);
            estatistica.setProcessosComCargaMP(i);
            estatistica.setProcessosComCargaMPMais15Dias(i);
            estatistica.setProcessosConclusosExcessoPrazo(i);
            estatistica.setProcessosParalizadosMais30Dias(i);
        }
        response = EstatisticaPorComarcaResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        body = response.getEstatisticaPorComarcaResponse();
        assertEquals(3, body.sizeOfReturnArray());
        // Array access is zero-based: index 2 is the entry built with i = 3.
        VaraMP terceira = body.getReturnArray(2);
        assertEquals(1, terceira.getCodComarca());
        assertEquals("3a Vara Civel", terceira.getDescricao());
        assertEquals(300, terceira.getEstatistica().getProcessosAtivos());
    }

    @Test
    public void estatisticaPorVaraResponse() throws Exception {
        EstatisticaPorVaraResponseDocument response = EstatisticaPorVaraResponseDocument.Factory.newInstance();
        // A response body with no return entries is still expected to reparse to a non-null
        // element and to validate.
        response.addNewEstatisticaPorVaraResponse();
        response = EstatisticaPorVaraResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertNotNull(response.getEstatisticaPorVaraResponse());
    }

    @Test
    public void totalizadorPorComarca() throws Exception {
        TotalizadorPorComarcaDocument request = TotalizadorPorComarcaDocument.Factory.newInstance();
        TotalizadorPorComarca args = request.addNewTotalizadorPorComarca();
        args.setArg0(2);
        args.setArg1("Campina Grande");
        request = TotalizadorPorComarcaDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        assertEquals(2, request.getTotalizadorPorComarca().getArg0());
        assertEquals("Campina Grande", request.getTotalizadorPorComarca().getArg1());

        // Clearing the calendar removes the current time's fields, including milliseconds, so the
        // instant is fully determined by the values set next.
        Calendar atualizacao = new GregorianCalendar(TimeZone.getTimeZone("GMT-03:00"));
        atualizacao.clear();
        atualizacao.set(2024, Calendar.JUNE, 30, 23, 59, 0);
        // After clear() the ZONE_OFFSET field counts as unset; setting it explicitly marks the
        // -03:00 offset as known, so the stored date keeps its zone and the parsed instant can
        // match getTimeInMillis exactly.
        atualizacao.set(Calendar.ZONE_OFFSET, atualizacao.getTimeZone().getRawOffset());
        TotalizadorPorComarcaResponseDocument response = TotalizadorPorComarcaResponseDocument.Factory.newInstance();
        ComarcaMP comarca = response.addNewTotalizadorPorComarcaResponse().addNewReturn();
        comarca.setId(2);
        // fill gives the six counters the values 1 to 6 in a fixed order, which the assertions
        // below follow one by one.
        fill(comarca.addNewEstatistica(), atualizacao);
        response = TotalizadorPorComarcaResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        comarca = response.getTotalizadorPorComarcaResponse().getReturn();
        assertEquals(2, comarca.getId());
        EstatisticaMP estatistica = comarca.getEstatistica();
        // Compares instants rather than calendar fields, so the check holds whatever zone the
        // parsed calendar reports.
        assertEquals(atualizacao.getTimeInMillis(), estatistica.getDataAtualizacao().getTimeInMillis());
        assertEquals(1, estatistica.getInqueritosCAIMPMais30Dias());
        assertEquals(2, estatistica.getProcessosAtivos());
        assertEquals(3, estatistica.getProcessosComCargaMP());
        assertEquals(4, estatistica.getProcessosComCargaMPMais15Dias());
        assertEquals(5, estatistica.getProcessosConclusosExcessoPrazo());
        assertEquals(6, estatistica.getProcessosParalizadosMais30Dias());
    }

    @Test
    public void consultarProcessoPorNumeroResponseMP() throws Exception {
        ConsultarProcessoPorNumeroResponseMPDocument nil = ConsultarProcessoPorNumeroResponseMPDocument.Factory.newInstance();
        // A nil root: the element is written with xsi:nil and no content, and it must still be nil
        // after reparsing.
        nil.setNilConsultarProcessoPorNumeroResponseMP();
        nil = ConsultarProcessoPorNumeroResponseMPDocument.Factory.parse(nil.xmlText());
        assertTrue(nil.validate());
        assertTrue(nil.isNilConsultarProcessoPorNumeroResponseMP());

        ConsultarProcessoPorNumeroResponseMPDocument response = ConsultarProcessoPorNumeroResponseMPDocument.Factory.newInstance();
        ProcessoMP processo = response.addNewConsultarProcessoPorNumeroResponseMP().addNewReturn();
        processo.setEhRecurso(false);
        processo.setNuProcesso(NUMERO);
        Assunto assunto = processo.addNewAssuntosMP();
        assunto.setCodigo("10431");
        assunto.setDescricao("Furto");
        // The second AssuntosMP entry is appended empty and then made nil by index; the third gets
        // only a codigo, giving three entries with a nil one in the middle.
        processo.addNewAssuntosMP();
        processo.setNilAssuntosMPArray(1);
        processo.addNewAssuntosMP().setCodigo("3372");
        processo.setCdVara("12");
        response = ConsultarProcessoPorNumeroResponseMPDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertFalse(response.isNilConsultarProcessoPorNumeroResponseMP());
        processo = response.getConsultarProcessoPorNumeroResponseMP().getReturn();
        assertEquals(NUMERO, processo.getNuProcesso());
        // The nil entry still counts, so the size is 3, not 2.
        assertEquals(3, processo.sizeOfAssuntosMPArray());
        assertEquals("10431", processo.getAssuntosMPArray(0).getCodigo());
        assertEquals("Furto", processo.getAssuntosMPArray(0).getDescricao());
        assertTrue(processo.isNilAssuntosMPArray(1));
        assertEquals("3372", processo.getAssuntosMPArray(2).getCodigo());
        assertEquals("12", processo.getCdVara());
    }

    @Test
    public void fullProcesso() throws Exception {
        Processo processo = Processo.Factory.newInstance();
        processo.addApensos("APENSO 1");
        processo.addApensos("APENSO 2");
        processo.addHistorico("DISTRIBUIDO");
        // As with the assuntos, an empty historico entry is appended and set nil, so index 1 must
        // read back as nil after reparsing.
        processo.addNewHistorico();
        processo.setNilHistoricoArray(1);
        processo.addNmPeticao("PETICAO INICIAL");
        processo.addAssuntos("DANO MORAL");
        processo.addAssuntos("DANO MATERIAL");
        processo.setEhRecurso(true);
        processo.addNewPartes();
        processo.addNewPartes();
        Movimentacao movimentacao = processo.addNewMovimentacoes();
        movimentacao.setIdMovimentacao(9);
        movimentacao.setCdMovimentacao("51");
        movimentacao.setDsMovimentacao("Conclusos");
        movimentacao.setDtMovimentacao("2024-01-02");
        movimentacao.setDsComplemento("ao juiz");
        processo.addNewMovimentacoes();
        // The second movement is nil, while the first carries all five of its fields.
        processo.setNilMovimentacoesArray(1);
        int strings = 0;
        // Every public one-argument setter taking exactly String is called with its own name minus
        // "set"; for example setClasse receives "Classe". getMethods also lists inherited setters,
        // and those count when they match.
        for (Method setter : Processo.class.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1
                    && setter.getParameterTypes()[0] == String.class) {
                setter.invoke(processo, setter.getName().substring(3));
                strings++;
            }
        }
        // Pins the number of matching String setters at 41, so adding or removing such a property
        // changes this count and fails the test.
        assertEquals(41, strings);

        // Reparse after the reflective calls so that validation and every getter read the
        // serialised form.
        processo = Processo.Factory.parse(processo.xmlText());
        assertTrue(processo.validate());
        assertEquals(2, processo.sizeOfApensosArray());
        assertEquals("APENSO 2", processo.getApensosArray(1));
        assertEquals("DISTRIBUIDO", processo.getHistoricoArray(0));
        assertTrue(processo.isNilHistoricoArray(1));
        assertEquals("PETICAO INICIAL", processo.getNmPeticaoArray(0));
        assertEquals(2, processo.sizeOfAssuntosArray());
        assertEquals("DANO MATERIAL", processo.getAssuntosArray(1));
        assertTrue(processo.getEhRecurso());
        assertEquals(2, processo.sizeOfPartesArray());
        assertEquals(2, processo.sizeOfMovimentacoesArray());
        assertTrue(processo.isNilMovimentacoesArray(1));
        movimentacao = processo.getMovimentacoesArray(0);
        assertEquals(9, movimentacao.getIdMovimentacao());
        assertEquals("51", movimentacao.getCdMovimentacao());
        assertEquals("Conclusos", movimentacao.getDsMovimentacao());
        assertEquals("2024-01-02", movimentacao.getDtMovimentacao());
        assertEquals("ao juiz", movimentacao.getDsComplemento());
        // Pairs each String setter with a getter of the same suffix; each must return its own
        // name, and a setter without such a getter makes getMethod throw NoSuchMethodException.
        for (Method setter : Processo.class.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1
                    && setter.getParameterTypes()[0] == String.class) {
                String member = setter.getName().substring(3);
                assertEquals(member, Processo.class.getMethod("get" + member).invoke(processo));
            }
        }
    }

    @Test
    public void soapEncodingUnsignedTypes() throws Exception {
        UnsignedLong longValue = UnsignedLong.Factory.newInstance();
        // The largest unsigned 64-bit value, 2^64 − 1, which no Java long can hold; BigInteger
        // carries it through the round trip.
        longValue.setBigIntegerValue(new BigInteger("18446744073709551615"));
        // id and href are the SOAP-encoding attributes carried next to the value and checked on
        // their own.
        longValue.setId("total");
        longValue.setHref("#ref1");
        longValue = UnsignedLong.Factory.parse(longValue.xmlText());
        assertTrue(longValue.validate());
        assertEquals(new BigInteger("18446744073709551615"), longValue.getBigIntegerValue());
        assertEquals("total", longValue.getId());
        assertEquals("#ref1", longValue.getHref());

        UnsignedShort shortValue = UnsignedShort.Factory.newInstance();
        // 65535 is the top of the unsigned 16-bit range and is held as an int, because a Java
        // short stops at 32767.
        shortValue.setIntValue(65535);
        shortValue.setId("mes");
        shortValue.setHref("#ref2");
        shortValue = UnsignedShort.Factory.parse(shortValue.xmlText());
        assertTrue(shortValue.validate());
        assertEquals(65535, shortValue.getIntValue());
        assertEquals("mes", shortValue.getId());
        assertEquals("#ref2", shortValue.getHref());
        // Once href is unset, getHref returns null.
        shortValue.unsetHref();
        assertNull(shortValue.getHref());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception {
        EstatisticaPorComarcaDocument request = EstatisticaPorComarcaDocument.Factory.newInstance();
        // Only arg1 is set at first, so the missing arg0 makes the request invalid; adding arg0 =
        // 3 makes it valid.
        request.addNewEstatisticaPorComarca().setArg1("Sousa");
        assertFalse(request.validate());
        request.getEstatisticaPorComarca().setArg0(3);
        assertTrue(request.validate());

        // The fragment parses without error, but -1 is below the unsigned range, so only
        // validate() reports the problem.
        UnsignedShort negative = UnsignedShort.Factory.parse("<xml-fragment id=\"n\">-1</xml-fragment>");
        assertFalse(negative.validate());
    }

    /** A response as the service sends it, with the given root element. */
    private static String response(String element) {
        // Return and its children have no prefix and no default namespace is declared, so they are
        // in no namespace while the root is in the service namespace. The content is three empty
        // partes and two movimentacoes, the second being 2 and "Conclusos", matching what
        // assertProcesso expects.
        return "<ns2:" + element + " xmlns:ns2=\"http://wsserver.servicos.consultaprocessual.tjpb.jus.br/\">"
            + "<return><classe>PROCEDIMENTO COMUM</classe><comarca>JOAO PESSOA</comarca><ehRecurso>false</ehRecurso>"
            + "<movimentacoes><idMovimentacao>1</idMovimentacao><dsMovimentacao>Distribuido</dsMovimentacao></movimentacoes>"
            + "<movimentacoes><idMovimentacao>2</idMovimentacao><dsMovimentacao>Conclusos</dsMovimentacao></movimentacoes>"
            + "<nuProcesso>" + NUMERO + "</nuProcesso><partes/><partes/><partes/><vara>1a VARA CIVEL</vara></return>"
            + "</ns2:" + element + ">";
    }

    /**
     * Checks exactly the values that both response(...) and fill(Processo) produce: the scalar
     * fields, 3 partes, 2 movimentacoes, and the id and description of the second movement.
     */
    private static void assertProcesso(Processo processo) {
        assertEquals("PROCEDIMENTO COMUM", processo.getClasse());
        assertEquals("JOAO PESSOA", processo.getComarca());
        assertFalse(processo.getEhRecurso());
        assertEquals(NUMERO, processo.getNuProcesso());
        assertEquals("1a VARA CIVEL", processo.getVara());
        assertEquals(3, processo.sizeOfPartesArray());
        assertEquals(2, processo.sizeOfMovimentacoesArray());
        assertEquals(2, processo.getMovimentacoesArray(1).getIdMovimentacao());
        assertEquals("Conclusos", processo.getMovimentacoesArray(1).getDsMovimentacao());
    }

    /**
     * Mirrors the literal response; only the second movement gets a description, because
     * assertProcesso inspects only that one.
     */
    private static void fill(Processo processo) {
        processo.setClasse("PROCEDIMENTO COMUM");
        processo.setComarca("JOAO PESSOA");
        processo.setEhRecurso(false);
        processo.setNuProcesso(NUMERO);
        processo.setVara("1a VARA CIVEL");
        for (int i = 1; i <= 3; i++) {
            processo.addNewPartes();
        }
        // The movements are appended before the second one is fetched by index, so index 1 already
        // exists.
        processo.addNewMovimentacoes().setIdMovimentacao(1);
        processo.addNewMovimentacoes().setIdMovimentacao(2);
        processo.getMovimentacoesArray(1).setDsMovimentacao("Conclusos");
    }

    /**
     * Distinct values 1 to 6 let each assertion tell the counters apart, and dataAtualizacao takes
     * the caller's calendar unchanged.
     */
    private static void fill(EstatisticaMP estatistica, Calendar atualizacao) {
        estatistica.setDataAtualizacao(atualizacao);
        estatistica.setInqueritosCAIMPMais30Dias(1);
        estatistica.setProcessosAtivos(2);
        estatistica.setProcessosComCargaMP(3);
        estatistica.setProcessosComCargaMPMais15Dias(4);
        estatistica.setProcessosConclusosExcessoPrazo(5);
        estatistica.setProcessosParalizadosMais30Dias(6);
    }

    @Test
    public void consultaProcesso1GrauResponse() throws Exception {
        // The same Processo is checked twice: parsed from the service-style literal, and built
        // with fill and then reparsed.
        ConsultaProcesso1GrauResponseDocument parsed = ConsultaProcesso1GrauResponseDocument.Factory.parse(response("consultaProcesso1GrauResponse"));
        assertTrue(parsed.validate());
        assertProcesso(parsed.getConsultaProcesso1GrauResponse().getReturn());

        ConsultaProcesso1GrauResponseDocument built = ConsultaProcesso1GrauResponseDocument.Factory.newInstance();
        fill(built.addNewConsultaProcesso1GrauResponse().addNewReturn());
        built = ConsultaProcesso1GrauResponseDocument.Factory.parse(built.xmlText());
        assertTrue(built.validate());
        assertProcesso(built.getConsultaProcesso1GrauResponse().getReturn());
    }

    @Test
    public void consultaProcesso2GrauResponse() throws Exception {
        // Same two-way check as the 1st-degree response, under the 2nd-degree root element.
        ConsultaProcesso2GrauResponseDocument parsed = ConsultaProcesso2GrauResponseDocument.Factory.parse(response("consultaProcesso2GrauResponse"));
        assertTrue(parsed.validate());
        assertProcesso(parsed.getConsultaProcesso2GrauResponse().getReturn());

        ConsultaProcesso2GrauResponseDocument built = ConsultaProcesso2GrauResponseDocument.Factory.newInstance();
        fill(built.addNewConsultaProcesso2GrauResponse().addNewReturn());
        built = ConsultaProcesso2GrauResponseDocument.Factory.parse(built.xmlText());
        assertTrue(built.validate());
        assertProcesso(built.getConsultaProcesso2GrauResponse().getReturn());
    }

    @Test
    public void consultaProcessoJuizadosEspeciaisResponse() throws Exception {
        // Same two-way check again, under the special-courts root element.
        ConsultaProcessoJuizadosEspeciaisResponseDocument parsed = ConsultaProcessoJuizadosEspeciaisResponseDocument.Factory
            .parse(response("consultaProcessoJuizadosEspeciaisResponse"));
        assertTrue(parsed.validate());
        assertProcesso(parsed.getConsultaProcessoJuizadosEspeciaisResponse().getReturn());

        ConsultaProcessoJuizadosEspeciaisResponseDocument built = ConsultaProcessoJuizadosEspeciaisResponseDocument.Factory.newInstance();
        fill(built.addNewConsultaProcessoJuizadosEspeciaisResponse().addNewReturn());
        built = ConsultaProcessoJuizadosEspeciaisResponseDocument.Factory.parse(built.xmlText());
        assertTrue(built.validate());
        assertProcesso(built.getConsultaProcessoJuizadosEspeciaisResponse().getReturn());
    }

    @Test
    public void juizadosEspeciaisAndTurmasRecursaisRequests() throws Exception {
        ConsultaProcessoJuizadosEspeciaisDocument juizados = ConsultaProcessoJuizadosEspeciaisDocument.Factory.newInstance();
        juizados.addNewConsultaProcessoJuizadosEspeciais().addNewArg0().setNumero(NUMERO);
        juizados = ConsultaProcessoJuizadosEspeciaisDocument.Factory.parse(juizados.xmlText());
        assertTrue(juizados.validate());
        assertEquals(NUMERO, juizados.getConsultaProcessoJuizadosEspeciais().getArg0().getNumero());

        Numero numero = Numero.Factory.newInstance();
        // Numero is built on its own and passed to setArg0, whereas the special-courts request
        // grows its arg0 in place with addNewArg0.
        numero.setNumero("0800123-45.2023.815.0001");
        ConsultaProcessoTurmasRecursaisDocument turmas = ConsultaProcessoTurmasRecursaisDocument.Factory.newInstance();
        turmas.addNewConsultaProcessoTurmasRecursais().setArg0(numero);
        turmas = ConsultaProcessoTurmasRecursaisDocument.Factory.parse(turmas.xmlText());
        assertTrue(turmas.validate());
        assertTrue(turmas.getConsultaProcessoTurmasRecursais().isSetArg0());
        assertEquals("0800123-45.2023.815.0001", turmas.getConsultaProcessoTurmasRecursais().getArg0().getNumero());
    }

    @Test
    public void totalizadorPorComarcaMPResponse() throws Exception {
        // Uses GMT with an explicit zero offset; as in totalizadorPorComarca, ZONE_OFFSET is set
        // after clear() so the zone is stored and the milliseconds compare exactly.
        Calendar atualizacao = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        atualizacao.clear();
        atualizacao.set(2024, Calendar.DECEMBER, 31, 12, 0, 0);
        atualizacao.set(Calendar.ZONE_OFFSET, 0);
        TotalizadorPorComarcaMPResponseDocument response = TotalizadorPorComarcaMPResponseDocument.Factory.newInstance();
        ComarcaMP comarca = response.addNewTotalizadorPorComarcaMPResponse().addNewReturn();
        comarca.setId(7);
        fill(comarca.addNewEstatistica(), atualizacao);
        response = TotalizadorPorComarcaMPResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        comarca = response.getTotalizadorPorComarcaMPResponse().getReturn();
        assertEquals(7, comarca.getId());
        assertEquals(atualizacao.getTimeInMillis(), comarca.getEstatistica().getDataAtualizacao().getTimeInMillis());
        assertEquals(2, comarca.getEstatistica().getProcessosAtivos());
        assertEquals(6, comarca.getEstatistica().getProcessosParalizadosMais30Dias());
    }

    @Test
    public void soapEncodingMonthTypes() throws Exception {
        GMonth month = GMonth.Factory.newInstance();
        // "--12" is the gMonth form holding only the month, so getMonth must return 12.
        month.setGDateValue(new GDate("--12"));
        month.setId("mes");
        month.setHref("#m1");
        month = GMonth.Factory.parse(month.xmlText());
        assertTrue(month.validate());
        assertEquals(12, month.getGDateValue().getMonth());
        assertEquals("mes", month.getId());
        assertEquals("#m1", month.getHref());

        GMonthDay monthDay = GMonthDay.Factory.newInstance();
        // With no year in a gMonthDay, February 29 is a valid value, and month 2 and day 29 must
        // both survive.
        monthDay.setGDateValue(new GDate("--02-29"));
        monthDay.setId("dia");
        monthDay.setHref("#m2");
        monthDay = GMonthDay.Factory.parse(monthDay.xmlText());
        assertTrue(monthDay.validate());
        assertEquals(2, monthDay.getGDateValue().getMonth());
        assertEquals(29, monthDay.getGDateValue().getDay());
        assertEquals("dia", monthDay.getId());
        assertEquals("#m2", monthDay.getHref());
    }

    @Test
    public void gMonthOutOfRangeFailsValidation() throws Exception {
        // Month 13 is out of range; parsing still succeeds, but validate() returns false, as in
        // the negative unsigned short case.
        assertFalse(GMonth.Factory.parse("<xml-fragment id=\"m\">--13</xml-fragment>").validate());
    }
}
