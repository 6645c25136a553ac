package br.jus.tjpb.consultaprocessual.servicos.wsserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDate;
import org.junit.Test;

import jalvodor.servicos.ComarcaMP;
import jalvodor.servicos.EstatisticaMP;
import jalvodor.servicos.Numero;
import jalvodor.servicos.Processo;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;

public class Part002MessagesTest {

    private static final String NUMERO = "0001234-56.2010.815.2001";

    /** A response as the service sends it, with the given root element. */
    private static String response(String element) {
        return "<ns2:" + element + " xmlns:ns2=\"http://wsserver.servicos.consultaprocessual.tjpb.jus.br/\">"
            + "<return><classe>PROCEDIMENTO COMUM</classe><comarca>JOAO PESSOA</comarca><ehRecurso>false</ehRecurso>"
            + "<movimentacoes><idMovimentacao>1</idMovimentacao><dsMovimentacao>Distribuido</dsMovimentacao></movimentacoes>"
            + "<movimentacoes><idMovimentacao>2</idMovimentacao><dsMovimentacao>Conclusos</dsMovimentacao></movimentacoes>"
            + "<nuProcesso>" + NUMERO + "</nuProcesso><partes/><partes/><partes/><vara>1a VARA CIVEL</vara></return>"
            + "</ns2:" + element + ">";
    }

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

    private static void fill(Processo processo) {
        processo.setClasse("PROCEDIMENTO COMUM");
        processo.setComarca("JOAO PESSOA");
        processo.setEhRecurso(false);
        processo.setNuProcesso(NUMERO);
        processo.setVara("1a VARA CIVEL");
        for (int i = 1; i <= 3; i++) {
            processo.addNewPartes();
        }
        processo.addNewMovimentacoes().setIdMovimentacao(1);
        processo.addNewMovimentacoes().setIdMovimentacao(2);
        processo.getMovimentacoesArray(1).setDsMovimentacao("Conclusos");
    }

    @Test
    public void consultaProcesso1GrauResponse() throws Exception {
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
        Calendar atualizacao = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        atualizacao.clear();
        atualizacao.set(2024, Calendar.DECEMBER, 31, 12, 0, 0);
        atualizacao.set(Calendar.ZONE_OFFSET, 0);
        TotalizadorPorComarcaMPResponseDocument response = TotalizadorPorComarcaMPResponseDocument.Factory.newInstance();
        ComarcaMP comarca = response.addNewTotalizadorPorComarcaMPResponse().addNewReturn();
        comarca.setId(7);
        EstatisticaMP estatistica = comarca.addNewEstatistica();
        estatistica.setDataAtualizacao(atualizacao);
        estatistica.setInqueritosCAIMPMais30Dias(1);
        estatistica.setProcessosAtivos(2);
        estatistica.setProcessosComCargaMP(3);
        estatistica.setProcessosComCargaMPMais15Dias(4);
        estatistica.setProcessosConclusosExcessoPrazo(5);
        estatistica.setProcessosParalizadosMais30Dias(6);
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
        month.setGDateValue(new GDate("--12"));
        month.setId("mes");
        month.setHref("#m1");
        month = GMonth.Factory.parse(month.xmlText());
        assertTrue(month.validate());
        assertEquals(12, month.getGDateValue().getMonth());
        assertEquals("mes", month.getId());
        assertEquals("#m1", month.getHref());

        GMonthDay monthDay = GMonthDay.Factory.newInstance();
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
        assertFalse(GMonth.Factory.parse("<xml-fragment id=\"m\">--13</xml-fragment>").validate());
    }
}
