/*
 * Carries a SOAP response that JAXB binds to the EmissaoDocumentoResponse element: an optional
 * error, the document bytes, a type code, a URL for the document and the time that URL expires.
 * JAXB reads and writes the fields directly and writes them in the fixed element order set by
 * propOrder, so the getters and setters serve only Java callers.
 */
package br.com.selsario.gwtarget.soap.resposta.emissao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder must name every bound field exactly, because JAXB refuses to build its context when a
 * listed name has no matching field or a bound field is left out.
 */
@XmlRootElement(name = "EmissaoDocumentoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissaoDocumentoResponse", propOrder = {
        "erro", "documentoBinario", "tipo", "urlDocumento", "dataHoraExpiracaoUrl"
})
public class EmissaoDocumentoResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "DocumentoBinario", nillable = true)
    private byte[] documentoBinario;

    // This is a primitive int, so an absent Tipo element leaves it at 0 and callers cannot tell a
    // missing value from a real zero.
    @XmlElement(name = "Tipo", nillable = true)
    private int tipo;

    @XmlElement(name = "UrlDocumento", nillable = true)
    private String urlDocumento;

    // The value passes through LocalDateTimeXmlAdaptador in both directions, so that adapter
    // decides the text format on the wire.
    @XmlElement(name = "DataHoraExpiracaoUrl", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraExpiracaoUrl;

    /*===================== Metodos getter e setter ========================*/
    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Returns the stored array itself, so any change a caller makes to its bytes also changes this
    // response.
    public byte[] getDocumentoBinario() {
        return documentoBinario;
    }

    public void setDocumentoBinario(byte[] documentoBinario) {
        this.documentoBinario = documentoBinario;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public String getUrlDocumento() {
        return urlDocumento;
    }

    public void setUrlDocumento(String urlDocumento) {
        this.urlDocumento = urlDocumento;
    }

    public LocalDateTime getDataHoraExpiracaoUrl() {
        return dataHoraExpiracaoUrl;
    }

    public void setDataHoraExpiracaoUrl(LocalDateTime dataHoraExpiracaoUrl) {
        this.dataHoraExpiracaoUrl = dataHoraExpiracaoUrl;
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte as a decimal number, so a large document gives a very
        // long string, while a null array prints as null.
        return "EmissaoDocumentoResponse{" +
                "erro=" + erro +
                ", documentoBinario=" + Arrays.toString(documentoBinario) +
                ", tipo=" + tipo +
                ", urlDocumento='" + urlDocumento + '\'' +
                ", dataHoraExpiracaoUrl=" + dataHoraExpiracaoUrl +
                '}';
    }
}
