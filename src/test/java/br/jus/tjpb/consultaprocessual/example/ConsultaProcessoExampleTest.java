/*
 * Runs the example's main with a case number and a sample response file and captures standard
 * output. The test then checks that both printed requests carry the number and that the sample's
 * Processo number, class, counts and validity appear. A second test checks that an empty argument
 * list is rejected.
 */
package br.jus.tjpb.consultaprocessual.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsultaProcessoExampleTest {

    @Test
    public void printsBothRequestsAndReadsTheSampleResponse() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is redirected to a UTF-8 buffer and restored in finally, so an exception from
        // main cannot leave later tests printing into the buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // The response path is relative, so the test relies on the working directory
            // containing the example folder.
            ConsultaProcessoExample.main(new String[] {"0800123-45.2023.815.0001", "example/consultaProcesso1GrauResponse.xml"});
        } finally {
            System.setOut(console);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("consultaProcesso1Grau xmlns"));
        assertTrue(printed, printed.contains("<numero>0800123-45.2023.815.0001</numero>"));
        assertTrue(printed, printed.contains("consultarProcessoPorNumero xmlns"));
        assertTrue(printed, printed.contains("<arg0>0800123-45.2023.815.0001</arg0>"));
        assertTrue(printed, printed.contains("processo: 0001234-56.2010.815.2001"));
        assertTrue(printed, printed.contains("classe: PROCEDIMENTO COMUM CIVEL"));
        assertTrue(printed, printed.contains("partes: 2"));
        assertTrue(printed, printed.contains("movimentacoes: 3"));
        assertTrue(printed, printed.contains("valid: true"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void failsWithoutACaseNumber() throws Exception {
        ConsultaProcessoExample.main(new String[0]);
    }
}
