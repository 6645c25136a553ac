/*
 * Takes a case number as the first argument and prints two requests that carry it: a
 * consultaProcesso1Grau request, where the number sits in arg0's numero child, and a
 * consultarProcessoPorNumero request, where it is arg0's own text. When a second argument names a
 * file, the file is parsed as a consultaProcesso1GrauResponse. The program then prints the
 * returned Processo's number, class, party count and movement count. Last, it prints whether the
 * parsed document validates.
 */
package br.jus.tjpb.consultaprocessual.example;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1GrauDocument;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1GrauResponseDocument;
import br.jus.tjpb.webservice.ConsultarProcessoPorNumeroDocument;
import jalvodor.servicos.Processo;

/**
 * Builds the consultaProcesso1Grau and consultarProcessoPorNumero requests
 * for a case number and, given the path of a consultaProcesso1GrauResponse, reads it.
 */
public class ConsultaProcessoExample {

    public static void main(String[] args) throws Exception {
        // Only the case number is required; without it neither request can be built, so the method
        // stops before printing anything.
        if (args.length == 0) {
            throw new IllegalArgumentException("usage: ConsultaProcessoExample <case number> [consultaProcesso1GrauResponse.xml]");
        }
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        ConsultaProcesso1GrauDocument primeiroGrau = ConsultaProcesso1GrauDocument.Factory.newInstance();
        // The number goes one element deeper here than in the by-number request below:
        // consultaProcesso1Grau, then arg0, then numero.
        primeiroGrau.addNewConsultaProcesso1Grau().addNewArg0().setNumero(args[0]);
        System.out.println(primeiroGrau.xmlText(pretty));

        ConsultarProcessoPorNumeroDocument porNumero = ConsultarProcessoPorNumeroDocument.Factory.newInstance();
        porNumero.addNewConsultarProcessoPorNumero().setArg0(args[0]);
        System.out.println(porNumero.xmlText(pretty));

        if (args.length > 1) {
            // Malformed XML surfaces as XmlException and an unreadable file as IOException; both
            // leave main through its throws clause.
            ConsultaProcesso1GrauResponseDocument resposta = ConsultaProcesso1GrauResponseDocument.Factory.parse(new File(args[1]));
            Processo processo = resposta.getConsultaProcesso1GrauResponse().getReturn();
            // A response without a return element gives null here, so the details are skipped
            // instead of dereferencing it.
            if (processo == null) {
                System.out.println("no processo in " + args[1]);
            } else {
                System.out.println("processo: " + processo.getNuProcesso());
                System.out.println("classe: " + processo.getClasse());
                System.out.println("partes: " + processo.sizeOfPartesArray());
                System.out.println("movimentacoes: " + processo.sizeOfMovimentacoesArray());
            }
            // Validation is reported whether or not a Processo was found.
            System.out.println("valid: " + resposta.validate());
        }
    }
}
