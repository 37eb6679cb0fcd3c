/**
 * Sets the default XML namespace for the root elements and types that JAXB maps in this package.
 */
@XmlSchema(namespace = "http://www.welnovik.com.pe/consulta/salud/ws")
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlSchema;
