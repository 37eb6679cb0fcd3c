/*
 * Runs every operation of the generated client against the service published on localhost,
 * checking the answers that come from the records in ConsultaSitedsDatos.xml. The class publishes
 * both ports once before all tests and stops them after. Most tests share one SOAP 1.1 port; the
 * SOAP 1.2 and explicit-WSDL tests build their own. Each request carries its own transaction id,
 * so every test can check that the audit block echoes it. The other assertions pin values held in
 * the data file, so changing that file means changing these tests.
 */
package pe.com.welnovik.consulta.salud.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.welnovik.consulta.salud.stub.ConsultaSitedsWSStub;

/**
 * Each job of the client against the ConsultaSitedsWS stand-in published on this machine; the
 * catalog in stubs/ points the service's default WSDL location here.
 */
public class ConsultaSitedsWSServiceTest {

    /**
     * IAFA code sent in every request; the stored records are looked up by it, so a different
     * value finds nothing.
     */
    private static final String IAFA = "20004";
    /**
     * IPRESS code sent in every request; the tests check that it comes back copied into the
     * response header.
     */
    private static final String IPRESS = "00007633";

    /**
     * Both published endpoints, held so that detener can stop them after all tests.
     */
    private static Endpoint[] endpoints;
    /**
     * Shared SOAP 1.1 port, built once after publishing so that its calls have a server to reach
     * on localhost.
     */
    private static ConsultaSitedsWSPortType port;

    @BeforeClass
    public static void publicar() {
        // Publishing must come before the port is built; reversing these two lines leaves the
        // port's calls nothing to reach.
        endpoints = ConsultaSitedsWSStub.publicar();
        port = new ConsultaSitedsWSService().getConsultaSitedsWSSOAP11Port();
    }

