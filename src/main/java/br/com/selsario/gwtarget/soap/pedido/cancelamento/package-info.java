/**
 * Binds this package's XML types to the shared service namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tmsfrete.v2.targetmp.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.gwtarget.soap.pedido.cancelamento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
