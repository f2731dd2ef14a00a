/**
 * Puts this package's XML types in the same service namespace as the sibling packages, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://tmsfrete.v2.targetmp.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.gwtarget.soap.pedido.centro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