    @AfterClass
    public static void detener() {
        // Stops both endpoints so the fixed address on port 8480 is free for the next run or test
        // class.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Builds the audit block that every request carries; its id is what the response must echo.
     */
    private static ParametrosAuditRequest audit(String idTransaccion) {
        ParametrosAuditRequest audit = new ParametrosAuditRequest();
        audit.setIdTransaccion(idTransaccion);
        return audit;
    }

    /**
     * Builds a CodigoDni request for one insured id, always with transaction id TX-COD, so every
     * caller checks that value in the response.
     */
    private static CodigoDniRequest codigoDni(String idAsegurado) {
        CabeceraCodigoDniRequest datos = new CabeceraCodigoDniRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        datos.setIdAsegurado(idAsegurado);
        CodigoDniRequest request = new CodigoDniRequest();
        request.setAuditRequest(audit("TX-COD"));
        request.setDatosRequest(datos);
        return request;
    }

    @Test
    public void soap11SampleClientGetsItsPort() {
        // Has no assertion: it passes when the sample client's main runs without throwing.
        ConsultaSitedsWSSOAP11PortClient.main(new String[0]);
    }

    @Test
    public void soap12SampleClientGetsItsPort() {
        ConsultaSitedsWSSOAP12PortClient.main(new String[0]);
    }

    /**
     * Searches by paternal surname only, given in lower case; empty name fields match anything and
     * case is ignored, so only afiliados named Torres remain.
     */
    @Test
    public void consultarNombreDniKeepsTheMatchingAfiliados() {
        CabeceraNombreDniRequest datos = new CabeceraNombreDniRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        datos.setApePaterno("torres");
        NombreDniRequest request = new NombreDniRequest();
        request.setAuditRequest(audit("TX-NOM"));
        request.setDatosRequest(datos);
        NombreDniResponse response = port.consultarNombreDni(request);
        // The audit block echoes the request's id.
        assertEquals("TX-NOM", response.getAuditResponse().getIdTransaccion());
        // The service writes the request's IPRESS code into the header it returns.
        assertEquals(IPRESS, response.getCabeceraResponse().getCodIpress());
        // Exactly one stored afiliado matches the surname, and its document number is checked
        // next.
        assertEquals(1, response.getDetalleResponse().getAfiliado().size());
        assertEquals("42345678", response.getDetalleResponse().getAfiliado().get(0).getNroDocumento());
    }

    @Test
    public void consultarCodigoDni() {
        CodigoDniResponse response = port.consultarCodigoDni(codigoDni("0001234500"));
        assertEquals("TX-COD", response.getAuditResponse().getIdTransaccion());
        // Code 00 marks that a record was found for this IAFA and insured id.
        assertEquals("00", response.getAuditResponse().getCodigoRespuesta());
        assertEquals("EPS01", response.getCabeceraResponse().getCodProducto());
        assertEquals("50000.00", response.getDetalleResponse().getAfiliado().get(0).getMtoBeneMaxIni());
    }

    @Test
    public void consultarCodigoDniOfAnUnknownAfiliadoAnswersNoData() {
        // An insured id with no stored record; the request is otherwise the same as in the test
        // above.
        CodigoDniResponse response = port.consultarCodigoDni(codigoDni("9999999999"));
        assertEquals("TX-COD", response.getAuditResponse().getIdTransaccion());
        // Code 01 means no data; the id is still echoed.
        assertEquals("01", response.getAuditResponse().getCodigoRespuesta());
        // With no match, only the audit block is filled; header and detail stay null.
        assertNull(response.getCabeceraResponse());
        assertNull(response.getDetalleResponse());
    }

    @Test
    public void consultarDatosAdicional() {
        CabeceraDatosAdicionalRequest datos = new CabeceraDatosAdicionalRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        // Uses the second insured id; the stored email belongs to this record.
        datos.setIdAsegurado("0001234501");
        DatosAdicionalRequest request = new DatosAdicionalRequest();
        request.setAuditRequest(audit("TX-ADI"));
        request.setDatosRequest(datos);
        DatosAdicionalResponse response = port.consultarDatosAdicional(request);
        assertEquals("TX-ADI", response.getAuditResponse().getIdTransaccion());
        assertEquals(IPRESS, response.getDatosResponse().getCodIpress());
        assertEquals("jtorres@correo.pe", response.getDatosResponse().getEmail());
    }

    @Test
    public void consultarCondicionMedica() {
        DatosCondicionMedicaRequest datos = new DatosCondicionMedicaRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        // Looks up the first insured id; its stored header and first diagnosis are checked below.
        datos.setIdAsegurado("0001234500");
        CondicionMedicaRequest request = new CondicionMedicaRequest();
        request.setAuditRequest(audit("TX-MED"));
        request.setDatosRequest(datos);
        CondicionMedicaResponse response = port.consultarCondicionMedica(request);
        assertEquals("TX-MED", response.getAuditResponse().getIdTransaccion());
        assertEquals("QUISPE", response.getCabeceraResponse().getApePaterno());
        assertEquals("E11", response.getDetalleResponse().getCondicionMedica().get(0).getCodDiagnostico());
    }

    @Test
    public void consultarObservacion() {
        DatosObservacionRequest datos = new DatosObservacionRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        datos.setIdAsegurado("0001234500");
        ObservacionRequest request = new ObservacionRequest();
        request.setAuditRequest(audit("TX-OBS"));
        request.setDatosRequest(datos);
        ObservacionResponse response = port.consultarObservacion(request);
        assertEquals("TX-OBS", response.getAuditResponse().getIdTransaccion());
        // Checks the special condition stored for the first insured id.
        assertEquals("GESTANTE", response.getDatosResponse().getCondicionEspecial());
    }

    @Test
    public void consultarProcedimiento() {
        DatosConsultarProcedimientoRequest datos = new DatosConsultarProcedimientoRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        // Uses the second insured id, whose stored surname and first procedure are checked below.
        datos.setIdAsegurado("0001234501");
        ConsultarProcedimientoRequest request = new ConsultarProcedimientoRequest();
        request.setAuditRequest(audit("TX-PRO"));
        request.setDatosRequest(datos);
        ConsultarProcedimientoResponse response = port.consultarProcedimiento(request);
        assertEquals("TX-PRO", response.getAuditResponse().getIdTransaccion());
        assertEquals("TORRES", response.getCabeceraResponse().getApePaterno());
        assertEquals("93000", response.getDetalleResponse().getProcedimiento().get(0).getCodProcedimiento());
    }

    @Test
    public void consultarCartaGarantiaKeepsTheMatchingCarta() {
        CabeceraCartaGarantiaRequest datos = new CabeceraCartaGarantiaRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        // Filters the stored cartas by number alone; the other filter fields are left null and so
        // match any carta.
        datos.setNroCarta("CG-2026-00871");
        CartaGarantiaRequest request = new CartaGarantiaRequest();
        request.setAuditRequest(audit("TX-CAR"));
        request.setDatosRequest(datos);
        CartaGarantiaResponse response = port.consultarCartaGarantia(request);
        assertEquals("TX-CAR", response.getAuditResponse().getIdTransaccion());
        assertEquals(IPRESS, response.getCabeceraResponse().getCodIpress());
        // Only the carta with this number is kept out of the stored list.
        assertEquals(1, response.getDetalleResponse().getCartaGarantia().size());
        assertEquals("CESAREA PROGRAMADA", response.getDetalleResponse().getCartaGarantia().get(0).getDescCarta());
    }

    @Test
    public void consultarEntidad() {
        // The entity lookup matches both the IAFA and the IPRESS code; no insured id is sent.
        DatosEntidadRequest datos = new DatosEntidadRequest();
        datos.setCodIpress(IPRESS);
        datos.setCodIafa(IAFA);
        ObtenerEntidadRequest request = new ObtenerEntidadRequest();
        request.setAuditRequest(audit("TX-ENT"));
        request.setDatosRequest(datos);
        ObtenerEntidadResponse response = port.consultarEntidad(request);
        assertEquals("TX-ENT", response.getAuditResponse().getIdTransaccion());
        // Checks the message stored for this IAFA and IPRESS pair.
        assertEquals("IPRESS AFILIADA A LA IAFA", response.getDatosResponse().getMensaje());
    }

    @Test
    public void soap12PortAnswers() {
        // Builds its own SOAP 1.2 port instead of the shared one; the second insured id returns
        // product EPS02, not the EPS01 returned for the first.
        CodigoDniResponse response = new ConsultaSitedsWSService().getConsultaSitedsWSSOAP12Port()
            .consultarCodigoDni(codigoDni("0001234501"));
        assertEquals("EPS02", response.getCabeceraResponse().getCodProducto());
    }

    @Test
    public void serviceReadsTheWsdlAtTheGivenUrl() throws Exception {
        // Reads the WSDL from the published SOAP 1.1 endpoint, which JAX-WS serves at its address
        // with ?wsdl appended, instead of the default location.
        ConsultaSitedsWSService service = new ConsultaSitedsWSService(new URL(ConsultaSitedsWSStub.SOAP11_ADDRESS + "?wsdl"));
        CodigoDniResponse response = service.getConsultaSitedsWSSOAP11Port().consultarCodigoDni(codigoDni("0001234500"));
        assertEquals("0001234500", response.getCabeceraResponse().getIdAsegurado());
    }
}
