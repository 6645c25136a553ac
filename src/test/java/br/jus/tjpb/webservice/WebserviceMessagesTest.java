/*
 * Exercises the generated XmlBeans request and response documents for the process, appeal and
 * movement lookups, plus the Movimentacao and Parte data types. Each test fills a document through
 * its Factory, turns it into text with xmlText and parses that back, so the assertions see what
 * serialization produced. Responses are checked with validate and by counting return elements.
 * List returns are built with addNewReturn, insertNewReturn and removeReturn, and single ones with
 * addNewReturn, isSetReturn and unsetReturn. The final test covers failures: malformed or
 * wrong-rooted XML, a Parte missing its id, and an out-of-range index.
 */
package br.jus.tjpb.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class WebserviceMessagesTest {

    /**
     * Shared payload for the single-argument number lookups and for Parte's process number; it is
     * only compared as an opaque string.
     */
    private static final String NUMERO = "0001234-56.2010.815.2001";

    @Test
    public void consultarProcessoPorNumero() throws Exception {
        ConsultarProcessoPorNumeroDocument request = ConsultarProcessoPorNumeroDocument.Factory.newInstance();
        request.addNewConsultarProcessoPorNumero().setArg0(NUMERO);
        // Validated before the round trip as well, so a fresh document with only arg0 set already
        // satisfies the schema.
        assertTrue(request.validate());
        request = ConsultarProcessoPorNumeroDocument.Factory.parse(request.xmlText());
        assertEquals(NUMERO, request.getConsultarProcessoPorNumero().getArg0());

        ConsultarProcessoPorNumeroResponseDocument response = ConsultarProcessoPorNumeroResponseDocument.Factory.newInstance();
        ConsultarProcessoPorNumeroResponse body = response.addNewConsultarProcessoPorNumeroResponse();
        // A new response body has no return element until addNewReturn creates one, so isSetReturn
        // starts false.
        assertFalse(body.isSetReturn());
        body.addNewReturn();
        // After this re-parse, the single return reads back as a Processo.
        response = ConsultarProcessoPorNumeroResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertTrue(response.getConsultarProcessoPorNumeroResponse().isSetReturn());
        assertTrue(response.getConsultarProcessoPorNumeroResponse().getReturn() instanceof Processo);
    }

    @Test
    public void consultarProcessoPorNomeParte() throws Exception {
        ConsultarProcessoPorNomeParteDocument request = ConsultarProcessoPorNomeParteDocument.Factory.newInstance();
        request.addNewConsultarProcessoPorNomeParte().setArg0("MARIA DA SILVA");
        request = ConsultarProcessoPorNomeParteDocument.Factory.parse(request.xmlText());
        assertEquals("MARIA DA SILVA", request.getConsultarProcessoPorNomeParte().getArg0());

        ConsultarProcessoPorNomeParteResponseDocument response = ConsultarProcessoPorNomeParteResponseDocument.Factory.newInstance();
        ConsultarProcessoPorNomeParteResponse body = response.addNewConsultarProcessoPorNomeParteResponse();
        // Three empty returns are appended in order; the count must survive serialization.
        body.addNewReturn();
        body.addNewReturn();
        body.addNewReturn();
        response = ConsultarProcessoPorNomeParteResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertEquals(3, response.getConsultarProcessoPorNomeParteResponse().sizeOfReturnArray());
        // The no-argument getReturnArray yields an array whose length matches sizeOfReturnArray, 3
        // in both cases here.
        assertEquals(3, response.getConsultarProcessoPorNomeParteResponse().getReturnArray().length);
    }

    @Test
    public void consultarProcessoPorOAB() throws Exception {
        ConsultarProcessoPorOABDocument request = ConsultarProcessoPorOABDocument.Factory.newInstance();
        ConsultarProcessoPorOAB args = request.addNewConsultarProcessoPorOAB();
        args.setArg0("12345");
        args.setArg1("PB");
        args.setArg2("A");
        request = ConsultarProcessoPorOABDocument.Factory.parse(request.xmlText());
        args = request.getConsultarProcessoPorOAB();
        assertEquals("12345", args.getArg0());
        assertEquals("PB", args.getArg1());
        assertEquals("A", args.getArg2());

        ConsultarProcessoPorOABResponseDocument response = ConsultarProcessoPorOABResponseDocument.Factory.newInstance();
        ConsultarProcessoPorOABResponse body = response.addNewConsultarProcessoPorOABResponse();
        // first and last are appended, then insertNewReturn(1) places a new entry between them,
        // giving the order first, inserted, last and a size of 3.
        ProcessoOAB first = body.addNewReturn();
        ProcessoOAB last = body.addNewReturn();
        ProcessoOAB inserted = body.insertNewReturn(1);
        assertEquals(3, body.sizeOfReturnArray());
        // valueEquals compares XML content rather than object identity, checking index 1 against
        // the inserted entry.
        assertTrue(body.getReturnArray(1).valueEquals(inserted));
        // Removing index 0 drops first and leaves inserted and last; the parsed response must
        // still validate with two entries.
        body.removeReturn(0);
        response = ConsultarProcessoPorOABResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertEquals(2, response.getConsultarProcessoPorOABResponse().sizeOfReturnArray());
        assertEquals(2, response.getConsultarProcessoPorOABResponse().getReturnArray().length);
    }

    @Test
    public void consultarRecursoPorNumero() throws Exception {
        ConsultarRecursoPorNumeroDocument request = ConsultarRecursoPorNumeroDocument.Factory.newInstance();
        request.addNewConsultarRecursoPorNumero().setArg0(NUMERO);
        request = ConsultarRecursoPorNumeroDocument.Factory.parse(request.xmlText());
        assertEquals(NUMERO, request.getConsultarRecursoPorNumero().getArg0());

        ConsultarRecursoPorNumeroResponseDocument response = ConsultarRecursoPorNumeroResponseDocument.Factory.newInstance();
        // Creates the body and its single return in one chained statement.
        response.addNewConsultarRecursoPorNumeroResponse().addNewReturn();
        response = ConsultarRecursoPorNumeroResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertTrue(response.getConsultarRecursoPorNumeroResponse().isSetReturn());
        // unsetReturn removes the element, after which getReturn yields null rather than an empty
        // object.
        response.getConsultarRecursoPorNumeroResponse().unsetReturn();
        assertNull(response.getConsultarRecursoPorNumeroResponse().getReturn());
    }

    @Test
    public void consultarRecursoPorNomeParte() throws Exception {
        ConsultarRecursoPorNomeParteDocument request = ConsultarRecursoPorNomeParteDocument.Factory.newInstance();
        request.addNewConsultarRecursoPorNomeParte().setArg0("JOSE DOS SANTOS");
        request = ConsultarRecursoPorNomeParteDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        assertEquals("JOSE DOS SANTOS", request.getConsultarRecursoPorNomeParte().getArg0());

        ConsultarRecursoPorNomeParteResponseDocument response = ConsultarRecursoPorNomeParteResponseDocument.Factory.newInstance();
        ConsultarRecursoPorNomeParteResponse body = response.addNewConsultarRecursoPorNomeParteResponse();
        body.addNewReturn();
        body.addNewReturn();
        response = ConsultarRecursoPorNomeParteResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertEquals(2, response.getConsultarRecursoPorNomeParteResponse().sizeOfReturnArray());
    }

    @Test
    public void consultarRecursoPorOAB() throws Exception {
        ConsultarRecursoPorOABDocument request = ConsultarRecursoPorOABDocument.Factory.newInstance();
        ConsultarRecursoPorOAB args = request.addNewConsultarRecursoPorOAB();
        args.setArg0("54321");
        args.setArg1("PB");
        args.setArg2("B");
        request = ConsultarRecursoPorOABDocument.Factory.parse(request.xmlText());
        args = request.getConsultarRecursoPorOAB();
        assertEquals("54321", args.getArg0());
        assertEquals("PB", args.getArg1());
        assertEquals("B", args.getArg2());

        ConsultarRecursoPorOABResponseDocument response = ConsultarRecursoPorOABResponseDocument.Factory.newInstance();
        ConsultarRecursoPorOABResponse body = response.addNewConsultarRecursoPorOABResponse();
        body.addNewReturn();
        body.addNewReturn();
        response = ConsultarRecursoPorOABResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertEquals(2, response.getConsultarRecursoPorOABResponse().sizeOfReturnArray());
    }

    @Test
    public void consultarMovimentacoesPorPeriodo() throws Exception {
        // The start instant is built in a fixed zone; clear() first zeroes every field,
        // milliseconds included, so only the date and time set below remain.
        Calendar inicio = new GregorianCalendar(TimeZone.getTimeZone("America/Recife"));
        inicio.clear();
        inicio.set(2024, Calendar.MARCH, 1, 8, 30, 0);
        // Sets ZONE_OFFSET explicitly from the zone's raw offset, fixing the offset the calendar
        // carries when it is converted to XML.
        inicio.set(Calendar.ZONE_OFFSET, inicio.getTimeZone().getRawOffset());
        // fim is a clone, so adding to it leaves inicio untouched; it ends 30 days after inicio.
        Calendar fim = (Calendar) inicio.clone();
        fim.add(Calendar.DAY_OF_MONTH, 30);

        ConsultarMovimentacoesPorPeriodoDocument request = ConsultarMovimentacoesPorPeriodoDocument.Factory.newInstance();
        ConsultarMovimentacoesPorPeriodo args = request.addNewConsultarMovimentacoesPorPeriodo();
        args.setArg0(inicio);
        args.setArg1(fim);
        request = ConsultarMovimentacoesPorPeriodoDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        args = request.getConsultarMovimentacoesPorPeriodo();
        // Compares instants in milliseconds rather than Calendar objects, so differences in zone
        // or set fields after parsing do not matter.
        assertEquals(inicio.getTimeInMillis(), args.getArg0().getTimeInMillis());
        assertEquals(fim.getTimeInMillis(), args.getArg1().getTimeInMillis());

        ConsultarMovimentacoesPorPeriodoResponseDocument response = ConsultarMovimentacoesPorPeriodoResponseDocument.Factory.newInstance();
        ConsultarMovimentacoesPorPeriodoResponse body = response.addNewConsultarMovimentacoesPorPeriodoResponse();
        body.addNewReturn();
        body.addNewReturn();
        body.addNewReturn();
        response = ConsultarMovimentacoesPorPeriodoResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertEquals(3, response.getConsultarMovimentacoesPorPeriodoResponse().sizeOfReturnArray());
    }

    @Test
    public void movimentacaoRoundTrip() throws Exception {
        Movimentacao movimentacao = Movimentacao.Factory.newInstance();
        movimentacao.setDsComplemento("Audiencia designada");
        movimentacao.setDsMovimentacao("Conclusos para despacho");
        movimentacao.setDtMovimentacao("2024-03-01");
        movimentacao.setIdMovimentacao(77);
        movimentacao.setTipoMovimentacao(3);
        movimentacao = Movimentacao.Factory.parse(movimentacao.xmlText());
        assertTrue(movimentacao.validate());
        assertEquals("Audiencia designada", movimentacao.getDsComplemento());
        assertEquals("Conclusos para despacho", movimentacao.getDsMovimentacao());
        assertEquals("2024-03-01", movimentacao.getDtMovimentacao());
        assertEquals(77, movimentacao.getIdMovimentacao());
        assertEquals(3, movimentacao.getTipoMovimentacao());
    }

    @Test
    public void parteRoundTrip() throws Exception {
        Parte parte = Parte.Factory.newInstance();
        // Builds three advogados entries: a value, then an empty element that
        // setNilAdvogadosArray(1) marks nil, then another value. Index 1 is therefore nil and
        // index 2 holds the second name.
        parte.addAdvogados("ADVOGADO UM");
        parte.addNewAdvogados();
        parte.setNilAdvogadosArray(1);
        parte.addAdvogados("ADVOGADO DOIS");
        parte.setComarca("Joao Pessoa");
        parte.setDtNascimento("1970-01-01");
        parte.setIdParte(10);
        // BigDecimal.equals is scale-sensitive, so the later check passes only if the value comes
        // back with the same digits and its two decimal places intact.
        parte.setIsn(new BigDecimal("123456789012345.67"));
        parte.setMtvbaixa("ARQUIVADO");
        parte.setNaturalidade("Campina Grande");
        parte.setNmAcao("ACAO CIVIL");
        parte.setNmMae("MAE");
        parte.setNmPai("PAI");
        parte.setNmParte("PARTE");
        parte.setNuDoc("123.456.789-00");
        parte.setNuProcesso(NUMERO);
        parte.setStParte("A");
        parte.setTipoparte("AUTOR");
        parte.setTpPessoa("F");
        parte = Parte.Factory.parse(parte.xmlText());
        assertTrue(parte.validate());
        assertEquals(3, parte.sizeOfAdvogadosArray());
        assertEquals("ADVOGADO UM", parte.getAdvogadosArray(0));
        // isNilAdvogadosArray tells the nil entry at index 1 apart from the ordinary one at index
        // 2.
        assertTrue(parte.isNilAdvogadosArray(1));
        assertFalse(parte.isNilAdvogadosArray(2));
        assertEquals("ADVOGADO DOIS", parte.getAdvogadosArray(2));
        assertEquals("Joao Pessoa", parte.getComarca());
        assertEquals("1970-01-01", parte.getDtNascimento());
        assertEquals(10, parte.getIdParte());
        assertEquals(new BigDecimal("123456789012345.67"), parte.getIsn());
        assertEquals("ARQUIVADO", parte.getMtvbaixa());
        assertEquals("Campina Grande", parte.getNaturalidade());
        assertEquals("ACAO CIVIL", parte.getNmAcao());
        assertEquals("MAE", parte.getNmMae());
        assertEquals("PAI", parte.getNmPai());
        assertEquals("PARTE", parte.getNmParte());
        assertEquals("123.456.789-00", parte.getNuDoc());
        assertEquals(NUMERO, parte.getNuProcesso());
        assertEquals("A", parte.getStParte());
        assertEquals("AUTOR", parte.getTipoparte());
        assertEquals("F", parte.getTpPessoa());
    }

    @Test
    public void rejectsBadInput() throws Exception {
        try {
            // The arg0 element is never closed, so parsing must throw XmlException instead of
            // returning a document.
            ConsultarProcessoPorNumeroDocument.Factory.parse("<tns:consultarProcessoPorNumero xmlns:tns=\"http://webservice.tjpb.jus.br/\"><arg0>1</tns:consultarProcessoPorNumero>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }
        // Builds a valid document of a different type whose root element is
        // consultarRecursoPorOAB. Parsing it with the ConsultarProcessoPorOABDocument factory must
        // throw XmlException, even though both requests carry the same positional string args.
        ConsultarRecursoPorOABDocument other = ConsultarRecursoPorOABDocument.Factory.newInstance();
        other.addNewConsultarRecursoPorOAB().setArg0("1");
        try {
            ConsultarProcessoPorOABDocument.Factory.parse(other.xmlText());
            fail("a consultarRecursoPorOAB was parsed as a consultarProcessoPorOAB");
        } catch (XmlException expected) {
        }

        // A Parte with a name but no idParte fails validation; setting the id alone makes it
        // valid.
        Parte parte = Parte.Factory.newInstance();
        parte.setNmParte("SEM ID");
        assertFalse(parte.validate());
        parte.setIdParte(1);
        assertTrue(parte.validate());

        // With a single return entry the only valid index is 0, so reading index 1 must throw
        // IndexOutOfBoundsException.
        ConsultarProcessoPorNomeParteResponse body = ConsultarProcessoPorNomeParteResponse.Factory.newInstance();
        body.addNewReturn();
        try {
            body.getReturnArray(1);
            fail("index past the end was read");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
