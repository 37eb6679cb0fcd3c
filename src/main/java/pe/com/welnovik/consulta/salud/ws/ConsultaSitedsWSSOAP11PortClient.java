/*
 * Standalone entry point that creates the service object itself, since @WebServiceRef injection
 * happens only inside a managed container, then requests its SOAP 1.1 port.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.ws.WebServiceRef;

public class ConsultaSitedsWSSOAP11PortClient {

    @WebServiceRef
    private static ConsultaSitedsWSService consultaSitedsWSService;

    public static void main(String args[]) {
        consultaSitedsWSService = new ConsultaSitedsWSService();
        consultaSitedsWSService.getConsultaSitedsWSSOAP11Port();
    }

}
