/*
 * Registers three element declarations with JAXB, each scoped to CentroDeCustoResponse, so those
 * three children are read and written as JAXBElement<String> instead of plain String. The wrapper
 * lets a caller tell an element sent as nil from one with text. A JAXBElement built with a null
 * value reports isNil() as true, which the test checks on Comentario.
 */
package br.com.selsario.gwtarget.soap.resposta.centro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the Codigo, Descricao and Comentario elements that CentroDeCustoResponse holds as
 * JAXBElement, so JAXB can read and write them.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "http://tmsfrete.v2.targetmp.com.br";

    @XmlElementDecl(namespace = NAMESPACE, name = "Codigo", scope = CentroDeCustoResponse.class)
    public JAXBElement<String> createCentroDeCustoResponseCodigo(String value) {
        return new JAXBElement<>(new QName(NAMESPACE, "Codigo"), String.class, CentroDeCustoResponse.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Descricao", scope = CentroDeCustoResponse.class)
    public JAXBElement<String> createCentroDeCustoResponseDescricao(String value) {
        return new JAXBElement<>(new QName(NAMESPACE, "Descricao"), String.class, CentroDeCustoResponse.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Comentario", scope = CentroDeCustoResponse.class)
    public JAXBElement<String> createCentroDeCustoResponseComentario(String value) {
        return new JAXBElement<>(new QName(NAMESPACE, "Comentario"), String.class, CentroDeCustoResponse.class, value);
    }
}
