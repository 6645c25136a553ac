/*
 * Round-trips the person-related request, response and data types through their generated XmlBeans
 * factories. Each test builds an instance with setters, serializes it with xmlText, parses the
 * text back with Factory.parse, then checks schema validation and reads every value back. Because
 * of the re-parse, the assertions see the serialized form rather than the objects the setters
 * touched. The last test shows that a Localidade only validates once its id is set.
 */
package br.jus.tjpb.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PessoaMessagesTest {

    @Test
    public void consultarProcessosPorDocumento() throws Exception {
        // Arguments are positional, arg0 through arg6, and mix strings, a boolean and an int; each
        // is read back after the round trip below.
        ConsultarProcessosPorDocumentoDocument request = ConsultarProcessosPorDocumentoDocument.Factory.newInstance();
        ConsultarProcessosPorDocumento args = request.addNewConsultarProcessosPorDocumento();
        args.setArg0("CPF");
        args.setArg1("123.456.789-00");
        args.setArg2(true);
        args.setArg3("1");
        args.setArg4("2024");
        args.setArg5("PB");
        args.setArg6(50);
        // Replaces request with a fresh parse of its own text, so the validate and getter checks
        // below test serialization and parsing together.
        request = ConsultarProcessosPorDocumentoDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        args = request.getConsultarProcessosPorDocumento();
        assertEquals("CPF", args.getArg0());
        assertEquals("123.456.789-00", args.getArg1());
        assertTrue(args.getArg2());
        assertEquals("1", args.getArg3());
        assertEquals("2024", args.getArg4());
        assertEquals("PB", args.getArg5());
        assertEquals(50, args.getArg6());

        ConsultarProcessosPorDocumentoResponseDocument response = ConsultarProcessosPorDocumentoResponseDocument.Factory.newInstance();
        ConsultarProcessosPorDocumentoResponse body = response.addNewConsultarProcessosPorDocumentoResponse();
        // Two returns are appended, then insertNewReturn(0) puts a third in front, so the parsed
        // response holds three entries and index 2 is the last one appended.
        body.addNewReturn();
        body.addNewReturn();
        body.insertNewReturn(0);
        response = ConsultarProcessosPorDocumentoResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertEquals(3, response.getConsultarProcessosPorDocumentoResponse().sizeOfReturnArray());
        // Checks that the parsed entries come back typed as Processo.
        assertTrue(response.getConsultarProcessosPorDocumentoResponse().getReturnArray(2) instanceof Processo);
    }

    @Test
    public void consultarProcessosPorNomePessoa() throws Exception {
        ConsultarProcessosPorNomePessoaDocument request = ConsultarProcessosPorNomePessoaDocument.Factory.newInstance();
        ConsultarProcessosPorNomePessoa args = request.addNewConsultarProcessosPorNomePessoa();
        args.setArg0("MARIA DA SILVA");
        args.setArg1("F");
        args.setArg2(false);
        args.setArg3("Joao Pessoa");
        args.setArg4("1970-01-01");
        args.setArg5(20);
        request = ConsultarProcessosPorNomePessoaDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        args = request.getConsultarProcessosPorNomePessoa();
        assertEquals("MARIA DA SILVA", args.getArg0());
        assertEquals("F", args.getArg1());
        // arg2 was set to false explicitly, so the element must be present; isSetArg2 tells that
        // apart from an absent arg2, which the false from getArg2 alone could not show.
        assertTrue(args.isSetArg2());
        assertFalse(args.getArg2());
        assertEquals("Joao Pessoa", args.getArg3());
        assertEquals("1970-01-01", args.getArg4());
        assertEquals(20, args.getArg5());
    }

    @Test
    public void enderecopessoaAndLocalidade() throws Exception {
        Enderecopessoa endereco = Enderecopessoa.Factory.newInstance();
        endereco.setBairro("Centro");
        endereco.setCidade("Joao Pessoa");
        endereco.setComplemento("Sala 2");
        endereco.setEstado("PB");
        endereco.setLogradouro("Praca Joao Pessoa");
        endereco.setNumero("S/N");
        endereco = Enderecopessoa.Factory.parse(endereco.xmlText());
        assertTrue(endereco.validate());
        assertEquals("Centro", endereco.getBairro());
        assertEquals("Joao Pessoa", endereco.getCidade());
        assertEquals("Sala 2", endereco.getComplemento());
        assertEquals("PB", endereco.getEstado());
        assertEquals("Praca Joao Pessoa", endereco.getLogradouro());
        assertEquals("S/N", endereco.getNumero());

        Localidade localidade = Localidade.Factory.newInstance();
        // addNewBairro and addNewTipoLocalidade add empty child elements; the asserts below only
        // check that they survive parsing with the right types.
        localidade.addNewBairro();
        localidade.setCepLocalidade("58013-900");
        localidade.setDsLocalidade("Joao Pessoa");
        localidade.setIdLocalidade(2507507);
        localidade.setStatus("A");
        localidade.addNewTipoLocalidade();
        localidade = Localidade.Factory.parse(localidade.xmlText());
        assertTrue(localidade.validate());
        assertTrue(localidade.isSetBairro());
        assertTrue(localidade.getBairro() instanceof Bairro);
        assertEquals("58013-900", localidade.getCepLocalidade());
        assertEquals("Joao Pessoa", localidade.getDsLocalidade());
        assertEquals(2507507, localidade.getIdLocalidade());
        assertEquals("A", localidade.getStatus());
        assertTrue(localidade.getTipoLocalidade() instanceof TipoLocalidade);
    }

    /**
     * Shows that validation hinges on idLocalidade here: with only the description set, validate
     * fails, and setting the id makes the same instance valid.
     */
    @Test
    public void localidadeWithoutIdIsInvalid() {
        Localidade localidade = Localidade.Factory.newInstance();
        localidade.setDsLocalidade("Campina Grande");
        assertFalse(localidade.validate());
        localidade.setIdLocalidade(2504009);
        assertTrue(localidade.validate());
    }
}
