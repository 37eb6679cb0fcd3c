package pe.com.welnovik.consulta.salud.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Values in this annotation are used by tools; at runtime the no-argument constructor uses the URL
 * resolved in the static block below.
 */
@WebServiceClient(name = "ConsultaSitedsWSService", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", wsdlLocation = "http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl")
public class ConsultaSitedsWSService
        extends Service {

    private final static URL CONSULTASITEDSWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSService.class.getName());

    static {
        // Stays null if URL building throws; the no-argument constructor then passes a null WSDL
        // location to Service.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class so a relative WSDL path would be read next to
            // it; the WSDL location is an absolute http URL, so it overrides the base in both
            // branches.
            baseUrl = pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSService.class.getResource(".");
            if (baseUrl == null) {
                url = pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSService.class
                    .getResource("http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURI().toURL();
                    url = new URL(baseUrl, "http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl");
                }
            } else {
                // Without a trailing slash, URL resolution would replace the last path segment
                // instead of appending to it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl");
            }
        } catch (MalformedURLException e) {
            // Level.ALL is lower than the default threshold, so this message is normally not
            // logged and the failure passes silently.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl", e);
        }
        CONSULTASITEDSWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * QName must match the service name in the WSDL, or Service creation fails.
     */
    public ConsultaSitedsWSService() {
        super(CONSULTASITEDSWSSERVICE_WSDL_LOCATION, new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSService"));
    }

    /**
     * Use this constructor to point at another WSDL, for example a local copy, without depending
     * on the static URL.
     */
    public ConsultaSitedsWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ConsultaSitedsWSSOAP12Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP12Port() {
        // The port QName selects the SOAP 1.2 binding declared in the WSDL; a name not found there
        // makes getPort fail.
        return super.getPort(new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSSOAP12Port"), ConsultaSitedsWSPortType.class);
    }

    @WebEndpoint(name = "ConsultaSitedsWSSOAP12Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP12Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSSOAP12Port"), ConsultaSitedsWSPortType.class, features);
    }

    @WebEndpoint(name = "ConsultaSitedsWSSOAP11Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP11Port() {
        // Same contract as the SOAP 1.2 getter, but bound to the SOAP 1.1 port in the WSDL.
        return super.getPort(new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSSOAP11Port"), ConsultaSitedsWSPortType.class);
    }

    @WebEndpoint(name = "ConsultaSitedsWSSOAP11Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP11Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSSOAP11Port"), ConsultaSitedsWSPortType.class, features);
    }

}
